/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime: a web viewer with back,
 * forward and clear buttons, a two-label progress display, an ad banner shown only after it loads,
 * an interstitial ad, an orientation sensor and a button that opens another screen.
 * run(CallContext) builds the form and global environments and binds every event handler by its
 * "Component$Event" symbol. Outside the REPL it queues components, events and deferred work into
 * four lists; in the REPL it applies them at once. $define then replays those queues in a fixed
 * order: register events, create components, set globals, force deferred work, run property
 * thunks, call Initialize. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment, and any error goes to processException.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define call run(), which sets up a Kawa CallContext and hands off to
 * run(CallContext) for the actual screen setup. Every component field and handler handle lives on
 * this one instance, and the handlers reach components by symbol through the runtime's current
 * form.
 */
public class googleplus extends Form implements Runnable {
   /**
    * Every SimpleSymbol field is assigned in the static block through readResolve, which yields
    * the interned symbol for that name. Symbols built here are therefore identical to ones the
    * runtime builds from the same text, so environment lookups and identity checks match.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   static final SimpleSymbol symOrientationChanged;
   static final SimpleSymbol symOrientationSensor1OrientationChanged;
   /**
    * Class-name strings come in pairs holding the same text. The plain field feeds the REPL path
    * of run(CallContext) and the "Again" field feeds the queued path; $define later turns the name
    * into an instance with Invoke.make.
    */
   static final FString orientationSensorTypeAgain;
   static final FString orientationSensorType;
   static final FString adMobInterstitialTypeAgain;
   static final SimpleSymbol symAdUnitID;
   static final FString adMobInterstitialType;
   static final SimpleSymbol symOnDownloadNeeded;
   static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
   static final SimpleSymbol symText;
   /**
    * Five "text" type symbols, one for each argument that ExtendedWebViewer1$OnDownloadNeeded
    * passes to DownloadFile. The count must match the length of that argument list.
    */
   static final PairWithPosition downloadFileParamTypes;
   static final SimpleSymbol symUrl;
   static final SimpleSymbol symDownloadFile;
   static final SimpleSymbol symOnProgressChanged;
   static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
   static final SimpleSymbol symWidthPercent;
   static final SimpleSymbol symNumber;
   /**
    * Two "number" type symbols that the >= check in ExtendedWebViewer1$OnProgressChanged uses to
    * coerce both operands before comparing.
    */
   static final PairWithPosition numberComparisonTypes;
   /**
    * Set to 100 in the static block. A progress value at or above it hides the progress labels;
    * anything lower shows them.
    */
   static final IntNum progressThreshold;
   static final SimpleSymbol symProgress;
   static final FString extendedWebViewerTypeAgain;
   static final FString extendedWebViewerType;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symGoForward;
   static final SimpleSymbol symCanGoForward;
   static final FString button2TypeAgain;
   /**
    * Size values such as this one are plain integers made in the static block and passed unchanged
    * as Width or Height through setAndCoerceProperty$Ex with the "number" type.
    */
   static final IntNum button2Width;
   static final IntNum button2Height;
   /**
    * Color fields are built from a two-word array whose upper word is zero, so the resulting
    * IntNum is the unsigned reading of the low word. For example, a low word of -1 gives
    * 4294967295, not -1.
    */
   static final IntNum button2Color;
   static final SimpleSymbol symButton2;
   static final FString button2Type;
   static final SimpleSymbol symButton3Click;
   /**
    * A single "text" type symbol that checks the screen-name argument in Button3$Click.
    */
   static final PairWithPosition openScreenParamTypes;
   static final FString button3TypeAgain;
   static final IntNum button3Width;
   static final IntNum button3Height;
   static final IntNum button3Color;
   static final SimpleSymbol symButton3;
   static final FString button3Type;
   static final FString horizontalArrangement2TypeAgain;
   static final IntNum horizontalArrangement2Height;
   static final IntNum horizontalArrangement2Color;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol symButton1Click;
   static final FString button1TypeAgain;
   static final SimpleSymbol symImage;
   static final IntNum button1Width;
   static final IntNum button1Height;
   static final SimpleSymbol symButton1;
   static final FString button1Type;
   static final FString horizontalArrangement1TypeAgain;
   static final IntNum horizontalArrangement1Height;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangement1Type;
   static final FString webViewerTypeAgain;
   static final SimpleSymbol symHomeUrl;
   static final FString webViewerType;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final FString admobBannerTypeAgain;
   static final SimpleSymbol symAdUnitId;
   static final FString admobBannerType;
   static final FString horizontalArrangement5TypeAgain;
   static final SimpleSymbol symVisible;
   static final IntNum horizontalArrangement5Height;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString horizontalArrangement5Type;
   static final FString label2TypeAgain;
   static final IntNum label2Height;
   static final IntNum label2Color;
   static final SimpleSymbol symLabel2;
   static final FString label2Type;
   static final FString label1TypeAgain;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symLabel1;
   static final FString label1Type;
   static final FString horizontalArrangement3TypeAgain;
   /**
    * Value 2, used only as Horizontal_Arrangement3's AlignVertical.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton4Click;
   static final SimpleSymbol symClearCaches;
   static final SimpleSymbol symClearLocations;
   static final FString button4TypeAgain;
   static final IntNum button4Color;
   static final SimpleSymbol symButton4;
   static final FString button4Type;
   static final FString label3TypeAgain;
   static final SimpleSymbol symTextProp;
   /**
    * A DFloNum of 24, used as Label3's FontSize.
    */
   static final DFloNum labelFontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel3;
   static final FString label3Type;
   static final FString horizontalArrangement4TypeAgain;
   /**
    * Value -2, used as Width for arrangements 1, 2, 3 and 4.
    */
   static final IntNum lengthFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum horizontalArrangement4Height;
   static final SimpleSymbol symHeight;
   static final IntNum horizontalArrangement4Color;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symGooglePlusBackPressed;
   static final SimpleSymbol symGoBack;
   static final SimpleSymbol symCanGoBack;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symGooglePlusInitialize;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symShowInterstitialAd;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symEnabled;
   static final SimpleSymbol symOrientationSensor1;
   static final SimpleSymbol symComponent;
   static final SimpleSymbol symWebViewer1;
   static final SimpleSymbol symWebViewer;
   static final SimpleSymbol symExtendedWebViewer1;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symReceiveSharedText;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   /**
    * Value 3, shared as AlignHorizontal by the form itself and by arrangements 2, 4 and 5.
    */
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum accentColor;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symGooglePlus;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to objects for this screen: component names to component instances, handler
    * names such as Button1$Click to ModuleMethod handles, and "googleplus" to the form. It is
    * created in run(CallContext), so lookups made before then return their default value.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values produced by the global-variable thunks that $define runs;
    * Orientation_Sensor1$OrientationChanged reads *the-null-value* from here through the runtime.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Reset to null in run(CallContext) and set to this instance in $define only after run()
    * finishes, so it is null while the queues are being built.
    */
   public static googleplus googleplus;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queue lists start empty in run(CallContext) and grow by prepending, so each one is
    * in reverse declaration order until $define reverses it.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Callable handles made in the constructor. Each is tied to the frame object with its own
    * number, and that number selects the body that runs when the handle is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * These thunk handles are static but are assigned in the constructor, so they stay null until
    * the first instance is constructed. $define queues this one as the value thunk for
    * *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod googleplus$Initialize;
   public final ModuleMethod googleplus$BackPressed;
   /**
    * Each component has a pair of property thunks: the plain one is given to the REPL path and the
    * "Again" one to the queued path. The matching static set...Props and set...PropsAgain methods
    * set the same values.
    */
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkAgain = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3ThunkAgain = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ThunkAgain = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkAgain = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkAgain = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkAgain = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4ThunkAgain = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5ThunkAgain = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkAgain = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkAgain = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkAgain = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4ThunkAgain = null;
   public final ModuleMethod Button4$Click;
   static ModuleMethod adMobBannerThunk = null;
   static ModuleMethod adMobBannerThunkAgain = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod webViewerThunk = null;
   static ModuleMethod webViewerThunkAgain = null;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   static ModuleMethod adMobInterstitialThunk = null;
   static ModuleMethod adMobInterstitialThunkAgain = null;
   public final ModuleMethod Orientation_Sensor1$OrientationChanged;
   /**
    * Component fields stay null until $define's creation loop assigns them by name through
    * SlotSet. Each field name must therefore match its component symbol exactly, e.g.
    * Horizontal_Arrangement4, or the assignment fails.
    */
   public OrientationSensor Orientation_Sensor1;
   public AdMobInterstitial AdMob_Interstitial1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public Button Button4;
   public Label Label3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label2;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement5;
   public AdmobBanner AdMob_Banner1;
   public WebViewer Web_Viewer1;
   public Button Button1;
   public Button Button3;
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * In the queued path run(CallContext) wraps this handle in a Promise, and $define forces it to
    * apply the form's own properties.
    */
   static ModuleMethod initFormThunk = null;

   /**
    * Used by dispatchGenericEvent to build the "any$Type$Event" handler name. A null argument
    * throws a NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages passed here are dropped. The callers still build their
    * formatted strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A directive is filled in turn with the symbol, the environment and the value,
      // formatted as display text.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default both when the environment does not exist yet and when the name is
    * unbound. Callers rely on Boolean.FALSE as the "not found" marker from the one-argument form.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so calling this before
    * run(CallContext) has created the environment throws.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Rebinding a name that is already present replaces its value; $define uses this once for each
    * queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so events end up in reverse declaration order. Registration order does not matter
    * to the registration loop in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of the component symbol and the event symbol; $define reads the car
      // and the cdr and converts both to strings for registration.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is a four-element list (container, type name, component name, property thunk).
      // $define reads the fields with car, cadr, caddr and cadddr, so the order of the four must
      // stay as built here.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is a two-element list (variable symbol, value thunk); $define runs the thunk
      // when it replays the list.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks are forced by $define after the list is reversed, so they run in the order they
      // were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The exception's getMessage is called through Kawa's named-part lookup. The alert title
         // is the error type for a YailRuntimeError and "Runtime Error" for anything else; the
         // last argument is the text of the alert's button.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any failure while building or showing the alert escapes unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // There are three outcomes: the name is not bound (unregister and report not handled), it is
      // bound to a different object (not handled), or it is bound to this component (run the
      // handler and report whether it finished).
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the registered name has no binding, the delegation for this component and event pair is
      // removed, so later events of that pair stop arriving here.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // This is an identity check: the handler runs only when the object bound under the name
         // is the very component that fired the event.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler is found under the full event name, e.g. "Button4" and "Click" lead to
            // the handle bound as Button4$Click in run(CallContext).
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, so each array element becomes one
               // handler parameter; an empty array calls the handler with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form's own PermissionNeeded event fails for lack of a permission, the
               // error goes to the alert. Any other event passes the missing permission to
               // PermissionDenied instead.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // Both failure paths report false, so the caller treats the event as not handled.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The name combines the component's runtime class name and the event, e.g. a Button firing
      // Click looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the lookup default, so a missing generic handler means nothing runs and
      // nothing is reported.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments in order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null rather than "null". The resulting symbol is looked
      // up in the form environment, and Boolean.FALSE comes back when no handler is bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default Kawa language before run() executes any of the form's
         // Scheme-level code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is shown through processException and setup carries on with
            // whatever the queues hold at that point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference is published only after run() has filled the queues and bound the
         // handlers.
         googleplus = this;
         addToFormEnvironment(symGooglePlus, this);
         Pair eventPair;
         // Every queued (component . event) pair is registered for delegation, so from here on
         // EventDispatcher routes those events to dispatchEvent.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A list cell that is not a Pair becomes a Kawa WrongType error instead of a bare
               // ClassCastException; the loops below do the same.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The list is reversed once here and the same reversed list is walked three times
            // below, so creation, property setting and Initialize calls all happen in declaration
            // order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added after the user's globals were queued but before the list is reversed
            // below. Because addToGlobalVars prepends, this entry ends up last in creation
            // order.
            addToGlobalVars(symTheNullValue, nullValueThunk);
            Pair componentPair;
            // Components are created in declaration order, because the list was built by
            // prepending and is reversed above. Each entry's container is looked up in the
            // form environment by name, so a container must be declared before anything placed in
            // it. The form itself was bound above so that top-level components can find it.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // The fields come from the four-element entry built by addToComponents: caddr is
               // the name, cadr the type name and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container whose name is not bound yields Boolean.FALSE here, and that value is
               // passed on to the constructor as the container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class with the container as the single
               // constructor argument. For example, Label3 is built with the
               // Horizontal_Arrangement4 object created earlier in this loop.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The instance is stored in the public field named by the component symbol, which
               // is how fields such as Web_Viewer1 get their values.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later components use this one as their container, and it
               // gives dispatchEvent the object that its identity check compares against.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Reversing puts the globals in declaration order, so *the-null-value*, queued last,
            // is created last.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk runs now and its result is stored. A thunk that throws a
               // YailRuntimeError stops the rest of setup and goes to processException in the
               // catch below.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred form work, such as the Promise queued in run(CallContext), is forced after
            // components and globals exist but before any component gets its property thunk.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force runs a Promise's thunk and returns its value, so the queued Promise
               // applies the form's properties at this point, and no more than once.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property thunks run only after every component exists and every deferred form step
            // is done. Only the Boolean.FALSE marker is skipped, as for ExtendedWebViewer1 and
            // Orientation_Sensor1.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Each component is read back from its field by name and given the form's component
            // Initialize call. This happens after all property thunks, in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // A normal finish returns here, so the YailRuntimeError catch below applies only to
            // failures in the four setup loops.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, e.g. the symbols Button1
    * and $Click give the symbol Button1$Click. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and then reversed in place below, so the output keeps the
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list as its argument list, joining all the names
         // in one call.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Applies the form's design-time properties. It runs through the Promise queued in run(CallContext)
    * when this is not the REPL; the REPL branch there sets the same values directly. Keep
    * the two lists identical.
    */
   static Object setInitFormProps() {
      // Each property is set on the form through its symbol, with the last argument naming the
      // type the value is coerced to before it is assigned.
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symAppName, "Bihar_Browser", symText);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symScreenOrientation, "sensor", symText);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symTheme, "AppTheme.Light", symText);
      runtime.setAndCoerceProperty$Ex(symGooglePlus, symTitle, "Boss Browser", symText);
      // The result of the final setter is returned as the thunk's value, and that is the value the
      // Promise caches when $define forces it.
      return runtime.setAndCoerceProperty$Ex(symGooglePlus, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It links ExtendedWebViewer1 to the
    * Web_Viewer1 component, enables the orientation sensor, loads and then shows the interstitial
    * ad, and loads the banner ad.
    */
   public Object googleplus$Initialize() {
      // Handlers call setThisForm first so that the symbol-based runtime calls below act on this
      // form's components.
      runtime.setThisForm();
      // ExtendedWebViewer1 has no property thunk, so this assignment at Initialize is the point
      // where it gets the Web_Viewer1 component it works with.
      runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
      runtime.setAndCoerceProperty$Ex(symOrientationSensor1, symEnabled, Boolean.TRUE, symBoolean);
      // LoadAd is called before ShowInterstitialAd within the same handler; both calls pass empty
      // argument and type lists.
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   public Object googleplus$BackPressed() {
      runtime.setThisForm();
      // Any result other than Boolean.FALSE counts as true. When the viewer cannot go back,
      // Values.empty is returned and nothing happens.
      return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Horizontal_Arrangement4 holds Label3 and Button4 and is the first component queued at the top
    * level of the form.
    */
   static Object setHorizontalArrangement4Props() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, lengthFillParent, symNumber);
   }

   /**
    * Sets the same values as setHorizontalArrangement4Props; this variant is the one the queued,
    * non-REPL path runs.
    */
   static Object setHorizontalArrangement4PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, lengthFillParent, symNumber);
   }

   static Object setLabel3Props() {
      // Bold text is set before the size and the text itself; each setter stands alone, so the
      // order does not change the result.
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, labelFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Live Cricket", symText);
   }

   static Object setLabel3PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, labelFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Live Cricket", symText);
   }

   static Object setButton4Props() {
      // Button4 gets the same color value as Horizontal_Arrangement4, the arrangement that
      // contains it.
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Clear", symText);
   }

   static Object setButton4PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Clear", symText);
   }

   /**
    * Clears Web_Viewer1's stored locations first and then its caches; the result of ClearCaches is
    * the handler's value.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(symWebViewer1, symClearLocations, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
   }

   static Object setHorizontalArrangement3Props() {
      // Horizontal_Arrangement3 holds Label1 and Label2, the two labels that
      // ExtendedWebViewer1$OnProgressChanged shows, hides and updates.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, lengthFillParent, symNumber);
   }

   static Object setHorizontalArrangement3PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, lengthFillParent, symNumber);
   }

   static Object setLabel1Props() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      // Label1 starts with the text "0", and the progress handler overwrites it with each progress
      // value below 100.
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "0", symText);
   }

   static Object setLabel1PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "0", symText);
   }

   static Object setLabel2Props() {
      // Label2 has a small fixed Height here, and the progress handler changes only its
      // WidthPercent.
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2Color, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
   }

   static Object setLabel2PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2Color, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
   }

   static Object setHorizontalArrangement5Props() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
      // Horizontal_Arrangement5 starts hidden and becomes visible only in AdMob_Banner1$AdLoaded.
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object setHorizontalArrangement5PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object setAdMobBannerProps() {
      // The banner's ad unit property is AdUnitId, while the interstitial below uses AdUnitID;
      // each symbol is spelled to match its own component's property name.
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
   }

   static Object setAdMobBannerPropsAgain() {
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
   }

   /**
    * Makes the banner and its container visible once an ad has loaded. The container must be shown
    * too, because it starts with Visible set to false.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
   }

   static Object setWebViewerProps() {
      // The HomeUrl is set when this thunk runs in $define, after all components have been
      // created.
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://www.rabbitholebd.com/", symText);
   }

   static Object setWebViewerPropsAgain() {
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://www.rabbitholebd.com/", symText);
   }

   static Object setHorizontalArrangement1Props() {
      // Horizontal_Arrangement1 is the container for Button1, Horizontal_Arrangement2 and Button2,
      // in that order.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symNumber);
   }

   static Object setHorizontalArrangement1PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symNumber);
   }

   static Object setButton1Props() {
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
      // The Image value is an asset file name given as text; Button1 uses a different file than
      // Button2 and Button3.
      return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "image_search_1512473638369.png", symText);
   }

   static Object setButton1PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "image_search_1512473638369.png", symText);
   }

   /**
    * Performs the same check as googleplus$BackPressed: go back only when Web_Viewer1 reports that
    * it can, otherwise return Values.empty.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object setHorizontalArrangement2Props() {
      // Horizontal_Arrangement2 is nested in Horizontal_Arrangement1 and holds only Button3.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, lengthFillParent, symNumber);
   }

   static Object setHorizontalArrangement2PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, lengthFillParent, symNumber);
   }

   static Object setButton3Props() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
      // Button3 is the only button in this class with both an Image and a background color that
      // also acts to open another screen.
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "PicsArt_12-05-08.05.06.png", symText);
   }

   static Object setButton3PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "PicsArt_12-05-08.05.06.png", symText);
   }

   /**
    * Opens the screen named "a". callYailPrimitive checks the single argument against
    * openScreenParamTypes ("text") and uses the last string as the operation name in its error
    * reporting.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), openScreenParamTypes,
            "open another screen");
   }

   static Object setButton2Props() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
      // Button2 shares its width and height values with Button1 and Button3, each made separately
      // in the static block.
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "image_search_1512473648830.png", symText);
   }

   static Object setButton2PropsAgain() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "image_search_1512473648830.png", symText);
   }

   /**
    * Goes forward only when Web_Viewer1 reports that it can; otherwise it returns Values.empty
    * without calling GoForward.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symWebViewer1, symCanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Turns Label1 and Label2 into a progress readout. For 40, both are shown, Label1's text
    * becomes 40 and Label2's WidthPercent becomes 40. For 100 or more, both are hidden and their
    * text and width are left as they were.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progressArg) throws Throwable {
      Object progress = runtime.sanitizeComponentData(progressArg);
      runtime.setThisForm();
      Object progressValue;
      // an unbound event parameter is reported as a runtime error
      if (progress instanceof Package) {
         // A Package value is treated as an unbound parameter: signalRuntimeError reports "Unbound
         // Variable" with the parameter's display name.
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = progress;
      }
      Object result;
      // Both values are coerced as numbers before >= is applied; any result other than
      // Boolean.FALSE takes the hiding branch.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, progressThreshold), numberComparisonTypes, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
         result = runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
      } else {
         runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
         Object textValue;
         // The unbound check is repeated before each use of the parameter because every use reads
         // the raw sanitized value again.
         if (progress instanceof Package) {
            textValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
         } else {
            textValue = progress;
         }
         // The progress value is coerced to text here, e.g. 40 becomes the label text for 40.
         runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, textValue, symText);
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
         }
         // The same progress number sets Label2's WidthPercent, so the bar grows in step with the
         // number shown in Label1.
         result = runtime.setAndCoerceProperty$Ex(symLabel2, symWidthPercent, progress, symNumber);
      }
      return result;
   }

   /**
    * Only the URL is kept after sanitizing. The other four values are sanitized and their results
    * are discarded.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object urlArg, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
      Object url = runtime.sanitizeComponentData(urlArg);
      runtime.sanitizeComponentData(mimeType);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // The list starts with one empty-string cell, and chain4 appends four more, so DownloadFile
      // gets five text arguments with the URL second. A URL u gives ("", u, "", "", "").
      Pair arguments = LList.list1("");
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"}), "Unbound Variable");
      }
      LList.chain4(arguments, url, "", "", "");
      // The five-entry downloadFileParamTypes list must have the same length as the arguments
      // built above.
      return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, arguments, downloadFileParamTypes);
   }

   static Object setAdMobInterstitialProps() {
      // The interstitial ad unit text is set by this thunk during $define's property loop, before
      // Initialize calls LoadAd.
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symText);
   }

   static Object setAdMobInterstitialPropsAgain() {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symText);
   }

   /**
    * The three angles are sanitized and their results discarded. The handler returns whatever is
    * bound to *the-null-value* in the global environment, or the runtime's null value when nothing
    * is bound.
    */
   public Object Orientation_Sensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) {
      runtime.sanitizeComponentData(azimuth);
      runtime.sanitizeComponentData(pitch);
      runtime.sanitizeComponentData(roll);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static {
      try {
         // The static block interns every symbol, builds the type lists and makes the numeric
         // constants. Any failure here is rethrown unchecked, so the class fails to initialize.
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         symOrientationChanged = (SimpleSymbol)(new SimpleSymbol("OrientationChanged")).readResolve();
         symOrientationSensor1OrientationChanged = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1$OrientationChanged")).readResolve();
         orientationSensorTypeAgain = new FString("com.google.appinventor.components.runtime.OrientationSensor");
         orientationSensorType = new FString("com.google.appinventor.components.runtime.OrientationSensor");
         adMobInterstitialTypeAgain = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symOnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Five nested cells, each holding the "text" symbol, together with a source string and a
         // position that PairWithPosition records for the cell.
         downloadFileParamTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 778382), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 778377), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 778372), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 778367), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 778361);
         symUrl = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         symDownloadFile = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         symOnProgressChanged = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         symExtendedWebViewer1OnProgressChanged = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         symWidthPercent = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         numberComparisonTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 770141), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 770133);
         // The threshold for the >= check in ExtendedWebViewer1$OnProgressChanged.
         progressThreshold = IntNum.make(100);
         symProgress = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         extendedWebViewerTypeAgain = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         symGoForward = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         symCanGoForward = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         button2TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1015);
         button2Height = IntNum.make(-1010);
         // The same words array is reused for each color constant below. Only words[0] is set each
         // time, and words[1] stays zero throughout.
         int[] words = new int[2];
         words[0] = -1;
         // IntNum.make reads both words, so the zero upper word keeps the value positive, e.g.
         // words[0] = -1 gives 4294967295.
         button2Color = IntNum.make(words);
         symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         openScreenParamTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/googleplus.yail", 680008);
         button3TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1015);
         button3Height = IntNum.make(-1010);
         words = new int[2];
         words[0] = -16728876;
         button3Color = IntNum.make(words);
         symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(-1010);
         words = new int[2];
         words[0] = -1;
         horizontalArrangement2Color = IntNum.make(words);
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button1Width = IntNum.make(-1015);
         button1Height = IntNum.make(-1010);
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = IntNum.make(-1008);
         words = new int[2];
         words[0] = -1;
         horizontalArrangement1Color = IntNum.make(words);
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewerTypeAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
         symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         admobBannerTypeAgain = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         horizontalArrangement5Height = IntNum.make(-1010);
         symHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
         label2Height = IntNum.make(6);
         words = new int[2];
         words[0] = -769226;
         label2Color = IntNum.make(words);
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
         label1BackgroundColor = IntNum.make(0);
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignVerticalValue = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         symClearCaches = (SimpleSymbol)(new SimpleSymbol("ClearCaches")).readResolve();
         symClearLocations = (SimpleSymbol)(new SimpleSymbol("ClearLocations")).readResolve();
         button4TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -14575885;
         button4Color = IntNum.make(words);
         symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         label3TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
         symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // FontSize is given as a floating-point number, unlike the integer sizes used for Width
         // and Height.
         labelFontSize = DFloNum.make(24);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The single -2 value shared by every Width that uses it.
         lengthFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement4Height = IntNum.make(-1006);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         words = new int[2];
         words[0] = -14575885;
         horizontalArrangement4Color = IntNum.make(words);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symGooglePlusBackPressed = (SimpleSymbol)(new SimpleSymbol("googleplus$BackPressed")).readResolve();
         symGoBack = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         symCanGoBack = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symGooglePlusInitialize = (SimpleSymbol)(new SimpleSymbol("googleplus$Initialize")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         symEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         symOrientationSensor1 = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1")).readResolve();
         symComponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         symWebViewer = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         symExtendedWebViewer1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         words = new int[2];
         words[0] = -10011977;
         accentColor = IntNum.make(words);
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // The global variable name that $define queues with nullValueThunk and that
         // Orientation_Sensor1$OrientationChanged reads back.
         symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symGooglePlus = (SimpleSymbol)(new SimpleSymbol("googleplus")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this module with Kawa and creates every callable handle against one frame object
    * that points back to this instance. Handle numbers run from 1 to 59 without 5, since the
    * single lookup handle covers both arities.
    */
   public googleplus() {
      ModuleInfo.register(this);
      googleplus$frame frame = new googleplus$frame();
      frame.$main = this;
      // The last argument packs the maximum argument count above the low twelve bits, which hold
      // the minimum; 4097 allows exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 allows one or two arguments, which matches the two overloads of
      // lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      // 16388 allows exactly four arguments, one for each field of a component entry.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Number 17 is the thunk $define queues for *the-null-value*; the zero arity means it is
      // called with no arguments.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      initFormThunk = new ModuleMethod(frame, 19, null, 0);
      googleplus$Initialize = new ModuleMethod(frame, 20, symGooglePlusInitialize, 0);
      googleplus$BackPressed = new ModuleMethod(frame, 21, symGooglePlusBackPressed, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement4ThunkAgain = new ModuleMethod(frame, 23, null, 0);
      label3Thunk = new ModuleMethod(frame, 24, null, 0);
      label3ThunkAgain = new ModuleMethod(frame, 25, null, 0);
      button4Thunk = new ModuleMethod(frame, 26, null, 0);
      button4ThunkAgain = new ModuleMethod(frame, 27, null, 0);
      Button4$Click = new ModuleMethod(frame, 28, symButton4Click, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement3ThunkAgain = new ModuleMethod(frame, 30, null, 0);
      label1Thunk = new ModuleMethod(frame, 31, null, 0);
      label1ThunkAgain = new ModuleMethod(frame, 32, null, 0);
      label2Thunk = new ModuleMethod(frame, 33, null, 0);
      label2ThunkAgain = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement5ThunkAgain = new ModuleMethod(frame, 36, null, 0);
      adMobBannerThunk = new ModuleMethod(frame, 37, null, 0);
      adMobBannerThunkAgain = new ModuleMethod(frame, 38, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, symAdMobBanner1AdLoaded, 0);
      webViewerThunk = new ModuleMethod(frame, 40, null, 0);
      webViewerThunkAgain = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1ThunkAgain = new ModuleMethod(frame, 43, null, 0);
      button1Thunk = new ModuleMethod(frame, 44, null, 0);
      button1ThunkAgain = new ModuleMethod(frame, 45, null, 0);
      Button1$Click = new ModuleMethod(frame, 46, symButton1Click, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2ThunkAgain = new ModuleMethod(frame, 48, null, 0);
      button3Thunk = new ModuleMethod(frame, 49, null, 0);
      button3ThunkAgain = new ModuleMethod(frame, 50, null, 0);
      Button3$Click = new ModuleMethod(frame, 51, symButton3Click, 0);
      button2Thunk = new ModuleMethod(frame, 52, null, 0);
      button2ThunkAgain = new ModuleMethod(frame, 53, null, 0);
      Button2$Click = new ModuleMethod(frame, 54, symButton2Click, 0);
      ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 55, symExtendedWebViewer1OnProgressChanged, 4097);
      // 20485 allows exactly five arguments, matching the five download parameters.
      ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 56, symExtendedWebViewer1OnDownloadNeeded, 20485);
      adMobInterstitialThunk = new ModuleMethod(frame, 57, null, 0);
      adMobInterstitialThunkAgain = new ModuleMethod(frame, 58, null, 0);
      // 12291 allows exactly three arguments, matching azimuth, pitch and roll.
      Orientation_Sensor1$OrientationChanged = new ModuleMethod(frame, 59, symOrientationSensor1OrientationChanged, 12291);
   }

   /**
    * Builds the screen description. Every step branches on whether the runtime is in REPL mode:
    * the REPL branch applies things at once, and the other branch binds handlers and queues
    * components and events for $define to replay.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "googleplus", and the global one gets
      // the name "googleplus-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symGooglePlus));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(symGooglePlus), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // All shared state is reset here, so a second run starts with empty queues and fresh
      // environments.
      googleplus = null;
      form$Mnname$Mnsymbol = symGooglePlus;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set immediately and the last result is written to the
      // context's consumer. These values must stay identical to setInitFormProps.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symAccentColor, accentColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symAlignHorizontal, alignHorizontalValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symAppId, "YOUR_APP_ID", symText);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symAppName, "Bihar_Browser", symText);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symReceiveSharedText, "none", symText);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symScreenOrientation, "sensor", symText);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symShowStatusBar, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symTheme, "AppTheme.Light", symText);
         runtime.setAndCoerceProperty$Ex(symGooglePlus, symTitle, "Boss Browser", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symGooglePlus, symTitleVisible, Boolean.FALSE, symBoolean), result);
      } else {
         // Outside the REPL the form properties are deferred in a Promise. $define forces it after
         // components and globals exist.
         addToFormDoAfterCreation(new Promise(initFormThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event name in both modes; only the target
         // environment differs.
         runtime.addToCurrentFormEnvironment(symGooglePlusInitialize, googleplus$Initialize);
      } else {
         addToFormEnvironment(symGooglePlusInitialize, googleplus$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form; outside
         // it, the pair is queued for $define's registration loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "googleplus", "Initialize");
      } else {
         addToEvents(symGooglePlus, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGooglePlusBackPressed, googleplus$BackPressed);
      } else {
         addToFormEnvironment(symGooglePlusBackPressed, googleplus$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "googleplus", "BackPressed");
      } else {
         addToEvents(symGooglePlus, symBackPressed);
      }

      // Each component field is reset to null before it is queued. $define fills it by name in
      // its creation loop.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name the form symbol as their container. $define resolves it
         // through the binding it adds for the form before the creation loop.
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Thunk), result);
      } else {
         addToComponents(symGooglePlus, horizontalArrangement4TypeAgain, symHorizontalArrangement4, horizontalArrangement4ThunkAgain);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3's container is Horizontal_Arrangement4, queued just above, so the arrangement
         // exists by the time Label3 is created.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label3Type, symLabel3, label3Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement4, label3TypeAgain, symLabel3, label3ThunkAgain);
      }

      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button4Type, symButton4, button4Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement4, button4TypeAgain, symButton4, button4ThunkAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
      } else {
         addToFormEnvironment(symButton4Click, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(symButton4, symClick);
      }

      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Thunk), result);
      } else {
         addToComponents(symGooglePlus, horizontalArrangement3TypeAgain, symHorizontalArrangement3, horizontalArrangement3ThunkAgain);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label1Type, symLabel1, label1Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement3, label1TypeAgain, symLabel1, label1ThunkAgain);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2Type, symLabel2, label2Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement3, label2TypeAgain, symLabel2, label2ThunkAgain);
      }

      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Thunk), result);
      } else {
         addToComponents(symGooglePlus, horizontalArrangement5TypeAgain, symHorizontalArrangement5, horizontalArrangement5ThunkAgain);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits inside Horizontal_Arrangement5, which starts hidden, so the banner
         // shows only after AdMob_Banner1$AdLoaded makes its container visible.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, admobBannerType, symAdMobBanner1, adMobBannerThunk), result);
      } else {
         addToComponents(symHorizontalArrangement5, admobBannerTypeAgain, symAdMobBanner1, adMobBannerThunkAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(symAdMobBanner1, symAdLoaded);
      }

      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is a top-level component, and the handlers for Button1, Button2, Button4
         // and BackPressed all act on it.
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, webViewerType, symWebViewer1, webViewerThunk), result);
      } else {
         addToComponents(symGooglePlus, webViewerTypeAgain, symWebViewer1, webViewerThunkAgain);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Thunk), result);
      } else {
         addToComponents(symGooglePlus, horizontalArrangement1TypeAgain, symHorizontalArrangement1, horizontalArrangement1ThunkAgain);
      }

      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1Type, symButton1, button1Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement1, button1TypeAgain, symButton1, button1ThunkAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
      } else {
         addToFormEnvironment(symButton1Click, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(symButton1, symClick);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is queued after Button1, so inside Horizontal_Arrangement1 it
         // comes after Button1 and before Button2.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement1, horizontalArrangement2TypeAgain, symHorizontalArrangement2, horizontalArrangement2ThunkAgain);
      }

      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button3Type, symButton3, button3Thunk), result);
      } else {
         addToComponents(symHorizontalArrangement2, button3TypeAgain, symButton3, button3ThunkAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
      } else {
         addToFormEnvironment(symButton3Click, Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(symButton3, symClick);
      }

      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2Type, symButton2, button2Thunk), result);
      } else {
         // Button2 is queued after Horizontal_Arrangement2 and Button3, so it is the last child
         // created in Horizontal_Arrangement1.
         addToComponents(symHorizontalArrangement1, button2TypeAgain, symButton2, button2ThunkAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
      } else {
         addToFormEnvironment(symButton2Click, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(symButton2, symClick);
      }

      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means this component has no property thunk. $define
         // skips it in its property-thunk loop.
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, extendedWebViewerType, symExtendedWebViewer1, Boolean.FALSE), result);
      } else {
         // ExtendedWebViewer1 is queued after Web_Viewer1, but the link between the two is made
         // only by googleplus$Initialize.
         addToComponents(symGooglePlus, extendedWebViewerTypeAgain, symExtendedWebViewer1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
      } else {
         addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         addToEvents(symExtendedWebViewer1, symOnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
      }

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, adMobInterstitialType, symAdMobInterstitial1, adMobInterstitialThunk), result);
      } else {
         // The interstitial is queued with its property thunk, so its ad unit is set before
         // Initialize calls LoadAd and ShowInterstitialAd.
         addToComponents(symGooglePlus, adMobInterstitialTypeAgain, symAdMobInterstitial1, adMobInterstitialThunkAgain);
      }

      Orientation_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symGooglePlus, orientationSensorType, symOrientationSensor1, Boolean.FALSE), result);
      } else {
         // The orientation sensor has no property thunk; googleplus$Initialize enables it instead.
         addToComponents(symGooglePlus, orientationSensorTypeAgain, symOrientationSensor1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symOrientationSensor1OrientationChanged, Orientation_Sensor1$OrientationChanged);
      } else {
         addToFormEnvironment(symOrientationSensor1OrientationChanged, Orientation_Sensor1$OrientationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orientation_Sensor1", "OrientationChanged");
      } else {
         addToEvents(symOrientationSensor1, symOrientationChanged);
      }

      // Called after everything has been queued or applied, as the last step of run(CallContext).
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // The consumer is swapped for VoidConsumer, so values the REPL branch writes out are
      // discarded while run(CallContext) executes.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup puts the saved consumer back. When a failure was caught, it rethrows it, and
      // that is how $define's catch receives errors from run().
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions escape without a throws clause. The
      // RuntimeException return type lets callers write "throw rethrow(...)", so the compiler
      // treats that path as ending; the method itself never returns.
      throw (T) thrown;
   }
}
