/*
 * Turns Kawa calls on googleplus form procedures into direct Java calls, picking the body by the
 * ModuleMethod selector. For each arity a matchN checks the arguments, stores them in the
 * CallContext with an arity marker and returns 0 on acceptance. The applyN of the same arity then
 * runs the body for that selector. Both methods of each pair pass unknown selectors to ModuleBody.
 * Zero arguments serve property thunks and event handlers. One to four serve the form helpers and
 * the orientation handler, and the array pair serves the five-argument download handler.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls on the googleplus form's procedures by selector number. A selector must mean
 * the same body in every apply and match method. Selector 59 takes three arguments, so this frame
 * also has apply3 and match3.
 */
public class googleplus$frame extends ModuleBody {
   /**
    * Owning form. It must be set before any instance selector is applied; the static property
    * thunks in apply0 do not read it.
    */
   googleplus $main;

   /**
    * Selectors are tested one at a time, and each recognised one returns, so only an unmatched
    * selector reaches super.apply1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         if (method.selector == 1) {
            return $main.getSimpleName(arg);
         }
         if (method.selector == 2) {
            $main.androidLogForm(arg);
            return Values.empty;
         }
         if (method.selector == 4) {
            return $main.lookupInFormEnvironment((Symbol) arg);
         }
         if (method.selector == 6) {
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         }
         if (method.selector == 11) {
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         }
         if (method.selector == 12) {
            $main.sendError(arg);
            return Values.empty;
         }
         if (method.selector == 13) {
            $main.processException(arg);
            return Values.empty;
         }
         if (method.selector == 55) {
            return $main.ExtendedWebViewer1$OnProgressChanged(arg);
         }
         return super.apply1(method, arg);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match1(ModuleMethod method, Object arg, CallContext context) {
      int selector = method.selector;
      // The Symbol test guards the casts that apply1 makes for 4 and 6. Selector 13 needs a
      // googleplus instance, and 1, 2, 11, 12 and 55 take anything. Any other selector goes to
      // ModuleBody before the context is touched.
      if (selector == 4 || selector == 6) {
         if (!(arg instanceof Symbol)) {
            return -786431;
         }
      } else if (selector == 13) {
         if (!(arg instanceof googleplus)) {
            return -786431;
         }
      } else if (selector != 1 && selector != 2 && selector != 11 && selector != 12 && selector != 55) {
         return super.match1(method, arg, context);
      }
      // Stored only after acceptance; pc = 1 marks the call for apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         if (method.selector == 3) {
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         }
         if (method.selector == 4) {
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         }
         if (method.selector == 7) {
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         }
         if (method.selector == 8) {
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         }
         if (method.selector == 10) {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         }
         if (method.selector == 16) {
            return $main.lookupHandler(arg1, arg2);
         }
         return super.apply2(method, arg1, arg2);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      int selector = method.selector;
      // Selectors 3, 4 and 7 cast their first argument to Symbol in apply2, so it is checked here.
      // The second argument, and both arguments of 8, 10 and 16, are accepted as they are.
      if (selector == 3 || selector == 4 || selector == 7) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
      } else if (selector != 8 && selector != 10 && selector != 16) {
         return super.match2(method, arg1, arg2, context);
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
      try {
         // Selector 59 passes its three values unchanged to the orientation handler on the form;
         // neither match3 nor apply3 checks their types.
         if (method.selector == 59) {
            return $main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
         }
         return super.apply3(method, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      // Only selector 59 is accepted with three arguments; pc = 3 routes the stored values to
      // apply3.
      if (method.selector == 59) {
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.proc = method;
         context.pc = 3;
         return 0;
      }
      return super.match3(method, arg1, arg2, arg3, context);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         if (method.selector == 9) {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         }
         if (method.selector == 14) {
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         }
         if (method.selector == 15) {
            // Any third argument other than Boolean.FALSE, null included, becomes true for
            // dispatchGenericEvent.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         }
         return super.apply4(method, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Each argument is stored right after its check passes. The refusal code rises by one per
      // argument position, from -786431 for the first to -786428 for the fourth.
      if (method.selector == 14 || method.selector == 15) {
         if (!(arg1 instanceof googleplus)) {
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
         if (method.selector == 14 && !(arg4 instanceof String)) {
            return -786428;
         }
      } else if (method.selector == 9) {
         // Selector 9 takes four values of any type.
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
      } else {
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Static googleplus methods serve the property thunks, which come in pairs named setXProps
      // and setXPropsAgain on consecutive selectors. Initialize, BackPressed, the Click handlers
      // and AdLoaded need the form instance and go through $main.
      switch (method.selector) {
      case 17:
         return googleplus.returnNull();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return googleplus.setInitFormProps();
      case 20:
         return $main.googleplus$Initialize();
      case 21:
         return $main.googleplus$BackPressed();
      case 22:
         return googleplus.setHorizontalArrangement4Props();
      case 23:
         return googleplus.setHorizontalArrangement4PropsAgain();
      case 24:
         return googleplus.setLabel3Props();
      case 25:
         return googleplus.setLabel3PropsAgain();
      case 26:
         return googleplus.setButton4Props();
      case 27:
         return googleplus.setButton4PropsAgain();
      case 28:
         return $main.Button4$Click();
      case 29:
         return googleplus.setHorizontalArrangement3Props();
      case 30:
         return googleplus.setHorizontalArrangement3PropsAgain();
      case 31:
         return googleplus.setLabel1Props();
      case 32:
         return googleplus.setLabel1PropsAgain();
      case 33:
         return googleplus.setLabel2Props();
      case 34:
         return googleplus.setLabel2PropsAgain();
      case 35:
         return googleplus.setHorizontalArrangement5Props();
      case 36:
         return googleplus.setHorizontalArrangement5PropsAgain();
      case 37:
         return googleplus.setAdMobBannerProps();
      case 38:
         return googleplus.setAdMobBannerPropsAgain();
      case 39:
         return $main.AdMob_Banner1$AdLoaded();
      case 40:
         return googleplus.setWebViewerProps();
      case 41:
         return googleplus.setWebViewerPropsAgain();
      case 42:
         return googleplus.setHorizontalArrangement1Props();
      case 43:
         return googleplus.setHorizontalArrangement1PropsAgain();
      case 44:
         return googleplus.setButton1Props();
      case 45:
         return googleplus.setButton1PropsAgain();
      case 46:
         return $main.Button1$Click();
      case 47:
         return googleplus.setHorizontalArrangement2Props();
      case 48:
         return googleplus.setHorizontalArrangement2PropsAgain();
      case 49:
         return googleplus.setButton3Props();
      case 50:
         return googleplus.setButton3PropsAgain();
      case 51:
         return $main.Button3$Click();
      case 52:
         return googleplus.setButton2Props();
      case 53:
         return googleplus.setButton2PropsAgain();
      case 54:
         return $main.Button2$Click();
      case 57:
         return googleplus.setAdMobInterstitialProps();
      case 58:
         return googleplus.setAdMobInterstitialPropsAgain();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      int selector = method.selector;
      // Every zero-argument selector: 17 to 54, then the interstitial thunks 57 and 58.
      if ((selector >= 17 && selector <= 54) || selector == 57 || selector == 58) {
         context.proc = method;
         context.pc = 0;
         return 0;
      }
      return super.match0(method, context);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The download handler reads args[0] to args[4], so the array must hold at least five
      // elements; matchN does not check its length.
      if (method.selector == 56) {
         return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      }
      return super.applyN(method, args);
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      if (method.selector == 56) {
         context.values = args;
         context.proc = method;
         // pc = 5 marks the array form, so the later apply uses context.values rather than value1
         // to value4.
         context.pc = 5;
         return 0;
      }
      return super.matchN(method, args, context);
   }

   /**
    * Rethrows any Throwable as is. The cast to the type variable is unchecked, so checked
    * exceptions escape undeclared, and the RuntimeException return type lets callers write throw
    * rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
