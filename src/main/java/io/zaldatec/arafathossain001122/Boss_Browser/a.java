/*
 * Defines one App Inventor screen as a Form whose procedures are Kawa ModuleMethods, each
 * dispatched by selector through an a$frame that points back to the instance. The static block
 * interns every symbol and constant once, and the constructor binds each procedure to its
 * selector. When $define runs, it calls run(), which resets the screen's queues and declares form
 * properties, buttons, handlers and events. In REPL mode each declaration takes effect at once;
 * otherwise it is queued, and $define then works through the queues in a fixed order. Once the
 * screen is built, dispatchEvent and dispatchGenericEvent find handlers in the form environment by
 * symbol and apply them.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home and launcher screen: four buttons, one per site screen, placed on the form (a vertical
 * layout, centred by AlignHorizontal 3). Each Click opens its screen through `open another
 * screen`. Built like the site screens: `run` queues, `$define` builds, a$frame dispatches.
 */
public class a extends Form implements Runnable {
    /**
     * Holds the live screen: run() clears it and $define sets it to this once run() has returned,
     * so it is null while the screen is being declared.
     */
    public static a a;

    /**
     * These thunks are static but are assigned in the constructor, so each new instance replaces
     * them with methods whose frame points at that instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * The plain thunk goes to addComponentWithinRepl in REPL mode; the compiled one becomes the
     * fourth element of a component descriptor, and $define applies it after the button exists.
     */
    static ModuleMethod button1Thunk;
    static ModuleMethod button1CompiledThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2CompiledThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3CompiledThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4CompiledThunk;

    /**
     * Used only as the source file recorded on ARGS_OPEN_SCREEN.
     */
    static final String YAIL_FILE = "a.yail";
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /** Single `text` type used to coerce the screen name passed to `open another screen`. */
    static final PairWithPosition ARGS_OPEN_SCREEN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PROP_TEXT;
    /**
     * Both strings hold the same fully qualified Button class; $define passes the compiled one to
     * Invoke.make together with the container to construct the button.
     */
    static final FString CLASS_BUTTON_COMPILED;
    static final FString CLASS_BUTTON_REPL;
    static final SimpleSymbol SYM_BUTTON_1;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_BUTTON_2;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_BUTTON_3;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_BUTTON_4;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Value assigned to AlignHorizontal in both property paths.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Built in the static block from a two-word array whose upper word stays zero, so the number
     * is non-negative.
     */
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * $define registers this name as a global variable whose value comes from nullValueThunk,
     * which gives null.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException passes this name to GetNamedPart to call getMessage on an exception it
     * holds only as an Object.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name: target of every form property set, container name for every button, and
     * the key $define binds to this so that container lookups resolve to the form.
     */
    static final SimpleSymbol SYM_A;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to null in run() and filled by $define through set-field! using the component's symbol,
     * so each field name must equal its symbol name (Button1 to Button4).
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    /**
     * Descriptors (container, type, name, initializer) are prepended, so the list holds the newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), prepended by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the globals are assigned; here it holds only the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form name, giving "a-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
     * These fields share names with the click methods; each holds the ModuleMethod that run()
     * binds in the form environment, and that binding is what lookupHandler finds.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the interned one, so symbols with the same
        // name built elsewhere compare equal by identity.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // callYailPrimitive coerces argument i by type i in this list, so it has one entry for
            // the single screen-name argument of each Click handler.
            ARGS_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_FILE, 0);
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CLASS_BUTTON_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_BUTTON_2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_BUTTON_3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_BUTTON_4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Index 0 is the low word; index 1 is left at 0.
            int[] accentColor = new int[2];
            accentColor[0] = -10011977;
            INT_ACCENT_COLOR = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_A = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        } catch (Throwable undeclared) {
            // The static block cannot declare checked exceptions, so any failure is rethrown
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /** Declares the screen: form properties, then each button and its Click handler. */
    public final void run(CallContext callContext) {
        // Results of REPL-mode declarations are written to this consumer; run() installs a
        // VoidConsumer before calling, so when started that way those results are dropped.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body so that its globals, such as the REPL flag read below, are
        // set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, which drops any bindings from an earlier
        // run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_A));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_A);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this method returns.
        a = null;
        this.form$Mnname$Mnsymbol = SYM_A;
        // The queues start empty because every add method prepends to whatever is already there.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode; properties then apply at once,
        // otherwise formPropertiesThunk is wrapped in a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_APP_NAME, "Bihar_Browser", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_A, SYM_TITLE, "Boss Browser", SYM_TYPE_TEXT);
            // Only the last property write's result reaches the consumer; the others are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_A, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // The Promise makes misc.force run formProperties once, after $define has created the
            // components and globals.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Cleared before declaring so that a rerun does not keep an old button; $define or the
        // REPL call fills it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the button is created now with the plain thunk; otherwise a descriptor
            // is queued for $define to construct.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A, CLASS_BUTTON_REPL, SYM_BUTTON_1, button1Thunk), consumer);
        } else {
            addToComponents(SYM_A, CLASS_BUTTON_COMPILED, SYM_BUTTON_1, button1CompiledThunk);
        }
        // The handler is stored under Button1$Click, the key lookupHandler must derive from
        // "Button1" and "Click" through makeFullEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        // REPL mode registers delegation with the dispatcher now; compiled mode queues the pair
        // for $define's event loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON_1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A, CLASS_BUTTON_REPL, SYM_BUTTON_2, button2Thunk), consumer);
        } else {
            addToComponents(SYM_A, CLASS_BUTTON_COMPILED, SYM_BUTTON_2, button2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON_2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A, CLASS_BUTTON_REPL, SYM_BUTTON_3, button3Thunk), consumer);
        } else {
            addToComponents(SYM_A, CLASS_BUTTON_COMPILED, SYM_BUTTON_3, button3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON_3, SYM_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A, CLASS_BUTTON_REPL, SYM_BUTTON_4, button4Thunk), consumer);
        } else {
            addToComponents(SYM_A, CLASS_BUTTON_COMPILED, SYM_BUTTON_4, button4CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON_4, SYM_CLICK);
        }
        // Called after all four buttons and their handlers are declared.
        runtime.initRuntime();
    }

    /**
     * Same settings as the REPL branch of run(); returns the result of the last write, for
     * TitleVisible.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_APP_NAME, "Bihar_Browser", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_A, SYM_TITLE, "Boss Browser", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_A, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Plain and compiled thunks set the same Text; the plain one serves REPL creation and the
     * compiled one runs as the initializer from $define.
     */
    static Object button1() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_PROP_TEXT, "Amazon", SYM_TYPE_TEXT);
    }

    static Object button1Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_PROP_TEXT, "Amazon", SYM_TYPE_TEXT);
    }

    /** Opens the screen named "amazon". */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive opens another screen
        // from it.
        runtime.setThisForm();
        // The one-element argument list lines up with the single text type in ARGS_OPEN_SCREEN.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amazon"), ARGS_OPEN_SCREEN, "open another screen");
    }

    static Object button2() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_PROP_TEXT, "Gmail", SYM_TYPE_TEXT);
    }

    static Object button2Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_PROP_TEXT, "Gmail", SYM_TYPE_TEXT);
    }

    /** Opens the screen named "gmail". */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gmail"), ARGS_OPEN_SCREEN, "open another screen");
    }

    static Object button3() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_PROP_TEXT, "Live Cricket", SYM_TYPE_TEXT);
    }

    static Object button3Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_PROP_TEXT, "Live Cricket", SYM_TYPE_TEXT);
    }

    /** Opens the screen named "googleplus" (the "Live Cricket" site). */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("googleplus"), ARGS_OPEN_SCREEN, "open another screen");
    }

    static Object button4() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_PROP_TEXT, "YouTube", SYM_TYPE_TEXT);
    }

    static Object button4Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_PROP_TEXT, "YouTube", SYM_TYPE_TEXT);
    }

    /** Opens the screen named "youtube". */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), ARGS_OPEN_SCREEN, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
     * builds its handler name from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line first, then binds; putting the same symbol again replaces the earlier
     * value, as $define does when it binds each button it creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to valueIfNotFound when the environment is not yet built or the key is unbound; a
     * key bound to that same default value looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfNotFound) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : valueIfNotFound;
    }

    /**
     * Unlike the lookup above, it needs form$Mnenvironment to exist, which run() ensures.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, and $define walks this list without reversing it, so events are registered
     * last-declared first: Button4 Click before Button1 Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so components are created in
     * declaration order and a container exists before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name, thunk); $define applies the thunk later and binds its result.
     */
    public void addToGlobalVars(Object var, Object varThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, varThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage reflectively, then shows an alert whose title is the YailRuntimeError's
     * error type or "Runtime Error" for any other throwable, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures raised while reporting leave unchecked and undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing; e.g. "Button1" becomes a symbol, an
     * unbound name unregisters the event, a name bound to another object is ignored, otherwise the
     * handler gets the args as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the handler name "any$" + simple class name + "$" + event, e.g. a Button firing Click
     * gives any$Button$Click; an unbound name looks up as FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with makeFullEventName and
     * looks up the result, giving FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /** Builds the form from the queues: events, components, globals, form properties, initializers. */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any declaration or thunk is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException, but building carries on
                // with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own name has to happen before component creation, which
            // looks up each container by symbol.
            a = this;
            addToFormEnvironment(SYM_A, this);
            // Each queued (component . event) pair is registered for delegation to this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, initializer and initialize loops, so
                // all three visit components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() added, so once reversed it is assigned last among
                // the globals.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // For every button here the container symbol is SYM_A, which resolves to this
                    // form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component class with its container as the single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field with the component's name receives the new object; the binding
                    // below lets dispatchEvent's identity check match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Each global's thunk is applied now and its result bound in the global-variable
                // environment.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forcing the queued Promises applies the form properties only after components
                // and globals exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor's initializer may be FALSE, meaning none; here each is the
                    // button's compiled Text setter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Last pass: each component, read back from its field, gets callInitialize.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. symbols a and b give ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, and reverseInPlace below restores it before
                // string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bound to *the-null-value* among the globals by $define.
     */
    static Object nullValue() {
        return null;
    }

    /** Wires the procedures to a$frame; selectors 1-19 as in every screen, 20-31 the buttons. */
    public a() {
        // Registers this instance as a Kawa module before its procedures are created.
        ModuleInfo.register(this);
        // Every ModuleMethod below dispatches through this one frame, which calls back into this
        // instance through $main.
        a$frame frame = new a$frame();
        frame.$main = this;
        // numArgs packs the minimum count in the low 12 bits and the maximum above them: 4097
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, which matches selector 4 in both apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 means exactly four arguments, as apply4 expects.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Thunks with no name take no arguments (numArgs 0) and are found through the static
        // fields, not by symbol.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Each button uses three consecutive selectors: plain thunk, compiled thunk, Click
        // handler.
        button1Thunk = new ModuleMethod(frame, 20, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 22, SYM_BUTTON1_CLICK, 0);
        button2Thunk = new ModuleMethod(frame, 23, null, 0);
        button2CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 25, SYM_BUTTON2_CLICK, 0);
        button3Thunk = new ModuleMethod(frame, 26, null, 0);
        button3CompiledThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 28, SYM_BUTTON3_CLICK, 0);
        button4Thunk = new ModuleMethod(frame, 29, null, 0);
        button4CompiledThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 31, SYM_BUTTON4_CLICK, 0);
    }

    /**
     * One-argument form with FALSE as the default; dispatchEvent and dispatchGenericEvent rely on
     * it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Suppresses output while declaring; the saved consumer is handed to runCleanup along with
        // any failure.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked throwable passes through undeclared; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
