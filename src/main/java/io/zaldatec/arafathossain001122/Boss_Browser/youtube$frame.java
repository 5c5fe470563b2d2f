/*
 * Routes Kawa procedure calls for the youtube form to Java methods, grouped by argument count. The
 * matchN methods check whether a ModuleMethod's selector belongs to this frame and, on success,
 * store the arguments in the CallContext; the applyN methods then run the target for that
 * selector. Calls go either to the youtube instance held in $main or to static youtube methods.
 * Arguments that need a Java type are cast in the apply methods, and a failed cast becomes a
 * WrongType that carries the procedure name and the 1-based argument index. Any selector without a
 * case here is passed to the ModuleBody superclass.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the youtube form. Kawa calls it through ModuleMethod objects, and each
 * method's selector number picks which form method to run. A selector number must stay
 * the same in every applyN method and its matching matchN method, or a call will reach the wrong
 * target.
 */
public class youtube$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors forward to. Nothing in this class assigns
     * it, so it must be set before any such selector is applied. The static youtube calls in
     * apply0 never read it.
     */
    youtube $main;

    /**
     * Runs the one-argument target for the selector. apply1 declares no checked exceptions, so the
     * whole switch sits in a try block. Every Throwable leaves through rethrow$ without being
     * wrapped, including the WrongType built below and any failure inside a form method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // The selector was fixed when the ModuleMethod was created. The same number must
            // select the same target here and in match1.
            switch (moduleMethod.selector) {
                case 1:
                    // The form method's result is returned as is, with no conversion.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing in Java, so the frame answers Values.empty
                    // and the caller still gets an object. The same pattern holds for every void
                    // target in this file.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast is explicit and caught, so a non-Symbol argument is reported as
                    // WrongType for argument 1 of lookup-in-form-environment instead of as a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same cast-and-report pattern as selector 4, with the procedure name
                        // is-bound-in-form-environment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instances. This keeps the result usable with identity tests such as the one
                    // applied to the third argument of the generic-event dispatch below.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Any object is accepted; the value is handed to the form and the result is
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives the argument uncast. Only match1 applies a type
                    // test to it.
                    this.$main.processException(obj);
                    return Values.empty;
                case 55:
                    // The progress-changed handler takes one argument and returns its own result.
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
                default:
                    // Selectors not listed above are left to ModuleBody's default handling.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Rethrowing instead of wrapping keeps the original exception type. A WrongType from a
            // cast above therefore reaches the caller as a WrongType.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether this frame accepts a one-argument call. On a match it stores the argument in
     * value1, records the method in proc, sets pc to the argument count 1 and returns 0; apply1
     * later runs using that state. A negative return rejects the call before apply1 is reached.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // All three fields are written before returning 0, since the caller relies on proc and
            // pc to continue the call.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 4) {
            // Selectors 4 and 6 pre-check the Symbol type that apply1 casts to. A wrong argument
            // is rejected here with a negative code and never reaches the cast.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            // Selector 13 requires an instance of youtube as its only argument; every other
            // one-argument selector here except 4 and 6 accepts any object.
            if (!(obj instanceof youtube)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 55) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the two-argument target for the selector, with the same try block and rethrow path as
     * apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the first argument is cast. The value argument is passed to the
                        // form uncast.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1. The argument count picks between the
                // one-argument and two-argument lookupInFormEnvironment calls, so
                // lookup-in-form-environment accepts either form.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // Casting the name before calling keeps a non-Symbol out of
                        // addToGlobalVarEnvironment and reports it as WrongType for argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to the form uncast; the call returns nothing, so
                    // Values.empty is the result.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly; both arguments pass through
                    // uncast.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether this frame accepts a two-argument call. On a match it fills value1 and
     * value2, records proc and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only the first argument is type-checked, and only for selectors 3, 4 and 7, matching the
        // Symbol casts in apply2. The second argument is always stored unchecked.
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 10) {
            if (moduleMethod.selector != 16) {
                return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument targets: component registration and the two event dispatchers. It
     * uses the same try block and rethrow path as the other apply methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments are handed to addToComponents uncast.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast separately so the WrongType names the exact position that
                // failed. The casts run in order, so the first bad argument is the one reported.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array, not a list.
                        // Otherwise the call fails as WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed to the shared Boolean instances, as in the
                    // is-bound case.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Casts for the generic dispatch follow the same order and reporting,
                        // except that position 3 is never cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE instance means false here, because != compares
                    // references. Any other value, including null, a string or a different Boolean
                    // object holding false, yields true. For example, passing "no" gives
                    // notAlreadyHandled = true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the frame answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether this frame accepts a four-argument call. On a match it fills value1 to
     * value4, records proc and sets pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            // Selector 9 stores all four arguments without any type test.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // For selectors 14 and 15 the arguments are checked in turn, and the method returns at
            // the first failure. Later CallContext slots keep whatever they held before. The
            // return code rises by one per position, from -786431 for the first argument to
            // -786428 for the fourth.
            if (!(obj instanceof youtube)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 15) {
            // Any selector other than 9, 14 and 15 is left to the superclass.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof youtube)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // Selector 15 leaves the fourth argument unchecked and stores it as is.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument targets. apply0 declares throws Throwable, so unlike apply1, apply2
     * and apply4 it needs no try block. Component selectors come in consecutive pairs: a static
     * youtube method followed by its Compiled counterpart. Some pairs are followed by a handler
     * that runs on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // This is a static call and does not depend on $main.
                return youtube.nullValue();
            case 18:
                // $define runs on the form instance and returns nothing, so Values.empty is the
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return youtube.formProperties();
            case 20:
                // The Initialize and BackPressed handlers run on $main and return their own
                // results.
                return this.$main.youtube$Initialize();
            case 21:
                return this.$main.youtube$BackPressed();
            case 22:
                // Static component pair; the plain method and its Compiled counterpart use
                // consecutive selectors, here 22 and 23.
                return youtube.horizontalArrangement4();
            case 23:
                return youtube.horizontalArrangement4Compiled();
            case 24:
                return youtube.label3();
            case 25:
                return youtube.label3Compiled();
            case 26:
                return youtube.button4();
            case 27:
                return youtube.button4Compiled();
            case 28:
                // The Click handler for the button4 pair follows that pair's selectors and runs on
                // the form instance.
                return this.$main.Button4$Click();
            case 29:
                return youtube.horizontalArrangement3();
            case 30:
                return youtube.horizontalArrangement3Compiled();
            case 31:
                return youtube.label1();
            case 32:
                return youtube.label1Compiled();
            case 33:
                return youtube.label2();
            case 34:
                return youtube.label2Compiled();
            case 35:
                return youtube.horizontalArrangement5();
            case 36:
                return youtube.horizontalArrangement5Compiled();
            case 37:
                return youtube.adMobBanner1();
            case 38:
                return youtube.adMobBanner1Compiled();
            case 39:
                // The AdLoaded handler is the only instance call among the ad banner selectors; 37
                // and 38 are static.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 40:
                return youtube.webViewer1();
            case 41:
                return youtube.webViewer1Compiled();
            case 42:
                return youtube.horizontalArrangement1();
            case 43:
                return youtube.horizontalArrangement1Compiled();
            case 44:
                return youtube.button1();
            case 45:
                return youtube.button1Compiled();
            case 46:
                // Click handlers for button1, button3 and button2 each follow their own component
                // pair, at 46, 51 and 54.
                return this.$main.Button1$Click();
            case 47:
                return youtube.horizontalArrangement2();
            case 48:
                return youtube.horizontalArrangement2Compiled();
            case 49:
                return youtube.button3();
            case 50:
                return youtube.button3Compiled();
            case 51:
                return this.$main.Button3$Click();
            case 52:
                return youtube.button2();
            case 53:
                return youtube.button2Compiled();
            case 54:
                return this.$main.Button2$Click();
            // The default label sits in the middle of the switch. Java still matches cases 57 and
            // 58 by value, so their position does not change the result.
            default:
                return super.apply0(moduleMethod);
            case 57:
                // The interstitial pair uses selectors 57 and 58, after the variable-argument
                // selector 56 handled by applyN.
                return youtube.adMobInterstitial1();
            case 58:
                return youtube.adMobInterstitial1Compiled();
        }
    }

    /**
     * Decides whether this frame accepts a zero-argument call. There are no arguments to store, so
     * a match only records proc and sets pc to 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each nesting level tests one selector, ascending from 17 to 54 and then 57 and 58. Every
        // one of them is accepted by an identical branch, and only a selector outside that set
        // reaches the innermost call to the superclass.
        if (moduleMethod.selector != 17) {
            if (moduleMethod.selector != 18) {
                if (moduleMethod.selector != 19) {
                    if (moduleMethod.selector != 20) {
                        if (moduleMethod.selector != 21) {
                            if (moduleMethod.selector != 22) {
                                if (moduleMethod.selector != 23) {
                                    if (moduleMethod.selector != 24) {
                                        if (moduleMethod.selector != 25) {
                                            if (moduleMethod.selector != 26) {
                                                if (moduleMethod.selector != 27) {
                                                    if (moduleMethod.selector != 28) {
                                                        if (moduleMethod.selector != 29) {
                                                            if (moduleMethod.selector != 30) {
                                                                if (moduleMethod.selector != 31) {
                                                                    if (moduleMethod.selector != 32) {
                                                                        if (moduleMethod.selector != 33) {
                                                                            if (moduleMethod.selector != 34) {
                                                                                if (moduleMethod.selector != 35) {
                                                                                    if (moduleMethod.selector != 36) {
                                                                                        if (moduleMethod.selector != 37) {
                                                                                            if (moduleMethod.selector != 38) {
                                                                                                if (moduleMethod.selector != 39) {
                                                                                                    if (moduleMethod.selector != 40) {
                                                                                                        if (moduleMethod.selector != 41) {
                                                                                                            if (moduleMethod.selector != 42) {
                                                                                                                if (moduleMethod.selector != 43) {
                                                                                                                    if (moduleMethod.selector != 44) {
                                                                                                                        if (moduleMethod.selector != 45) {
                                                                                                                            if (moduleMethod.selector != 46) {
                                                                                                                                if (moduleMethod.selector != 47) {
                                                                                                                                    if (moduleMethod.selector != 48) {
                                                                                                                                        if (moduleMethod.selector != 49) {
                                                                                                                                            if (moduleMethod.selector != 50) {
                                                                                                                                                if (moduleMethod.selector != 51) {
                                                                                                                                                    if (moduleMethod.selector != 52) {
                                                                                                                                                        if (moduleMethod.selector != 53) {
                                                                                                                                                            if (moduleMethod.selector != 54) {
                                                                                                                                                                if (moduleMethod.selector != 57) {
                                                                                                                                                                    if (moduleMethod.selector != 58) {
                                                                                                                                                                        // Reached only when the selector matched none of the
                                                                                                                                                                        // tests above, including 55 and 56, which belong to
                                                                                                                                                                        // match1 and matchN.
                                                                                                                                                                        return super.match0(moduleMethod, callContext);
                                                                                                                                                                    }
                                                                                                                                                                    // Selector 58 is accepted here. The enclosing blocks
                                                                                                                                                                    // accept one selector each, in reverse order, down
                                                                                                                                                                    // to 17 at the outermost level.
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                }
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                            }
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                        }
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                    }
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                }
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                            }
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                        }
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                    }
                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                    callContext.pc = 0;
                                                                                                                                    return 0;
                                                                                                                                }
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                            }
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 0;
                                                                                                                            return 0;
                                                                                                                        }
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                    }
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 0;
                                                                                                                    return 0;
                                                                                                                }
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 0;
                                                                                                                return 0;
                                                                                                            }
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 0;
                                                                                                            return 0;
                                                                                                        }
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 0;
                                                                                                        return 0;
                                                                                                    }
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 0;
                                                                                                    return 0;
                                                                                                }
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 0;
                                                                                                return 0;
                                                                                            }
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 0;
                                                                                            return 0;
                                                                                        }
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 0;
                                                                                        return 0;
                                                                                    }
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 0;
                                                                                    return 0;
                                                                                }
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 0;
                                                                                return 0;
                                                                            }
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 0;
                                                                            return 0;
                                                                        }
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 0;
                                                                        return 0;
                                                                    }
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 0;
                                                                    return 0;
                                                                }
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 0;
                                                                return 0;
                                                            }
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 0;
                                                            return 0;
                                                        }
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    }
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 0;
                                                    return 0;
                                                }
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            }
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 0;
                                            return 0;
                                        }
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    }
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 0;
                                    return 0;
                                }
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            }
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        }
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    }
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Outermost accepting branch, for selector 17.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Selector 56 is the only variable-argument target here. The download handler receives the
     * first five elements of args by position, so args must hold at least five elements. A shorter
     * array throws ArrayIndexOutOfBoundsException, which propagates because applyN declares throws
     * Throwable, and elements past the fifth are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        return moduleMethod.selector != 56 ? super.applyN(moduleMethod, args) : this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Accepts selector 56 without checking the array length or the element types. The whole array
     * goes into values, and pc is set to 5, the number of arguments the download handler takes.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 56) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // Unlike the fixed-arity match methods, the array itself is stored rather than individual
        // value slots.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs, and the original
        // throwable is thrown exactly as given. The RuntimeException return type is never actually
        // produced; it lets callers write throw rethrow$(...), so the compiler treats that branch
        // as ending there.
        throw (T) thrown;
    }
}
