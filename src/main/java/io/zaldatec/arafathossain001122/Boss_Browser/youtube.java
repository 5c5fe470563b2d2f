/*
 * Builds and runs the YouTube screen of an App Inventor form on the Kawa runtime. run(CallContext)
 * declares the screen. In the REPL it applies properties and adds components at once; otherwise it
 * queues form properties, components, handlers and events on list fields that $define consumes in
 * a fixed order. $define creates each component, binds it by name, then applies its property
 * thunk. Event callbacks arrive through dispatchEvent or dispatchGenericEvent, which resolve
 * handlers by name in form$Mnenvironment. The handlers drive Web_Viewer1 navigation, show the ad
 * banner once loaded, mirror page-load progress in Label1 and Label2 and pass downloads to
 * ExtendedWebViewer1.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The YouTube screen, gmail's twin: a header with the title and a Clear button, the loading
 * labels, a banner row, Web_Viewer1 on https://www.youtube.com/ and a back / home / forward bar.
 * Bodies that youtube$frame calls by selector are named as in gmail: nullValue (17),
 * formProperties (19), then each component's plain and compiled property thunks (x, xCompiled).
 */
public class youtube extends Form implements Runnable {
    /**
     * The running screen. run sets it to null at the start of each declaration, and $define sets
     * it to this form once run has returned.
     */
    public static youtube youtube;

    /**
     * Zero-argument procedures, one per property body below, created by the constructor. run
     * passes the plain ones to the REPL path and the Compiled ones to addToComponents for $define.
     * Though static, they are reassigned by every constructor call, so they belong to the frame of
     * the latest youtube instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4CompiledThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3CompiledThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4CompiledThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3CompiledThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1CompiledThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2CompiledThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement5CompiledThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod adMobBanner1CompiledThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod webViewer1CompiledThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1CompiledThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1CompiledThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2CompiledThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3CompiledThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2CompiledThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod adMobInterstitial1CompiledThunk;

    /**
     * Source name recorded with every positioned type list built in the static block.
     */
    static final String YAIL_FILE = "youtube.yail";
    /**
     * Symbols for helper, property, component and handler names. The runtime calls below identify
     * components, properties and handlers by these symbols, so each must spell the name exactly.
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
     * Class names come in pairs, one for the REPL call and one for addToComponents. $define passes
     * the queued one to Invoke.make, so it must name a loadable component class.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_COMPILED;
    static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
    static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER_1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final PairWithPosition ARGS_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER_1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition ARGS_NUMBER;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_PROGRESS;
    static final FString CLASS_EXTENDED_WEB_VIEWER_COMPILED;
    static final FString CLASS_EXTENDED_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_CAN_GO_FORWARD;
    static final FString CLASS_BUTTON_2_COMPILED;
    static final IntNum INT_BUTTON2_WIDTH;
    static final IntNum INT_BUTTON2_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_2;
    static final FString CLASS_BUTTON_2_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition ARGS_OPEN_SCREEN;
    static final FString CLASS_BUTTON_3_COMPILED;
    static final IntNum INT_BUTTON3_WIDTH;
    static final IntNum INT_BUTTON3_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_3;
    static final FString CLASS_BUTTON_3_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2_COMPILED;
    static final IntNum INT_HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString CLASS_BUTTON_1_COMPILED;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_BUTTON1_WIDTH;
    static final IntNum INT_BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_1;
    static final FString CLASS_BUTTON_1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1_COMPILED;
    static final IntNum INT_HORIZONTAL_ARRANGEMENT_1_HEIGHT;
    static final IntNum INT_HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1_REPL;
    static final FString CLASS_WEB_VIEWER_COMPILED;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString CLASS_ADMOB_BANNER_COMPILED;
    static final SimpleSymbol SYM_AD_UNIT_ID_BANNER;
    static final FString CLASS_ADMOB_BANNER_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5_COMPILED;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum INT_MINUS_1010;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5_REPL;
    static final FString CLASS_LABEL_2_COMPILED;
    static final IntNum INT_6;
    static final IntNum INT_LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL_2;
    static final FString CLASS_LABEL_2_REPL;
    static final FString CLASS_LABEL_1_COMPILED;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_LABEL_1;
    static final FString CLASS_LABEL_1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3_COMPILED;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_CLEAR_CACHES;
    static final FString CLASS_BUTTON_4_COMPILED;
    static final DFloNum DFLO_10;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BUTTON_4;
    static final FString CLASS_BUTTON_4_REPL;
    static final FString CLASS_LABEL_3_COMPILED;
    static final SimpleSymbol SYM_PROP_TEXT;
    static final DFloNum DFLO_25;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_3;
    static final FString CLASS_LABEL_3_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4_COMPILED;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_1006;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_YOUTUBE_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_YOUTUBE_INITIALIZE;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER_1;
    static final SimpleSymbol SYM_PROP_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER_1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL_1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER_1;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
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
    static final SimpleSymbol SYM_YOUTUBE;

    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. $define writes each with SlotSet using the component's name symbol,
     * so a field must keep exactly that symbol's name (Button4 for SYM_BUTTON_4) or the slot
     * cannot be found. run sets each field to null just before declaring its component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public WebViewer Web_Viewer1;
    /**
     * Declaration queues filled by run through the addTo methods. Each add conses onto the front,
     * so the lists hold entries newest first. $define reverses the component, global-variable and
     * after-creation lists before use, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps names to components, handler procedures and the form itself, and
     * global$Mnvar$Mnenvironment holds global variable values. run makes both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the form's Java methods and handlers to Scheme, each built in
     * the constructor with its own selector on the frame. run binds the handler ones into the form
     * environment under their names.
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
    public final ModuleMethod youtube$Initialize;
    public final ModuleMethod youtube$BackPressed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        // readResolve returns the interned symbol for each name, so these symbols are identical to
        // symbols the runtime makes from the same strings. Any failure in this block is rethrown
        // unchanged.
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
            CLASS_ADMOB_INTERSTITIAL_COMPILED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER_1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for DownloadFile: five text entries, one per value that
            // OnDownloadNeeded passes. The last argument of each make is the position recorded
            // with that pair.
            ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_FILE, 761998), YAIL_FILE, 761993), YAIL_FILE, 761988), YAIL_FILE, 761983), YAIL_FILE, 761977);
            SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER_1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the >= test in OnProgressChanged, with both operands typed as
            // numbers.
            ARGS_NUMBER = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, YAIL_FILE, 753757), YAIL_FILE, 753749);
            INT_100 = IntNum.make(100);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            CLASS_EXTENDED_WEB_VIEWER_COMPILED = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_EXTENDED_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            CLASS_BUTTON_2_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON2_WIDTH = IntNum.make(-1015);
            INT_BUTTON2_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON_2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // A single text type, for the screen name that Button3$Click passes to open another
            // screen.
            ARGS_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_FILE, 671816);
            CLASS_BUTTON_3_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON3_WIDTH = IntNum.make(-1015);
            INT_BUTTON3_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON_3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_2_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make reads the array as 32-bit words, least significant first. With the
            // second word 0, the result is the positive number whose low 32 bits are the first
            // word, not the negative int itself. The other constants built from arrays below, all
            // set as colours, follow the same pattern.
            int[] horizontalArrangement2Color = new int[2];
            horizontalArrangement2Color[0] = -1;
            INT_HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR = IntNum.make(horizontalArrangement2Color);
            SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLASS_BUTTON_1_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_BUTTON1_WIDTH = IntNum.make(-1015);
            INT_BUTTON1_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON_1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON_1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_1_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL_ARRANGEMENT_1_HEIGHT = IntNum.make(-1008);
            int[] horizontalArrangement1Color = new int[2];
            horizontalArrangement1Color[0] = -1;
            INT_HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(horizontalArrangement1Color);
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEB_VIEWER_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CLASS_ADMOB_BANNER_COMPILED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID_BANNER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT_5_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_MINUS_1010 = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_2_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            INT_6 = IntNum.make(6);
            int[] label2Color = new int[2];
            label2Color[0] = -769226;
            INT_LABEL2_BACKGROUND_COLOR = IntNum.make(label2Color);
            SYM_LABEL_2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_1_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            INT_0 = IntNum.make(0);
            SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_3_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            CLASS_BUTTON_4_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            DFLO_10 = DFloNum.make(10);
            INT_16777215 = IntNum.make(16777215);
            SYM_BUTTON_4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_BUTTON_4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_3_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DFLO_25 = DFloNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL_3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_4_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_1006 = IntNum.make(-1006);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement4Color = new int[2];
            horizontalArrangement4Color[0] = -14575885;
            INT_HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR = IntNum.make(horizontalArrangement4Color);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_YOUTUBE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("youtube$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_YOUTUBE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("youtube$Initialize").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER_1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_PROP_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER_1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL_1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER_1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -10011977;
            INT_ACCENT_COLOR = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define stores the result of nullValue as a global variable.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL the
     * runtime learns about each property, component, handler and event at once, and otherwise each
     * is queued for $define. Declaration order becomes creation order, so each container must be
     * declared before the components placed in it.
     */
    public final void run(CallContext callContext) {
        // When entered through run(), this is VoidConsumer.instance, so values written to it below
        // are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: youtube for the form environment, and
        // youtube joined with -global-vars, giving youtube-global-vars, for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_YOUTUBE));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_YOUTUBE);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        youtube = null;
        this.form$Mnname$Mnsymbol = SYM_YOUTUBE;
        // The queues restart empty on every run, so declaring again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_APP_NAME, "Bihar_Browser", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_TITLE, "Boss Browser", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // The form's properties are wrapped in a Promise and queued here. $define forces it
            // only after every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as youtube$Initialize. lookupHandler later finds
            // them by rebuilding that name from the component and event names.
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_INITIALIZE, this.youtube$Initialize);
        } else {
            addToFormEnvironment(SYM_YOUTUBE_INITIALIZE, this.youtube$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Initialize");
        } else {
            // The compiled path records a (component . event) pair, which $define registers with
            // EventDispatcher for this form.
            addToEvents(SYM_YOUTUBE, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_BACK_PRESSED, this.youtube$BackPressed);
        } else {
            addToFormEnvironment(SYM_YOUTUBE_BACK_PRESSED, this.youtube$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "BackPressed");
        } else {
            addToEvents(SYM_YOUTUBE, SYM_BACK_PRESSED);
        }
        // Each component block nulls its field, then declares parent symbol, class, name and
        // property thunk. Horizontal_Arrangement4 sits on the form itself, so its parent is
        // SYM_YOUTUBE.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once and the result written to consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_4_REPL, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_4_COMPILED, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4CompiledThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_LABEL_3_REPL, SYM_LABEL_3, label3Thunk), consumer);
        } else {
            // Label3 goes into Horizontal_Arrangement4, declared just above. When Label3 is made,
            // $define looks its parent up by name, so the parent has to come first.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_LABEL_3_COMPILED, SYM_LABEL_3, label3CompiledThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_BUTTON_4_REPL, SYM_BUTTON_4, button4Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_BUTTON_4_COMPILED, SYM_BUTTON_4, button4CompiledThunk);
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
        // Horizontal_Arrangement3 holds Label1 and Label2, the progress text and bar that
        // OnProgressChanged updates.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_3_REPL, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_3_COMPILED, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3CompiledThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_3, CLASS_LABEL_1_REPL, SYM_LABEL_1, label1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_3, CLASS_LABEL_1_COMPILED, SYM_LABEL_1, label1CompiledThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_3, CLASS_LABEL_2_REPL, SYM_LABEL_2, label2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_3, CLASS_LABEL_2_COMPILED, SYM_LABEL_2, label2CompiledThunk);
        }
        // Horizontal_Arrangement5 wraps the banner. Its thunk hides the row, and
        // AdMob_Banner1$AdLoaded shows it.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_5_REPL, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_5_COMPILED, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5CompiledThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER_1, adMobBanner1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_ADMOB_BANNER_COMPILED, SYM_ADMOB_BANNER_1, adMobBanner1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER_1, SYM_AD_LOADED);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_WEB_VIEWER_REPL, SYM_WEB_VIEWER_1, webViewer1Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_WEB_VIEWER_COMPILED, SYM_WEB_VIEWER_1, webViewer1CompiledThunk);
        }
        // The bottom bar Horizontal_Arrangement1 is declared with Button1, then
        // Horizontal_Arrangement2 holding Button3, then Button2, and $define creates them in that
        // order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_1_REPL, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_HORIZONTAL_ARRANGEMENT_1_COMPILED, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1CompiledThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_BUTTON_1_REPL, SYM_BUTTON_1, button1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_BUTTON_1_COMPILED, SYM_BUTTON_1, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON_1, SYM_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_HORIZONTAL_ARRANGEMENT_2_REPL, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_HORIZONTAL_ARRANGEMENT_2_COMPILED, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2CompiledThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_BUTTON_3_REPL, SYM_BUTTON_3, button3Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_BUTTON_3_COMPILED, SYM_BUTTON_3, button3CompiledThunk);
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
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_BUTTON_2_REPL, SYM_BUTTON_2, button2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_BUTTON_2_COMPILED, SYM_BUTTON_2, button2CompiledThunk);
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
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_EXTENDED_WEB_VIEWER_REPL, SYM_EXTENDED_WEB_VIEWER_1, Boolean.FALSE), consumer);
        } else {
            // ExtendedWebViewer1 has no property thunk, and Boolean.FALSE in the initializer slot
            // makes $define skip it in the property pass. Its WebViewer link is set in
            // youtube$Initialize instead.
            addToComponents(SYM_YOUTUBE, CLASS_EXTENDED_WEB_VIEWER_COMPILED, SYM_EXTENDED_WEB_VIEWER_1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER_1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER_1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER_1, SYM_ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER_1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER_1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER_1, SYM_ON_DOWNLOAD_NEEDED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE, CLASS_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL_1, adMobInterstitial1Thunk), consumer);
        } else {
            addToComponents(SYM_YOUTUBE, CLASS_ADMOB_INTERSTITIAL_COMPILED, SYM_ADMOB_INTERSTITIAL_1, adMobInterstitial1CompiledThunk);
        }
        // Called after the whole declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled path, reached through formPropertiesThunk and the Promise
     * that run queues. It repeats the values the REPL branch of run sets directly, so the two must
     * be edited together. Returns the result of the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_APP_NAME, "Bihar_Browser", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_TITLE, "Boss Browser", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It loads the banner, loads and shows the
     * interstitial, then sets ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component
     * found in the current form environment, which ties the extension to that viewer.
     */
    public Object youtube$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER_1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL_1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL_1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER_1, SYM_PROP_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER_1), SYM_COMPONENT);
    }

    /**
     * Goes back in Web_Viewer1 only when CanGoBack returns anything other than Boolean.FALSE;
     * otherwise it returns Values.empty and does nothing. Button1$Click has the same body.
     */
    public Object youtube$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Each property body exists as two identical methods, a plain one for the REPL thunk and a
     * Compiled one for $define, so a change must go into both. Each returns the result of its last
     * setter.
     */
    static Object horizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_HEIGHT, INT_MINUS_1006, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement4Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_HEIGHT, INT_MINUS_1006, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object label3() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, DFLO_25, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_PROP_TEXT, "YouTube", SYM_TYPE_TEXT);
    }

    static Object label3Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, DFLO_25, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_PROP_TEXT, "YouTube", SYM_TYPE_TEXT);
    }

    static Object button4() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_FONT_SIZE, DFLO_10, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_PROP_TEXT, "Clear", SYM_TYPE_TEXT);
    }

    static Object button4Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_FONT_SIZE, DFLO_10, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_4, SYM_PROP_TEXT, "Clear", SYM_TYPE_TEXT);
    }

    /**
     * Calls ClearCaches on Web_Viewer1 with empty argument and type lists.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement3Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object label1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_BACKGROUND_COLOR, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_PROP_TEXT, "0", SYM_TYPE_TEXT);
    }

    static Object label1Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_BACKGROUND_COLOR, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_PROP_TEXT, "0", SYM_TYPE_TEXT);
    }

    static Object label2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_BACKGROUND_COLOR, INT_LABEL2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_HEIGHT, INT_6, SYM_TYPE_NUMBER);
    }

    static Object label2Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_BACKGROUND_COLOR, INT_LABEL2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_HEIGHT, INT_6, SYM_TYPE_NUMBER);
    }

    /**
     * Visible false keeps the banner row hidden until AdMob_Banner1$AdLoaded shows it.
     */
    static Object horizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_HEIGHT, INT_MINUS_1010, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object horizontalArrangement5Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_HEIGHT, INT_MINUS_1010, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object adMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER_1, SYM_AD_UNIT_ID_BANNER, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    static Object adMobBanner1Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER_1, SYM_AD_UNIT_ID_BANNER, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Shows both the banner and its row, since the row was hidden by its property thunk.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER_1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object webViewer1() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_1, SYM_HOME_URL, "https://www.youtube.com/", SYM_TYPE_TEXT);
    }

    static Object webViewer1Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_1, SYM_HOME_URL, "https://www.youtube.com/", SYM_TYPE_TEXT);
    }

    static Object horizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT_1_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement1Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT_1_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object button1() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_IMAGE, "image_search_1512473638369.png", SYM_TYPE_TEXT);
    }

    static Object button1Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_IMAGE, "image_search_1512473638369.png", SYM_TYPE_TEXT);
    }

    /**
     * Back button: navigates back only when Web_Viewer1 reports that it can.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object horizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement2Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object button3() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_HEIGHT, INT_BUTTON3_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_WIDTH, INT_BUTTON3_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_IMAGE, "PicsArt_12-05-08.05.06.png", SYM_TYPE_TEXT);
    }

    static Object button3Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_HEIGHT, INT_BUTTON3_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_WIDTH, INT_BUTTON3_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_3, SYM_IMAGE, "PicsArt_12-05-08.05.06.png", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named a through the open-another-screen primitive, with ARGS_OPEN_SCREEN
     * giving its one text argument type.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), ARGS_OPEN_SCREEN, "open another screen");
    }

    static Object button2() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_IMAGE, "image_search_1512473648830.png", SYM_TYPE_TEXT);
    }

    static Object button2Compiled() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_2, SYM_IMAGE, "image_search_1512473648830.png", SYM_TYPE_TEXT);
    }

    /**
     * Forward button: calls GoForward only when CanGoForward is not Boolean.FALSE, else returns
     * Values.empty.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER_1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Handler for ExtendedWebViewer1's OnProgressChanged. At or above 100 both labels are hidden.
     * Below that both are shown, Label1 displays the value and Label2's WidthPercent is set to it,
     * so Label2 acts as a bar. Example: 40 makes Label1 read 40 and Label2 take 40 percent width;
     * 100 hides both.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // Sanitized before use; the sanitized value, not the raw argument, feeds every step below.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object checkedProgress;
        if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS);
            messageParts[2] = " is not bound in the current context";
            checkedProgress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            checkedProgress = progress;
        }
        // The comparison runs through callYailPrimitive with ARGS_NUMBER, so both operands are
        // treated as numbers, and only Boolean.FALSE counts as false.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(checkedProgress, INT_100), ARGS_NUMBER, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        }
        // Both labels are made visible again on each update below 100, since a previous load may
        // have hidden them.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        Object textValue;
        if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS);
            messageParts[2] = " is not bound in the current context";
            textValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            textValue = progress;
        }
        // Set with the text type, so the number is coerced to text for display.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_PROP_TEXT, textValue, SYM_TYPE_TEXT);
        if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The same progress value, coerced as a number, becomes Label2's width percentage; this
        // setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_WIDTH_PERCENT, progress, SYM_TYPE_NUMBER);
    }

    /**
     * Handler for OnDownloadNeeded. Only the sanitized url is used; mime type, user agent, content
     * disposition and length are ignored.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) {
        Object url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // The list starts as one empty string, and chain4 appends four more values, giving ("" url
        // "" "" ""), which matches the five text types in ARGS_DOWNLOAD_FILE.
        Pair arguments = LList.list1("");
        if (url instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_URL);
            messageParts[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        LList.chain4(arguments, url, "", "", "");
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER_1, SYM_DOWNLOAD_FILE, arguments, ARGS_DOWNLOAD_FILE);
    }

    static Object adMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL_1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    static Object adMobInterstitial1Compiled() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL_1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Class simple name of a component, for example Button, which dispatchGenericEvent uses to
     * build handler names. The argument must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in form$Mnenvironment; a later put with the same name replaces the
     * earlier value. The formatted message only goes to androidLogForm.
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
     * Returns valueIfNotFound when the environment does not exist yet or the key is unbound, so it
     * works before run. A key bound to null still returns null.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfNotFound) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : valueIfNotFound;
    }

    /**
     * Unlike the lookup, this does not test for a missing environment, so it may be called only
     * after run has made form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but stores into the global variable environment, where a
     * repeated name replaces the older value.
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
     * Queues a (componentName . eventName) pair at the front. $define walks this list without
     * reversing it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, initializer). $define reads its
     * parts with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair; $define reverses the list and stores each thunk's result under
     * var.
     */
    public void addToGlobalVars(Object var, Object varThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, varThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry in declaration order; run queues a Promise
     * here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It
     * then raises a runtime error alert with that message, the YailRuntimeError's error type or
     * the text Runtime Error, and End Application. Anything thrown inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName. If nothing is bound under the
     * component name, the event is unregistered for this form and false returned. If the name is
     * bound to an object other than component, false is returned, so the handler only runs for the
     * component currently bound under that name. True means the handler ran without throwing.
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
                // The handler receives the event arguments as a Scheme list built from args
                // starting at index 0.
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
     * Runs the generic handler for all components of one class, if one is bound. Its name joins
     * any$, the class simple name, $ and the event name, so a Button firing Click looks up
     * any$Button$Click. The one-argument lookup yields Boolean.FALSE when unbound, and the call is
     * then skipped.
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
                // Generic handlers get the component and the notAlreadyHandled flag ahead of the
                // event's own arguments: (component flag arg...).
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up. run binds
     * handlers under names like Button4$Click, so the two must agree. A null name is passed on as
     * null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the queues that run filled. It publishes the form and registers the
     * queued events. It then creates every component, evaluates the global variables, forces the
     * after-creation thunks (the form properties) and applies each component's property thunk.
     * Last, it calls callInitialize on each component. Properties are applied only after all
     * components exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is reported through processException, and setup continues with
            // whatever was queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            youtube = this;
            // The form is bound under its own name before any component is made, because top-level
            // components name SYM_YOUTUBE as their container.
            addToFormEnvironment(SYM_YOUTUBE, this);
            // Each queued pair is registered with EventDispatcher for this form, with names
            // converted to strings or null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three passes over
                // components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued everything, so this global is evaluated last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol, so it must already be created and
                    // bound; an unbound container would be looked up as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field named like the component and into the
                    // form environment, so both field and name lookups reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is called, and the result is stored under its name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the Promise queued by run evaluates formPropertiesThunk, which sets
                    // the form's properties.
                    misc.force(((Pair) thunks).getCar());
                }

                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk, such as
                    // ExtendedWebViewer1, which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize gets each component from its field, after every property
                    // thunk has run.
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
     * Joins the names of the given symbols into one symbol. Names are consed onto a list, reversed
     * in place to restore their order, then string-appended, so symbols ab and cd give abcd. Every
     * element must be a Symbol; anything else fails the cast, and the exception is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of nullValueThunk; $define stores its null result as a global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the dispatch frame that points back at this form, and wraps
     * each callable in a ModuleMethod whose selector tells the frame which body to run. A selector
     * must not be reused for a different body.
     */
    public youtube() {
        ModuleInfo.register(this);
        youtube$frame frame = new youtube$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunk fields are assigned here, once per instance. The nameless ones are
        // passed around as objects rather than bound by name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.youtube$Initialize = new ModuleMethod(frame, 20, SYM_YOUTUBE_INITIALIZE, 0);
        this.youtube$BackPressed = new ModuleMethod(frame, 21, SYM_YOUTUBE_BACK_PRESSED, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 23, null, 0);
        label3Thunk = new ModuleMethod(frame, 24, null, 0);
        label3CompiledThunk = new ModuleMethod(frame, 25, null, 0);
        button4Thunk = new ModuleMethod(frame, 26, null, 0);
        button4CompiledThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 28, SYM_BUTTON4_CLICK, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        label1CompiledThunk = new ModuleMethod(frame, 32, null, 0);
        label2Thunk = new ModuleMethod(frame, 33, null, 0);
        label2CompiledThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 36, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1CompiledThunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        webViewer1Thunk = new ModuleMethod(frame, 40, null, 0);
        webViewer1CompiledThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 43, null, 0);
        button1Thunk = new ModuleMethod(frame, 44, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 46, SYM_BUTTON1_CLICK, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 48, null, 0);
        button3Thunk = new ModuleMethod(frame, 49, null, 0);
        button3CompiledThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 51, SYM_BUTTON3_CLICK, 0);
        button2Thunk = new ModuleMethod(frame, 52, null, 0);
        button2CompiledThunk = new ModuleMethod(frame, 53, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 54, SYM_BUTTON2_CLICK, 0);
        // The progress handler takes one argument and the download handler five, and selectors 55
        // and 56 must lead to those two methods.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 55, SYM_EXTENDED_WEB_VIEWER_1_ON_PROGRESS_CHANGED, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 56, SYM_EXTENDED_WEB_VIEWER_1_ON_DOWNLOAD_NEEDED, 20485);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define; Boolean.FALSE
     * means unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so that output written
     * during the declaration is discarded, then runs run(CallContext) while catching any failure.
     * The saved consumer and that failure go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Rethrows any Throwable unchanged; the unchecked cast lets checked exceptions leave methods
     * that do not declare them, and callers write throw rethrow(...) to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
