package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls on the home screen's procedures by selector number (see the a constructor):
 * 1-16 the form helpers, 17 null value, 18 $define, 19 form properties, then per button a plain
 * thunk, a compiled thunk and its Click handler (20-22 Button1 ... 29-31 Button4). Each applyN
 * has a matching matchN that accepts the call and records it in the context.
 */
public class a$frame extends ModuleBody
{
  a $main;
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      if (method.selector == 1) {
        return this.$main.getSimpleName(arg);
      }
      if (method.selector == 2)
      {
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      if (method.selector == 4) {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      if (method.selector == 6) {
        return !this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.FALSE : Boolean.TRUE;
      }
      if (method.selector == 11)
      {
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
      if (method.selector == 12)
      {
        this.$main.sendError(arg);
        return Values.empty;
      }
      if (method.selector == 13)
      {
        this.$main.processException(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Return 0 to accept the call and store its arguments in the context, or a negative code to
   * reject it: -786431 for the first argument, one more for each later position.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      // fall through
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      if (method.selector == 3)
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 4) {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      if (method.selector == 7)
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 8)
      {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 10)
      {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      if (method.selector == 16) {
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // fall through
    case 8: 
    case 10: 
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      if (method.selector == 9)
      {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      if (method.selector == 14) {
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
      if (method.selector == 15)
      {
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selectors 14 and 15 check the arguments against the casts in apply4: a Component, a String,
   * a String (14 only; 15 takes any value as its flag) and an Object array.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    if (method.selector == 14 || method.selector == 15)
    {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (method.selector == 14 && !(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
    }
    else if (method.selector != 9)
    {
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return a.nullValue();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return a.formProperties();
    case 20: 
      return a.button1();
    case 21: 
      return a.button1Compiled();
    case 22: 
      return this.$main.Button1$Click();
    case 23: 
      return a.button2();
    case 24: 
      return a.button2Compiled();
    case 25: 
      return this.$main.Button2$Click();
    case 26: 
      return a.button3();
    case 27: 
      return a.button3Compiled();
    case 28: 
      return this.$main.Button3$Click();
    case 29: 
      return a.button4();
    case 30: 
      return a.button4Compiled();
    case 31: 
      return this.$main.Button4$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  /** Every zero-argument selector of apply0 is accepted. */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector >= 17 && method.selector <= 31)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
