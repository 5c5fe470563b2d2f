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
 * $define, dispatchEvent and dispatchGenericEvent override Form methods, and the Runnable run()
 * wraps run(CallContext) with Kawa's CallContext consumer handling.
 */
public class amazon extends Form implements Runnable {
    /**
     * Holds the live form instance: run resets it to null and $define stores this only after run
     * has returned, so it is null while the queues are being built.
     */
    public static amazon amazon;
    /**
     * These static thunk fields are reassigned by every constructor call, so all instances share
     * the ModuleMethods of the most recently constructed form; run reads them when it queues the
     * form properties and component descriptions, and $define reads nullValueThunk.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: run hands the plain one to addComponentWithinRepl when
     * the REPL flag is set and the Desc one to addToComponents otherwise.
     */
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DescThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5DescThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4DescThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DescThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DescThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5DescThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod admobBanner1DescThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1DescThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DescThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1DescThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DescThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3DescThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DescThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2DescThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    static ModuleMethod admobInterstitial1DescThunk = null;
    /**
     * Symbols for helper names, component names, property names, event names and coercion types;
     * the static initializer fills them once, and they serve as keys in the form environment and
     * as arguments to the runtime's setters and method calls.
     */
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
    /**
     * Class names as FStrings: $define passes the Desc ones to Invoke.make to construct each
     * component, and run passes the REPL ones to addComponentWithinRepl. Each pair holds the same
     * text in two separate objects.
     */
    static final FString CLASS_NAME_ADMOB_INTERSTITIAL_DESC;
    static final SimpleSymbol SYM_ADUNITID_INTERSTITIAL;
    static final FString CLASS_NAME_ADMOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type list of five text entries, one per argument that OnDownloadNeeded passes to
     * DownloadFile.
     */
    static final PairWithPosition PAIR_DOWNLOAD_ARGS;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Two number types, one for each operand of the >= test in OnProgressChanged.
     */
    static final PairWithPosition PAIR_NUMBER_ARG;
    /**
     * Threshold at which OnProgressChanged hides the two indicator labels instead of updating
     * them.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_PROGRESS;
    static final FString CLASS_NAME_EXTENDED_WEB_VIEWER_DESC;
    static final FString CLASS_NAME_EXTENDED_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_CAN_GO_FORWARD;
    static final FString CLASS_NAME_BUTTON2_DESC;
    static final IntNum INT_BUTTON2_WIDTH_NEG1015;
    static final IntNum INT_BUTTON2_HEIGHT_NEG1010;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_NAME_BUTTON2_REPL;
    static final FString CLASS_NAME_LABEL4_DESC;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_NAME_LABEL4_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    /**
     * A single text type for the screen-name argument that Button3$Click passes to
     * open-another-screen.
     */
    static final PairWithPosition PAIR_OPEN_SCREEN_ARGS;
    static final FString CLASS_NAME_BUTTON3_DESC;
    static final IntNum INT_BUTTON3_WIDTH_NEG1015;
    static final IntNum INT_BUTTON3_HEIGHT_NEG1010;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString CLASS_NAME_BUTTON3_REPL;
    static final FString CLASS_NAME_LABEL3_DESC;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_NAME_LABEL3_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString CLASS_NAME_BUTTON1_DESC;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_BUTTON1_WIDTH_NEG1015;
    static final IntNum INT_BUTTON1_HEIGHT_NEG1010;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_NAME_BUTTON1_REPL;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_DESC;
    static final IntNum INT_HA1_HEIGHT;
    static final IntNum INT_HA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_REPL;
    static final FString CLASS_NAME_WEB_VIEWER_DESC;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_NAME_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString CLASS_NAME_ADMOB_BANNER_DESC;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_NAME_ADMOB_BANNER_REPL;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_DESC;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum INT_HA5_HEIGHT;
    static final IntNum INT_HA5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_REPL;
    static final FString CLASS_NAME_LABEL2_DESC;
    static final IntNum INT_6;
    static final IntNum INT_LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_NAME_LABEL2_REPL;
    static final FString CLASS_NAME_LABEL1_DESC;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_NAME_LABEL1_REPL;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_DESC;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_CLEAR_LOCATIONS;
    static final SimpleSymbol SYM_CLEAR_CACHES;
    static final FString CLASS_NAME_BUTTON4_DESC;
    static final IntNum INT_COLOR_NONE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString CLASS_NAME_BUTTON4_REPL;
    static final FString CLASS_NAME_LABEL5_DESC;
    static final SimpleSymbol SYM_TEXT;
    static final DFloNum DFLO_FONT_SIZE_30;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_NAME_LABEL5_REPL;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_DESC;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_HA4_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_HA4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AMAZON_INITIALIZE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_AMAZON_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_AMAZON;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using each component's symbol name,
     * so every field name must match the name queued in run exactly; run sets each one to null
     * before queueing it.
     */
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button2;
    public Label Label5;
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Label Label2;
    public Label Label1;
    public Button Button1;
    public WebViewer Web_Viewer1;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button4;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement4;
    /**
     * Queues built by run with cons, so each holds its newest entry first; $define reverses the
     * component, global and after-creation queues before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every component created by $define and every handler
     * ModuleMethod bound in run; dispatchEvent, lookupHandler and the Initialize handler read from
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives evaluated global values from addToGlobalVarEnvironment during $define; its name is
     * derived from the form symbol in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods, created in the constructor, all sharing one frame
     * object whose $main is this form.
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
     * Handler procedures bound in run under symbols of the form Component$Event, which is the
     * spelling lookupHandler looks up when an event arrives.
     */
    public final ModuleMethod amazon$BackPressed;
    public final ModuleMethod amazon$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        // Each readResolve maps the freshly made symbol to the interned symbol of the same name,
        // so these constants are the same objects that string->symbol yields later, as in
        // dispatchEvent and lookupHandler, and identity comparisons and environment lookups agree.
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
            CLASS_NAME_ADMOB_INTERSTITIAL_DESC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADUNITID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_NAME_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested make calls build the list from its tail: the innermost pair ends in
            // LList.Empty, so the outermost call returns the head of a five-element list of text
            // types.
            PAIR_DOWNLOAD_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 774286), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 774281), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 774276), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 774271), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 774265);
            SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PAIR_NUMBER_ARG = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 766045), "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 766037);
            INT_100 = IntNum.make(100);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            CLASS_NAME_EXTENDED_WEB_VIEWER_DESC = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_NAME_EXTENDED_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            CLASS_NAME_BUTTON2_DESC = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON2_WIDTH_NEG1015 = IntNum.make(-1015);
            INT_BUTTON2_HEIGHT_NEG1010 = IntNum.make(-1010);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_NAME_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_NAME_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_NAME_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            PAIR_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1567880653070_0.4429241157683228-0/youngandroidproject/../src/io/zaldatec/sampleuser/Boss_Browser/amazon.yail", 655432);
            CLASS_NAME_BUTTON3_DESC = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON3_WIDTH_NEG1015 = IntNum.make(-1015);
            INT_BUTTON3_HEIGHT_NEG1010 = IntNum.make(-1010);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_NAME_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_NAME_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_NAME_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLASS_NAME_BUTTON1_DESC = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_BUTTON1_WIDTH_NEG1015 = IntNum.make(-1015);
            INT_BUTTON1_HEIGHT_NEG1010 = IntNum.make(-1010);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_NAME_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA1_HEIGHT = IntNum.make(-1008);
            // IntNum.make with a word array reads the words least significant first; the second
            // word stays zero from the array's default, so the result is positive and a low word
            // of -1 becomes 4294967295 rather than -1.
            int[] ha1ColorWords = new int[2];
            ha1ColorWords[0] = -1;
            INT_HA1_BACKGROUND_COLOR = IntNum.make(ha1ColorWords);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_NAME_WEB_VIEWER_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_NAME_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_NAME_ADMOB_BANNER_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CLASS_NAME_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_HA5_HEIGHT = IntNum.make(-1010);
            int[] ha5ColorWords = new int[2];
            ha5ColorWords[0] = -1;
            INT_HA5_BACKGROUND_COLOR = IntNum.make(ha5ColorWords);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_NAME_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
            INT_6 = IntNum.make(6);
            // Same two-word pattern as above: with the high word left at zero, the negative low
            // word is read as its unsigned 32-bit value, not as a negative number.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -769226;
            INT_LABEL2_BACKGROUND_COLOR = IntNum.make(label2ColorWords);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_NAME_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_NAME_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            INT_0 = IntNum.make(0);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_NAME_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_CLEAR_LOCATIONS = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
            SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            CLASS_NAME_BUTTON4_DESC = new FString("com.google.appinventor.components.runtime.Button");
            INT_COLOR_NONE = IntNum.make(16777215);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_NAME_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_NAME_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DFLO_FONT_SIZE_30 = DFloNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_NAME_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_HA4_HEIGHT = IntNum.make(-1006);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] ha4ColorWords = new int[2];
            ha4ColorWords[0] = -14575885;
            INT_HA4_BACKGROUND_COLOR = IntNum.make(ha4ColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AMAZON_INITIALIZE = (SimpleSymbol) new SimpleSymbol("amazon$Initialize").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_AMAZON_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("amazon$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            INT_ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AMAZON = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
        } catch (Throwable th) {
            // rethrow$ passes any throwable from the block on as it is, checked or not, without
            // this initializer having to declare it.
            throw rethrow$(th);
        }
    }

    /**
     * Queues the form's setup: form properties, handlers, event registrations and component
     * descriptions. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE
     * the step is applied to the live REPL form at once, otherwise it is recorded in this form's
     * lists for $define to carry out afterwards.
     */
    public final void run(CallContext callContext) {
        // This is the consumer installed by run(), and Values.writeValues sends the REPL-branch
        // results to it.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's string, and the global variable
        // environment gets that same name followed by -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AMAZON));
        FString appendFString = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_AMAZON), "-global-vars"});
        // The null check guards the toString call before the appended name is handed to
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(appendFString == null ? null : appendFString.toString());
        // Cleared here and set to this again by $define once run has returned.
        amazon = null;
        this.form$Mnname$Mnsymbol = SYM_AMAZON;
        // Each queue starts empty, so entries from an earlier run on this instance are dropped
        // rather than added to.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied immediately in REPL mode; otherwise they are wrapped in a
        // Promise of formPropertiesThunk that $define forces after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_APP_NAME, "Bihar_Browser", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_TITLE, "Boss Browser ", SYM_TEXT_TYPE);
            // Only the result of the last setter is written to the consumer; the earlier setters'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its Component$Event symbol so lookupHandler can find it, and
        // the matching event pair is registered so EventDispatcher delegates that event to this
        // form; both steps are needed for the handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMAZON_BACK_PRESSED, this.amazon$BackPressed);
        } else {
            addToFormEnvironment(SYM_AMAZON_BACK_PRESSED, this.amazon$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "BackPressed");
        } else {
            addToEvents(SYM_AMAZON, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMAZON_INITIALIZE, this.amazon$Initialize);
        } else {
            addToFormEnvironment(SYM_AMAZON_INITIALIZE, this.amazon$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "Initialize");
        } else {
            addToEvents(SYM_AMAZON, SYM_INITIALIZE);
        }
        // Components are queued parent before child: $define looks up each container in the form
        // environment when it creates a component, so the container must already exist.
        // Horizontal_Arrangement4 sits on the form itself, and Label5 and Button4 are placed
        // inside it.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA4_DESC, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_NAME_LABEL5_REPL, SYM_LABEL5, label5Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_NAME_LABEL5_DESC, SYM_LABEL5, label5DescThunk);
        }
        // Button4 gets both a component entry and a Click handler with its event registration, in
        // that order.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_NAME_BUTTON4_REPL, SYM_BUTTON4, button4Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_NAME_BUTTON4_DESC, SYM_BUTTON4, button4DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        // This row holds Label1 and Label2, the pair that OnProgressChanged shows, hides and
        // resizes as the page loads.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA3_DESC, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_NAME_LABEL1_REPL, SYM_LABEL1, label1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_NAME_LABEL1_DESC, SYM_LABEL1, label1DescThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_NAME_LABEL2_REPL, SYM_LABEL2, label2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_NAME_LABEL2_DESC, SYM_LABEL2, label2DescThunk);
        }
        // The banner row: its property thunk hides it, and the AdLoaded handler makes it visible
        // once an ad arrives.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA5_DESC, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescThunk);
        }
        // The banner is queued inside Horizontal_Arrangement5, which is queued just above, so the
        // container exists when $define creates it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_NAME_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, admobBanner1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_NAME_ADMOB_BANNER_DESC, SYM_ADMOB_BANNER1, admobBanner1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Web_Viewer1 is the viewer that BackPressed, Button1, Button2 and Button4 act on and that
        // the Initialize handler hands to ExtendedWebViewer1.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_WEB_VIEWER_DESC, SYM_WEB_VIEWER1, webViewer1DescThunk);
        }
        // Button1, Label3, Button3, Label4 and Button2 are added to Horizontal_Arrangement1 in
        // this sequence, which is the order $define creates them in.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_HORIZONTAL_ARRANGEMENT_HA1_DESC, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON1_REPL, SYM_BUTTON1, button1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON1_DESC, SYM_BUTTON1, button1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_LABEL3_REPL, SYM_LABEL3, label3Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_LABEL3_DESC, SYM_LABEL3, label3DescThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON3_REPL, SYM_BUTTON3, button3Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON3_DESC, SYM_BUTTON3, button3DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_LABEL4_REPL, SYM_LABEL4, label4Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_LABEL4_DESC, SYM_LABEL4, label4DescThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON2_REPL, SYM_BUTTON2, button2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_NAME_BUTTON2_DESC, SYM_BUTTON2, button2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // ExtendedWebViewer1 is queued with FALSE instead of a property thunk, so $define's
        // property loop skips it; its WebViewer property is set in the Initialize handler instead.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_EXTENDED_WEB_VIEWER_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_EXTENDED_WEB_VIEWER_DESC, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        // The interstitial is queued last and placed directly on the form.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AMAZON, CLASS_NAME_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk), consumer);
        } else {
            addToComponents(SYM_AMAZON, CLASS_NAME_ADMOB_INTERSTITIAL_DESC, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1DescThunk);
        }
        // Called once every queue entry or REPL step above has been recorded or applied, in both
        // modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values and coercion types, as the REPL branch
     * at the start of run; each call coerces its value to the named type, and only the last
     * setter's result is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_APP_NAME, "Bihar_Browser", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_TITLE, "Boss Browser ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Steps Web_Viewer1 back one page when CanGoBack returns anything but FALSE; otherwise it
     * returns Values.empty and changes nothing. Button1$Click repeats this same test and call.
     */
    public Object amazon$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Handles the form's Initialize event: it points ExtendedWebViewer1's WebViewer property at
     * the Web_Viewer1 object, then loads the banner and the interstitial and asks the interstitial
     * to show. Because ExtendedWebViewer1 has no property thunk, this is the only place in the
     * shown code that links it to a viewer.
     */
    public Object amazon$Initialize() {
        runtime.setThisForm();
        // The viewer is fetched from the current form environment by symbol at event time, after
        // $define has bound Web_Viewer1, and coerced with the component type.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // LoadAd is called on the interstitial before ShowInterstitialAd, and the result of the
        // show call is what this handler returns.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives Horizontal_Arrangement4 its alignment, its two-word background constant, its height
     * and the shared width -2; its Desc twin below sets the same four values in the same order.
     */
    static Object setHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_HA4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement4PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_HA4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Label5 is set bold at size 30 with a fixed caption; the Desc twin below is identical.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DFLO_FONT_SIZE_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Amazon", SYM_TEXT_TYPE);
    }

    static Object setLabel5PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DFLO_FONT_SIZE_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Amazon", SYM_TEXT_TYPE);
    }

    /**
     * Gives Button4 its background value and the caption Clear; the Desc twin below is identical.
     */
    static Object setButton4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
    }

    static Object setButton4PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
    }

    /**
     * ClearCaches runs before ClearLocations, both on Web_Viewer1, and the second call's result is
     * returned.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_LOCATIONS, LList.Empty, LList.Empty);
    }

    /**
     * Vertical alignment 2 plus the shared width -2, the same width the other rows, Label3 and
     * Label4 receive.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 starts with the text 0 in italics; OnProgressChanged later overwrites that text with
     * the current progress value.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object setLabel1PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    /**
     * Label2 is the strip whose WidthPercent OnProgressChanged sets, so it serves as the bar of
     * the indicator; it starts with height 6 and its own two-word colour constant.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
    }

    static Object setLabel2PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement5 starts hidden; the AdLoaded handler sets Visible to TRUE on it once
     * an ad arrives.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_HA5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setHorizontalArrangement5PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_HA5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setAdmobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object setAdmobBanner1PropertiesDesc() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Makes both Horizontal_Arrangement5 and the banner visible; until this event fires the row
     * stays hidden by its property thunk, so no empty ad row appears.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets Web_Viewer1's home page and turns its zoom display off; the Desc twin below is
     * identical.
     */
    static Object setWebViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.amazon.in/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setWebViewer1PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.amazon.in/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same shape as the other row setters, using the HA1 background and height constants and the
     * shared width -2.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_HA1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_HA1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Button1, Button2 and Button3 share height -1010 and width -1015 and differ only in the image
     * file they show.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "image_search_1512473638369.png", SYM_TEXT_TYPE);
    }

    static Object setButton1PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "image_search_1512473638369.png", SYM_TEXT_TYPE);
    }

    /**
     * Same back step as the BackPressed handler: GoBack runs only when CanGoBack is not FALSE,
     * otherwise Values.empty is returned.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Label3 and Label4 only receive the shared width -2; they sit between the image buttons in
     * Horizontal_Arrangement1.
     */
    static Object setLabel3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel3PropertiesDesc() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_BUTTON3_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_BUTTON3_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "PicsArt_12-05-08.05.06.png", SYM_TEXT_TYPE);
    }

    static Object setButton3PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_BUTTON3_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_BUTTON3_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "PicsArt_12-05-08.05.06.png", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named a through the runtime's open-another-screen primitive; the argument
     * list holds that one string, and PAIR_OPEN_SCREEN_ARGS gives it the text type.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), PAIR_OPEN_SCREEN_ARGS, "open another screen");
    }

    static Object setLabel4Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel4PropertiesDesc() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object setButton2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "image_search_1512473648830.png", SYM_TEXT_TYPE);
    }

    static Object setButton2PropertiesDesc() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT_NEG1010, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH_NEG1015, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "image_search_1512473648830.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of Button1$Click: GoForward runs only when CanGoForward is not FALSE, otherwise
     * Values.empty is returned.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Turns the progress value into a loading indicator. At 100 or more both labels are hidden;
     * below that both are shown, Label1 displays the number as text and Label2's WidthPercent is
     * set to it. For progress 40 the labels appear with text 40 and a 40 percent wide bar; for 100
     * both disappear, leaving their text and width as they were.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object progressValue;
        // Sanitized once; each later read re-tests this same value, so the three unbound checks
        // below always give the same answer.
        Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // a java.lang.Package value marks an unbound event parameter
        if (sanitizeComponentData instanceof Package) {
            FString appendFString = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"});
            progressValue = runtime.signalRuntimeError(appendFString, "Unbound Variable");
        } else {
            progressValue = sanitizeComponentData;
        }
        // The comparison goes through callYailPrimitive on Scheme.numGEq, with PAIR_NUMBER_ARG
        // giving both operands the number type; any result other than FALSE takes the hide branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, INT_100), PAIR_NUMBER_ARG, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        }
        // Below 100 the labels are shown again, so a page load that starts after a finished one
        // brings the indicator back.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        Object textValue;
        if (sanitizeComponentData instanceof Package) {
            FString appendFString = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"});
            textValue = runtime.signalRuntimeError(appendFString, "Unbound Variable");
        } else {
            textValue = sanitizeComponentData;
        }
        // The progress value is coerced to text for Label1's caption.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, textValue, SYM_TEXT_TYPE);
        Object widthValue;
        if (sanitizeComponentData instanceof Package) {
            FString appendFString = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"});
            widthValue = runtime.signalRuntimeError(appendFString, "Unbound Variable");
        } else {
            widthValue = sanitizeComponentData;
        }
        // The same value is coerced to a number for Label2's WidthPercent; for progress 75 the
        // strip takes 75 percent of the width.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH_PERCENT, widthValue, SYM_NUMBER_TYPE);
    }

    /**
     * Download handler: only the url is forwarded; the other event values are not used.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
        Object urlValue;
        // Only the first event argument is sanitized and read; setThisForm runs after it.
        Object sanitizeComponentData = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The argument list starts as a one-element list holding an empty string; chain4 then
        // appends the url and three more empty strings after it, giving five arguments with the
        // url in second place.
        Pair list1 = LList.list1("");
        if (sanitizeComponentData instanceof Package) {
            FString appendFString = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"});
            urlValue = runtime.signalRuntimeError(appendFString, "Unbound Variable");
        } else {
            urlValue = sanitizeComponentData;
        }
        LList.chain4(list1, urlValue, "", "", "");
        // PAIR_DOWNLOAD_ARGS supplies one text type for each of the five list elements, so the
        // list length and the type list must stay equal.
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, list1, PAIR_DOWNLOAD_ARGS);
    }

    static Object setAdmobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNITID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object setAdmobInterstitial1PropertiesDesc() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNITID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the sender's runtime class; a null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in the form environment, formatting a log message on every call
     * before the put; run must have created the environment first, since there is no null check
     * here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Any form-environment lookup before run() creates the environment returns the default
        // value instead of failing.
        // Returns the default when the symbol is unbound, so a stored FALSE and a missing name
        // look the same.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define:
     * unbound names come back as Boolean.FALSE, which callers test by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
     * form environment before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global value; $define calls it with the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front; duplicates are kept, and $define registers
     * every entry, newest first, because it walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk); $define reads the parts back with
     * car, cadr, caddr and cadddr, so the positions must stay in this order.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list; $define applies the thunk with no arguments and stores the
     * result as the variable's value.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a forceable value, such as the form-properties Promise from run; $define forces these
     * after globals are set, in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error object is passed on as a null
     * string.
     */
    public void sendError(Object errorObject) {
        RetValManager.sendError(errorObject == null ? null : errorObject.toString());
    }

    /**
     * Shows a runtime error alert for any exception: the message comes from calling the object's
     * getMessage through Kawa's named-part lookup, the title is the YailRuntimeError's own error
     * type or Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A null message is passed through as null rather than converted to text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes a delegated event to its handler and returns true only when the sender is the very
     * object bound under its name and the handler ran without throwing. A name bound to a
     * different object yields false; an unbound name also unregisters the delegation, so
     * EventDispatcher stops sending that component and event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The test is by identity, not equality: an object that is not the exact one $define
            // bound under this name is ignored.
            if (!(lookupInFormEnvironment(componentSymbol) == componentObject)) {
                return false;
            }
            // For Button1 and Click this finds the ModuleMethod that run bound as Button1$Click.
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list applied to the handler, so their count
                // must fit the arity given to that handler's ModuleMethod in the constructor.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The PermissionNeeded event of the form itself is not routed back into
                // PermissionDenied, since that would raise the same event again; it goes to the
                // error alert instead.
                // The identity test must hold first; IsEqual runs only when the sender is this
                // form.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    // PermissionDenied receives the sender, the event name and the permission that
                    // the exception reports as needed.
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a catch-all handler named any$, the sender's simple class name, $ and the event,
     * for example any$Button$Click for a click on any Button. When one is bound it is applied to
     * the component, the notAlreadyHandled flag as a Scheme boolean, then the event arguments. run
     * binds no name of that form, so the lookup returns FALSE unless another caller adds one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString append$Mnfstr = strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName});
        Symbol symbol = misc.string$To$Symbol(append$Mnfstr);
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same PermissionNeeded rule as in dispatchEvent; unlike there, nothing is
                // returned to report whether the event was handled.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName and looks the
     * result up; that spelling must match the Component$Event symbols bound in run, or FALSE is
     * returned and no handler runs.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form after run has queued everything. The form binds itself before components are
     * created so top-level components find their container; components exist before globals and
     * deferred form properties are evaluated; property thunks run next; and callInitialize runs
     * last, on each component in declaration order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop
                // $define, which carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            amazon = this;
            // Binding the form under its own symbol lets lookupInFormEnvironment find the
            // container for components whose parent is the form.
            addToFormEnvironment(SYM_AMAZON, this);
            // Events are registered in stored order, newest first, since this list is not
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The reversed list is kept and walked three times below: to create the
                // components, to run their property thunks and to call Initialize on them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The global list is reversed only below, so the null-value global queued here
                // still ends up in declaration order, after the others.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The three parts come from the (container type name thunk) layout written by
                    // addToComponents.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container would come back as FALSE and be passed to the
                    // constructor; run queues every container before its children, so each one is
                    // bound by now.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, for example the Button1
                    // field for the symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComponents = componentPair.getCdr();
                }
                // Reversed so globals are evaluated in the order queued; with the shown run, only
                // the null-value entry added above is present.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments and its result is stored in the
                    // global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = globalVarPair.getCdr();
                }
                // Deferred work, such as the form-properties Promise that run queues outside REPL
                // mode, is forced after globals exist and before the component property thunks.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                Object initComponents = components;
                while (initComponents != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initComponents;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initComponents);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // ExtendedWebViewer1 is queued with FALSE, so no property thunk is applied for
                    // it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initComponents = initPair.getCdr();
                }
                Object createdComponents = components;
                while (createdComponents != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) createdComponents;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, createdComponents);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and handed to callInitialize only
                    // after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    createdComponents = createdPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of several symbols and interns the result; for example Button1 and
     * $Click give the symbol Button1$Click. Each argument must be a Symbol, or WrongType is thrown
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList lList = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, element);
                }
                // Strings are collected in reverse order, then reverseInPlace restores argument
                // order before string-append joins them.
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per callable body, all sharing a single
     * frame that holds this form in $main. The integer after the frame selects the body, and the
     * last argument packs the allowed argument counts as Kawa's Procedure encoding does, minimum
     * in the low 12 bits and maximum above them.
     */
    public amazon() {
        ModuleInfo.register(this);
        amazon$frame frame = new amazon$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 allows exactly two arguments and 4097 exactly one, matching the parameters of the
        // helpers they stand for.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 allows exactly four arguments, the four parts of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are overwritten by each new instance, so they always refer to the frame of
        // the most recently constructed form.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.amazon$BackPressed = new ModuleMethod(frame, 20, SYM_AMAZON_BACK_PRESSED, 0);
        this.amazon$Initialize = new ModuleMethod(frame, 21, SYM_AMAZON_INITIALIZE, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement4DescThunk = new ModuleMethod(frame, 23, null, 0);
        label5Thunk = new ModuleMethod(frame, 24, null, 0);
        label5DescThunk = new ModuleMethod(frame, 25, null, 0);
        button4Thunk = new ModuleMethod(frame, 26, null, 0);
        button4DescThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 28, SYM_BUTTON4_CLICK, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3DescThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        label1DescThunk = new ModuleMethod(frame, 32, null, 0);
        label2Thunk = new ModuleMethod(frame, 33, null, 0);
        label2DescThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement5DescThunk = new ModuleMethod(frame, 36, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 37, null, 0);
        admobBanner1DescThunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        webViewer1Thunk = new ModuleMethod(frame, 40, null, 0);
        webViewer1DescThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1DescThunk = new ModuleMethod(frame, 43, null, 0);
        button1Thunk = new ModuleMethod(frame, 44, null, 0);
        button1DescThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 46, SYM_BUTTON1_CLICK, 0);
        label3Thunk = new ModuleMethod(frame, 47, null, 0);
        label3DescThunk = new ModuleMethod(frame, 48, null, 0);
        button3Thunk = new ModuleMethod(frame, 49, null, 0);
        button3DescThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 51, SYM_BUTTON3_CLICK, 0);
        label4Thunk = new ModuleMethod(frame, 52, null, 0);
        label4DescThunk = new ModuleMethod(frame, 53, null, 0);
        button2Thunk = new ModuleMethod(frame, 54, null, 0);
        button2DescThunk = new ModuleMethod(frame, 55, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 56, SYM_BUTTON2_CLICK, 0);
        // 4097 allows the single progress argument; 20485 on the next line allows exactly five,
        // the parameters of OnDownloadNeeded.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 57, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 58, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        admobInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
        admobInterstitial1DescThunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Runnable entry point: installs VoidConsumer as the current consumer while run(CallContext)
     * executes, so values written there are discarded, then passes any caught failure, or null,
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e1) {
            failure = e1;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration: the unchecked cast to T lets checked
     * exceptions through, and the RuntimeException return type lets callers write throw
     * rethrow$(th) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
