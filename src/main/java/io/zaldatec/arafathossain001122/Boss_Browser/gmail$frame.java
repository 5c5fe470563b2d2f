/*
 * Routes calls on numbered procedure objects to the form class gmail, with one selector number for
 * each target method. Each match method checks the argument count and, for some selectors, the
 * argument types. It then records the arguments, the procedure and the count in a CallContext and
 * returns 0, or it returns a negative code when a type check fails. Each apply method takes the
 * same selector, casts the arguments and calls either a static member of gmail or a method on the
 * form instance in $main, turning void results into Values.empty and Java booleans into Boolean
 * objects. Selectors not handled at a given arity fall through to the ModuleBody superclass, and
 * every instance-bound case reads $main, so it must refer to a form before such a selector is
 * applied.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class gmail$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into; it is read on every such apply but
   * never assigned in this class.
   */
  gmail $main;
  
  /**
   * Dispatches one-argument calls by selector, and methods with no result return Values.empty so
   * the caller still gets an object back. Any throwable from the target, checked or not, leaves
   * through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      if (method.selector == 2)
      {
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      if (method.selector == 1) {
        return this.$main.getSimpleName(arg);
      }
      if (method.selector == 4) {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      if (method.selector == 6) {
        // The Java boolean is mapped to the shared Boolean constants, so callers that compare
        // against Boolean.FALSE by identity see the right value.
        return !this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.FALSE : Boolean.TRUE;
      }
      if (method.selector == 11)
      {
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
      if (method.selector == 13)
      {
        this.$main.processException(arg);
        return Values.empty;
      }
      if (method.selector == 12)
      {
        this.$main.sendError(arg);
        return Values.empty;
      }
      if (method.selector == 55) {
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
      }
      // Selectors such as 3 or 9 reach this line because they take two or four arguments, not one;
      // the mismatch is left to the superclass.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared$)
    {
      // Passing the throwable through rethrow$ keeps its original type instead of wrapping it, and
      // the throw keyword lets the method end without a return.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks that a one-argument call fits a selector before it is applied. On success the argument
   * goes into value1, the procedure into proc, and pc is set to 1, the argument count; the return
   * value 0 signals a match.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 2)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 4)
    {
      if (!(arg instanceof Symbol)) {
        // A non-Symbol argument is refused here, which keeps the (Symbol) cast in apply1 for
        // selectors 4 and 6 from throwing a ClassCastException.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 6)
    {
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 11)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 13)
    {
      if (!(arg instanceof gmail)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 12)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 55)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors, including every zero-, two-, four- and variable-arity one, are passed on
    // so the superclass can handle or refuse them.
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument dispatch. Selector 4 is also handled by apply1, so lookupInFormEnvironment can be
   * reached with one argument or with a second one passed straight through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      if (method.selector == 3)
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 10)
      {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 7)
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 4) {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      if (method.selector == 16) {
        return this.$main.lookupHandler(arg1, arg2);
      }
      if (method.selector == 8)
      {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Follows the same pattern as match1 with pc set to 2; only the selectors whose first argument
   * apply2 casts to Symbol (3, 7 and 4) check its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    if (method.selector == 3)
    {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 10)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 7)
    {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 4)
    {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 16)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 8)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument dispatch for component registration and for the two event-dispatch entry points.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      if (method.selector == 9)
      {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      if (method.selector == 15)
      {
        // The third argument counts as true for any value other than the Boolean.FALSE object, so,
        // for example, a string and Boolean.TRUE both pass true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      }
      if (method.selector == 14) {
        // The boolean returned by dispatchEvent is boxed into the shared Boolean constants, as in
        // apply1.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * For selectors 15 and 14 the arguments are checked in order, and the first failing one decides
   * the code: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Selector 9 accepts any values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    if (method.selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (method.selector == 15)
    {
      if (!(arg1 instanceof gmail)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // When this check fails, value1 has already been stored, so a nonzero result has to be
        // checked before anything reads the context.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (method.selector == 14)
    {
      if (!(arg1 instanceof gmail)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles zero-argument calls. Most go to static property bodies, the rest to $define and event
   * handlers on the form instance. The case order does not matter, but every case here needs a
   * matching case in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return gmail.nullValue();
    case 19: 
      return gmail.formProperties();
    case 25: 
      return gmail.label3Compiled();
    case 27: 
      return gmail.button4Compiled();
    case 22: 
      return gmail.horizontalArrangement4();
    case 33: 
      return gmail.label2();
    case 32: 
      return gmail.label1Compiled();
    case 31: 
      return gmail.label1();
    case 30: 
      return gmail.horizontalArrangement3Compiled();
    case 29: 
      return gmail.horizontalArrangement3();
    case 28: 
      // Event handlers such as this click handler run on the form instance through $main, while
      // the component and property bodies around them are static members of gmail.
      return this.$main.Button4$Click();
    case 23: 
      return gmail.horizontalArrangement4Compiled();
    case 34: 
      return gmail.label2Compiled();
    case 24: 
      return gmail.label3();
    case 45: 
      return gmail.button1Compiled();
    case 44: 
      return gmail.button1();
    case 43: 
      return gmail.horizontalArrangement1Compiled();
    case 42: 
      return gmail.horizontalArrangement1();
    case 41: 
      return gmail.webViewer1Compiled();
    case 40: 
      return gmail.webViewer1();
    case 39: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 37: 
      return gmail.adMobBanner1();
    case 38: 
      return gmail.adMobBanner1Compiled();
    case 36: 
      return gmail.horizontalArrangement5Compiled();
    case 35: 
      return gmail.horizontalArrangement5();
    case 46: 
      return this.$main.Button1$Click();
    case 54: 
      return this.$main.Button2$Click();
    case 51: 
      return this.$main.Button3$Click();
    case 53: 
      return gmail.button2Compiled();
    case 52: 
      return gmail.button2();
    case 50: 
      return gmail.button3Compiled();
    case 49: 
      return gmail.button3();
    case 48: 
      return gmail.horizontalArrangement2Compiled();
    case 47: 
      return gmail.horizontalArrangement2();
    case 26: 
      return gmail.button4();
    case 21: 
      return this.$main.gmail$BackPressed();
    case 20: 
      return this.$main.gmail$Initialize();
    case 18: 
      // $define has no result, so the empty Values object is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 58: 
      return gmail.adMobInterstitial1Compiled();
    case 57: 
      return gmail.adMobInterstitial1();
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 lists, with no type checks, and stores only
   * the procedure and a pc of 0; anything else goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Variable-arity dispatch; only selector 56 is handled here, and it reads exactly five entries,
   * args[0] through args[4].
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 56) {
      // With an args array of length 5, each entry maps to one parameter in order; a shorter array
      // throws ArrayIndexOutOfBoundsException at this call.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Unlike match1 through match4, this stores the argument array itself in context.values rather
   * than copying entries into the value slots.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 56)
    {
      context.values = args;
      context.proc = method;
      // pc records five arguments, the count that applyN reads for this selector.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, the cast does no runtime check, so the original throwable object is
    // thrown as is. The RuntimeException return type exists only so that call sites can write
    // throw rethrow$(...) and end their branch.
    throw (T) thrown;
  }
}
