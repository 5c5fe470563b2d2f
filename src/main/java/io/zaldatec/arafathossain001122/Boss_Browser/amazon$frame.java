/*
 * Routes each Kawa call on an amazon form procedure to a Java method on $main or a static amazon
 * method, chosen by the ModuleMethod's selector number. A caller first asks the matchN method for
 * the call's arity whether the arguments fit. On success it leaves the arguments, the procedure
 * and an arity marker in the CallContext and returns 0; the later apply through that context
 * reaches the applyN of the same arity. Zero arguments serve property thunks and event handlers,
 * one, two and four serve the form helpers, and the array pair serves the five-argument download
 * handler. Selectors not handled here go to ModuleBody.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame for the amazon form: each ModuleMethod's selector picks the form method or
 * property thunk to run, and must mean the same body in every applyN and matchN.
 */
public class amazon$frame extends ModuleBody {
    /**
     * Back-reference to the form whose instance methods the cases call. It must be set before any
     * instance selector is applied, or those cases fail with a NullPointerException. Cases that
     * call static amazon methods do not read it.
     */
    amazon $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Bodies may throw checked exceptions that apply1 does not declare; the catch hands them
        // to rethrow$ unchanged instead of wrapping them.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Void form methods give the caller Values.empty, which means no result value.
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 6:
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object,
                    // because results here are tested by identity against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 57:
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 4 and 6 cast their argument to Symbol in apply1, so a non-Symbol is refused
        // here before that cast could fail. Selector 13 is accepted only with an amazon instance,
        // and the others take any value.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof amazon)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 57:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only accepted calls reach these stores; pc = 1 ties the stored value to the one-argument
        // apply.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 4 is also handled by apply1, so the same procedure accepts one or two
                // arguments; here the second goes on to the two-argument lookupInFormEnvironment.
                case 3:
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only the first argument is type-checked, because only it is cast (to Symbol) in apply2;
        // the second may be any object, null included.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // obj3 becomes a Java boolean by identity: every value except Boolean.FALSE,
                    // null included, counts as true.
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Arguments are checked left to right, and each one is stored as soon as it passes. The
        // refusal code rises by one per position (-786431 for the first up to -786428 for the
        // fourth), so the result shows which argument failed.
        if (moduleMethod.selector == 14 || moduleMethod.selector == 15) {
            if (!(obj instanceof amazon)) {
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
            if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
                return -786428;
            }
        } else if (moduleMethod.selector == 9) {
            // Selector 9 stores all four values without any check.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Common tail for the accepted selectors; pc = 4 ties the call to apply4.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Property thunks need no instance and are static on amazon, while event handlers and
        // $define go through $main. apply0 declares Throwable, so it needs no rethrow wrapper.
        switch (moduleMethod.selector) {
            case 17:
                return amazon.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return amazon.setFormProperties();
            case 20:
                return this.$main.amazon$BackPressed();
            case 21:
                return this.$main.amazon$Initialize();
            case 22:
                return amazon.setHorizontalArrangement4Properties();
            case 23:
                return amazon.setHorizontalArrangement4PropertiesDesc();
            case 24:
                return amazon.setLabel5Properties();
            case 25:
                return amazon.setLabel5PropertiesDesc();
            case 26:
                return amazon.setButton4Properties();
            case 27:
                return amazon.setButton4PropertiesDesc();
            case 28:
                return this.$main.Button4$Click();
            case 29:
                return amazon.setHorizontalArrangement3Properties();
            case 30:
                return amazon.setHorizontalArrangement3PropertiesDesc();
            case 31:
                return amazon.setLabel1Properties();
            case 32:
                return amazon.setLabel1PropertiesDesc();
            case 33:
                return amazon.setLabel2Properties();
            case 34:
                return amazon.setLabel2PropertiesDesc();
            case 35:
                return amazon.setHorizontalArrangement5Properties();
            case 36:
                return amazon.setHorizontalArrangement5PropertiesDesc();
            case 37:
                return amazon.setAdmobBanner1Properties();
            case 38:
                return amazon.setAdmobBanner1PropertiesDesc();
            case 39:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 40:
                return amazon.setWebViewer1Properties();
            case 41:
                return amazon.setWebViewer1PropertiesDesc();
            case 42:
                return amazon.setHorizontalArrangement1Properties();
            case 43:
                return amazon.setHorizontalArrangement1PropertiesDesc();
            case 44:
                return amazon.setButton1Properties();
            case 45:
                return amazon.setButton1PropertiesDesc();
            case 46:
                return this.$main.Button1$Click();
            case 47:
                return amazon.setLabel3Properties();
            case 48:
                return amazon.setLabel3PropertiesDesc();
            case 49:
                return amazon.setButton3Properties();
            case 50:
                return amazon.setButton3PropertiesDesc();
            case 51:
                return this.$main.Button3$Click();
            case 52:
                return amazon.setLabel4Properties();
            case 53:
                return amazon.setLabel4PropertiesDesc();
            case 54:
                return amazon.setButton2Properties();
            case 55:
                return amazon.setButton2PropertiesDesc();
            case 56:
                return this.$main.Button2$Click();
            case 59:
                return amazon.setAdmobInterstitial1Properties();
            case 60:
                return amazon.setAdmobInterstitial1PropertiesDesc();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Every zero-argument selector: 17 to 56, then the interstitial thunks 59 and 60.
        if ((selector >= 17 && selector <= 56) || selector == 59 || selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Selector 58 unpacks the first five array elements, so the array must hold at least five;
        // matchN stores it without checking its length.
        return moduleMethod.selector != 58 ? super.applyN(moduleMethod, objArr) : this.$main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 58) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc = 5 marks the array form: the later apply reads callContext.values instead of value1
        // to value4.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Throws any Throwable unchanged. The unchecked cast to T lets checked exceptions leave
     * methods that do not declare them, and the RuntimeException return type lets callers write
     * throw rethrow$(...) so Java's flow analysis sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
