/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and wires up its event
 * handlers. The screen has labels, buttons, five horizontal rows, a web viewer, two clocks and
 * twelve activity starters. In normal mode, run(CallContext) only queues work into four lists.
 * $define then replays those lists in a fixed order: global values, deferred form properties,
 * component construction, per-component property thunks, and each component's Initialize. When the
 * runtime reports a live REPL, run sends the same steps straight to the runtime instead. Events
 * come back through dispatchEvent, which finds handlers by name in the shared form environment.
 * Most buttons open a fixed video URI, while the two clocks take turns watching the web viewer's
 * current URL.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. Extending Form supplies callInitialize and event delegation. Implementing
 * Runnable lets the no-argument run() drive the body with a result sink that discards output. All
 * mutable state lives in instance fields, except the static dias5 reference and the static
 * init-thunk ModuleMethods.
 */
public class dias5 extends Form implements Runnable {
    /**
     * Points at the finished screen instance. run(CallContext) sets it to null, and $define sets
     * it to this only after run has returned, so code reading it during setup sees null.
     */
    public static dias5 dias5;
    /**
     * Zero-argument procedure that $define registers as the value thunk for the *the-null-value*
     * global. It is static but assigned in the constructor, so each newly built instance replaces
     * it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Stands for the deferred form-property step. In non-REPL mode run wraps it in a Promise and
     * queues it on form-do-after-creation. $define then forces it once, before any component is
     * constructed.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Components come in pairs of thunks: the ...Repl one is handed to
     * runtime.addComponentWithinRepl and the plain one is queued with addToComponents. A component
     * queued with Boolean.FALSE instead of a thunk gets no property step at all. The constructor
     * assigns all of these, each with its own selector number.
     */
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1 = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1 = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2 = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1 = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3 = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2 = null;
    static ModuleMethod label4Repl = null;
    static ModuleMethod label4 = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3 = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5 = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4 = null;
    static ModuleMethod label6Repl = null;
    static ModuleMethod label6 = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5 = null;
    static ModuleMethod label7Repl = null;
    static ModuleMethod label7 = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6 = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7 = null;
    static ModuleMethod label8Repl = null;
    static ModuleMethod label8 = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8 = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9 = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod button10 = null;
    static ModuleMethod button11Repl = null;
    static ModuleMethod button11 = null;
    static ModuleMethod horizontalArrangement4Repl = null;
    static ModuleMethod horizontalArrangement4 = null;
    static ModuleMethod button13Repl = null;
    static ModuleMethod button13 = null;
    static ModuleMethod button12Repl = null;
    static ModuleMethod button12 = null;
    static ModuleMethod horizontalArrangement5Repl = null;
    static ModuleMethod horizontalArrangement5 = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1 = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod clock1 = null;
    static ModuleMethod clock2Repl = null;
    static ModuleMethod clock2 = null;
    static ModuleMethod activityStarter12Repl = null;
    static ModuleMethod activityStarter12 = null;

    /**
     * Interned Scheme symbols used as keys. readResolve returns the shared instance for each name,
     * so a symbol built here is the same object the environment and runtime use for that name.
     * Lookups by identity therefore work.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Fully qualified class names. $define hands these to Invoke.make, which constructs the
     * component with its container as the constructor argument. The REPL copy is passed to
     * addComponentWithinRepl and holds the same text.
     */
    static final FString ACTIVITY_STARTER12_TYPE;
    static final FString ACTIVITY_STARTER12_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString CLOCK2_TYPE;
    static final FString CLOCK2_REPL_TYPE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_ACTIVITY_STARTER12;
    /**
     * Argument-type list (any any) for the "not =" primitive in Clock1$Timer. callYailPrimitive
     * coerces the two URLs against it, one entry per argument, before comparing.
     */
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_REPL_TYPE;
    static final FString ACTIVITY_STARTER11_TYPE;
    static final FString ACTIVITY_STARTER11_REPL_TYPE;
    static final FString ACTIVITY_STARTER10_TYPE;
    static final FString ACTIVITY_STARTER10_REPL_TYPE;
    static final FString ACTIVITY_STARTER9_TYPE;
    static final FString ACTIVITY_STARTER9_REPL_TYPE;
    static final FString ACTIVITY_STARTER8_TYPE;
    static final FString ACTIVITY_STARTER8_REPL_TYPE;
    static final FString ACTIVITY_STARTER7_TYPE;
    static final FString ACTIVITY_STARTER7_REPL_TYPE;
    static final FString ACTIVITY_STARTER6_TYPE;
    static final FString ACTIVITY_STARTER6_REPL_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final FString ACTIVITY_STARTER5_REPL_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER4_REPL_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final FString HA5_TYPE;
    /**
     * The integer 50. It is shared by HorizontalArrangement5's Height property and by the
     * WebViewer1 height reset in Clock2$Timer.
     */
    static final IntNum INT_50;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    /**
     * Type tag "text". setAndCoerceProperty$Ex coerces string property values with it, and it is
     * the single entry in both open-another-screen argument-type lists.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_TYPE;
    /**
     * Button12 text color. It is built from two words in the static block so that the value stays
     * positive despite its top bit.
     */
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum INT_8;
    static final IntNum BUTTON12_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final FString BUTTON13_TYPE;
    static final IntNum BUTTON13_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BUTTON13_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final FString HA4_TYPE;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER11;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString HA3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString HA2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON1_TYPE;
    static final IntNum INT_10;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum INT_22;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString HA1_TYPE;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DIAS5_INITIALIZE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_DIAS5_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum FORM_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_DIAS5;

    /**
     * Debug flag for the form. run(CallContext) resets it to FALSE on every run, and nothing else
     * in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references, all null until $define's creation loop stores each new object here
     * with SlotSet by its symbol name. A field with exactly the component's name must exist for
     * every queued component, or the store fails.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public WebViewer WebViewer1;
    /**
     * Component descriptors, each a four-element list (container, type, name, init thunk). They
     * are pushed to the front, so the newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) queued in non-REPL mode. $define walks this list
     * newest first and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after global variables are set and before components are built.
     * Here that is only the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every constructed component, and to each event-handler
     * procedure. dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this screen. It is set to the same symbol used as the container name for
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named with the screen name plus "-global-vars".
     * Only the null value is stored here by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (variable symbol, value thunk). $define reverses the list before evaluating it, so
     * entries are applied oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's helper procedures, created in the constructor.
     * They are bound by selector number to the same frame object that also backs the init thunks
     * and event handlers.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run binds each one in the form environment under a name such as
     * Button1$Click, which is what lookupHandler later finds when the matching event fires.
     */
    public final ModuleMethod dias5$BackPressed;
    public final ModuleMethod dias5$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$. The
        // class cannot be used if a symbol or constant here fails to initialize.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            ACTIVITY_STARTER12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            // Builds the two-element list (any any) from nested PairWithPosition cells. Each cell
            // also carries a source file name and an encoded position that the runtime can attach
            // to errors.
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias5.yail",
                    1560724),
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias5.yail",
                    1560719);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text), matching the single screen-name argument that
            // Button12$Click passes to open-another-screen.
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias5.yail",
                    1224781);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two 32-bit words, low word first, so they stay positive
            int[] button12TextColorWords = new int[2];
            // Worked value: the words {-1, 0} give unsigned 0xFFFFFFFF, which is 4294967295.
            // IntNum.make(-1) alone would have produced the negative integer -1.
            button12TextColorWords[0] = -1;
            BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
            INT_8 = IntNum.make(8);
            int[] button12BgColorWords = new int[2];
            // Low word -16777216 is 0xFF000000 read unsigned. With a zero high word, the IntNum
            // equals 4278190080.
            button12BgColorWords[0] = -16777216;
            BUTTON12_BG_COLOR = IntNum.make(button12BgColorWords);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 0xFFFFFF. Its top bit is clear, so it fits a positive int and needs no
            // two-word build.
            BUTTON13_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON13_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11BgColorWords = new int[2];
            // Low word -65536 is 0xFFFF0000 unsigned, giving 4294901760. Buttons 1 through 11 each
            // build this same background value in their own constant.
            button11BgColorWords[0] = -65536;
            BUTTON11_BG_COLOR = IntNum.make(button11BgColorWords);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10BgColorWords = new int[2];
            button10BgColorWords[0] = -65536;
            BUTTON10_BG_COLOR = IntNum.make(button10BgColorWords);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9BgColorWords = new int[2];
            button9BgColorWords[0] = -65536;
            BUTTON9_BG_COLOR = IntNum.make(button9BgColorWords);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8BgColorWords = new int[2];
            button8BgColorWords[0] = -65536;
            BUTTON8_BG_COLOR = IntNum.make(button8BgColorWords);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7BgColorWords = new int[2];
            button7BgColorWords[0] = -65536;
            BUTTON7_BG_COLOR = IntNum.make(button7BgColorWords);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6BgColorWords = new int[2];
            button6BgColorWords[0] = -65536;
            BUTTON6_BG_COLOR = IntNum.make(button6BgColorWords);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5BgColorWords = new int[2];
            button5BgColorWords[0] = -65536;
            BUTTON5_BG_COLOR = IntNum.make(button5BgColorWords);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4BgColorWords = new int[2];
            button4BgColorWords[0] = -65536;
            BUTTON4_BG_COLOR = IntNum.make(button4BgColorWords);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3BgColorWords = new int[2];
            button3BgColorWords[0] = -65536;
            BUTTON3_BG_COLOR = IntNum.make(button3BgColorWords);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2BgColorWords = new int[2];
            button2BgColorWords[0] = -65536;
            BUTTON2_BG_COLOR = IntNum.make(button2BgColorWords);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Font size 10, shared by the eleven numbered exercise buttons, Button1 through
            // Button11.
            INT_10 = IntNum.make(10);
            int[] button1BgColorWords = new int[2];
            button1BgColorWords[0] = -65536;
            BUTTON1_BG_COLOR = IntNum.make(button1BgColorWords);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_22 = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, used unchanged for HorizontalArrangement1, 4 and 5.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DIAS5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("dias5$Initialize").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_DIAS5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("dias5$BackPressed").readResolve();
            // One-element list (text) for the single screen-name argument that dias5$BackPressed
            // passes to open-another-screen.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias5.yail",
                    90194);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Form background value 16777215, the same integer Button13 uses for both its
            // background and its text color.
            FORM_BG_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Key under which $define stores the result of nullValueThunk in the global-variable
            // environment.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves by name on the caught object to obtain
            // its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DIAS5 = (SimpleSymbol) new SimpleSymbol("dias5").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape the static block unwrapped, so the original
            // exception type reaches the class loader.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen's definition body. Values produced along the way are written to the
     * context's consumer, which the no-argument run() swaps for a discarding sink. Every
     * component, handler and event is either queued for $define or, in REPL mode, pushed to the
     * runtime right away.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the shared runtime module and runs it, so that its statics, such as the REPL
        // flag and the current form, are defined before this body reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-form state. Running the body again therefore starts from empty queues and
        // fresh environments instead of adding to earlier ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. With this screen that name is
        // "dias5".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DIAS5));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_DIAS5), "-global-vars");
        // stringAppend returns an FString. It is turned into a plain String for Environment.make,
        // and the null guard passes null through.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        dias5 = null;
        form$Mnname$Mnsymbol = SYM_DIAS5;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up the runtime module again and runs it a second time before any REPL checks.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness. In
        // the REPL the nine form properties are applied at once, and only the last call's result
        // reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_APP_NAME, "FitnessHouse", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_BACKGROUND_COLOR, FORM_BG_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_TITLE, "FitnessHouse", TYPE_TEXT), $result);
        } else {
            // The Promise holds the form-property thunk unevaluated. misc.force in $define runs
            // it, and a Promise runs its body at most once however often it is forced.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under dias5$BackPressed. dispatchEvent can only reach it if
            // this binding exists under the full event name.
            runtime.addToCurrentFormEnvironment(SYM_DIAS5_BACK_PRESSED, dias5$BackPressed);
        } else {
            addToFormEnvironment(SYM_DIAS5_BACK_PRESSED, dias5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form right away.
            // Otherwise the pair is queued, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias5",
                    "BackPressed");
        } else {
            addToEvents(SYM_DIAS5, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIAS5_INITIALIZE, dias5$Initialize);
        } else {
            addToFormEnvironment(SYM_DIAS5_INITIALIZE, dias5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias5",
                    "Initialize");
        } else {
            addToEvents(SYM_DIAS5, SYM_INITIALIZE);
        }
        // Clears the field before queuing. $define later fills it through SlotSet using the symbol
        // HorizontalArrangement1.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, HA1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1 rather than the form. It must be queued
            // after that row, because construction looks the container up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL2_REPL_TYPE, SYM_LABEL2, label2Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL2_TYPE, SYM_LABEL2, label2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, BUTTON1_TYPE, SYM_BUTTON1, button1);
        }
        // Each clickable button follows the same three steps: queue the component, bind its Click
        // handler under Name$Click, then register the event. Dropping either of the last two
        // leaves clicks unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL3_REPL_TYPE, SYM_LABEL3, label3Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL3_TYPE, SYM_LABEL3, label3);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, BUTTON2_TYPE, SYM_BUTTON2, button2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL4_REPL_TYPE, SYM_LABEL4, label4Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL4_TYPE, SYM_LABEL4, label4);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, BUTTON3_TYPE, SYM_BUTTON3, button3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL5_REPL_TYPE, SYM_LABEL5, label5Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL5_TYPE, SYM_LABEL5, label5);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, BUTTON4_REPL_TYPE, SYM_BUTTON4, button4Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, BUTTON4_TYPE, SYM_BUTTON4, button4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL6_REPL_TYPE, SYM_LABEL6, label6Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL6_TYPE, SYM_LABEL6, label6);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, BUTTON5_REPL_TYPE, SYM_BUTTON5, button5Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, BUTTON5_TYPE, SYM_BUTTON5, button5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL7_REPL_TYPE, SYM_LABEL7, label7Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL7_TYPE, SYM_LABEL7, label7);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in place of an init thunk. $define's property loop skips FALSE
            // entries, so this row keeps the defaults set when it is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, HA2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 and Button7 are placed inside HorizontalArrangement2, so that row must
            // already be queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON6_REPL_TYPE, SYM_BUTTON6, button6Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, SYM_BUTTON6, button6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_REPL_TYPE, SYM_BUTTON7, button7Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, SYM_BUTTON7, button7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, LABEL8_REPL_TYPE, SYM_LABEL8, label8Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, LABEL8_TYPE, SYM_LABEL8, label8);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, HA3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            // HorizontalArrangement3 also has no property thunk. Buttons 8 through 11 are queued
            // after it as its children.
            addToComponents(SYM_DIAS5, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_REPL_TYPE, SYM_BUTTON8, button8Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_REPL_TYPE, SYM_BUTTON9, button9Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, SYM_BUTTON9, button9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_REPL_TYPE, SYM_BUTTON10, button10Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, SYM_BUTTON10, button10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON11_REPL_TYPE, SYM_BUTTON11, button11Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE, SYM_BUTTON11, button11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, HA4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4);
        }
        // Button13 sits in HorizontalArrangement4 and, unlike Button12 beside it, gets no Click
        // binding or event registration.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_REPL_TYPE, SYM_BUTTON13, button13Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, SYM_BUTTON13, button13);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON12_REPL_TYPE, SYM_BUTTON12, button12Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, SYM_BUTTON12, button12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        // HorizontalArrangement5 is the only row with an explicit Height. It holds WebViewer1,
        // which Clock1$Timer and Clock2$Timer both drive.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, HA5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, webViewer1Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1);
        }
        // ActivityStarter1 through ActivityStarter11 are queued without init thunks. Their Action
        // and DataUri are set by the matching click handler just before StartActivity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER2_REPL_TYPE, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER3_REPL_TYPE, SYM_ACTIVITY_STARTER3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER4_REPL_TYPE, SYM_ACTIVITY_STARTER4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER5_REPL_TYPE, SYM_ACTIVITY_STARTER5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER6_REPL_TYPE, SYM_ACTIVITY_STARTER6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, Boolean.FALSE);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER7_REPL_TYPE, SYM_ACTIVITY_STARTER7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, Boolean.FALSE);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER8_REPL_TYPE, SYM_ACTIVITY_STARTER8, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, Boolean.FALSE);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER9_REPL_TYPE, SYM_ACTIVITY_STARTER9, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, Boolean.FALSE);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER10_REPL_TYPE, SYM_ACTIVITY_STARTER10, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, Boolean.FALSE);
        }
        ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER11_REPL_TYPE, SYM_ACTIVITY_STARTER11, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER11_TYPE, SYM_ACTIVITY_STARTER11, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with a thunk that leaves it disabled. dias5$Initialize turns it on,
            // and its Timer handler is bound and registered right after.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, CLOCK1_TYPE, SYM_CLOCK1, clock1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, CLOCK2_REPL_TYPE, SYM_CLOCK2, clock2Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, CLOCK2_TYPE, SYM_CLOCK2, clock2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        // ActivityStarter12 is the only starter with an init thunk. It presets Action to VIEW, and
        // Clock1$Timer relies on that because it supplies only DataUri.
        ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS5, ACTIVITY_STARTER12_REPL_TYPE, SYM_ACTIVITY_STARTER12, activityStarter12Repl), $result);
        } else {
            addToComponents(SYM_DIAS5, ACTIVITY_STARTER12_TYPE, SYM_ACTIVITY_STARTER12, activityStarter12);
        }
        // Runs last, after every component, handler and event has been either queued or pushed to
        // the REPL.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine form properties as the REPL branch of run, in the same order. It
     * returns the result of the final Title assignment.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_APP_NAME, "FitnessHouse", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_BACKGROUND_COLOR, FORM_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DIAS5, SYM_TITLE, "FitnessHouse", TYPE_TEXT);
    }

    /**
     * setThisForm is called first so that runtime lookups resolve against this screen. It then
     * asks the runtime to switch to the screen named "dias5indice", coercing the name against
     * BACK_PRESSED_ARG_TYPES.
     */
    public Object dias5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias5indice"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * Clock1's own init thunk leaves its timer off. This handler switches it on, which starts the
     * polling of WebViewer1.
     */
    public Object dias5$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * This and the non-REPL twin below set identical values, so a screen looks the same whichever
     * path built it.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Label1 is bold, italic, size 22, with text alignment value 1. The same five properties are
     * repeated in label1Init.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "D\u00eda 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "D\u00eda 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label2ReplInit() throws Throwable {
        // Text uses Java Unicode escapes for accented letters, so the source file stays ASCII
        // while the label shows the accented characters.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "3 series de pectoral con flexi\u00f3n (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "3 series de pectoral con flexi\u00f3n (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * The numbered exercise buttons share one shape: the two-word background constant, font size
     * 10, and caption text.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Action and DataUri are set before StartActivity because the starter reads both when it
     * launches. They stay set afterwards, so each later click repeats the same launch.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The standard Android view action string. With a data URI attached, it asks the system
        // for an app that can display that URI.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "vnd.youtube:DRA0ohzdi6M", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "3 series de pectoral con goma ( 15 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "3 series de pectoral con goma ( 15 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Uses ActivityStarter2 instead of reusing ActivityStarter1, so each button's URI lives in its
     * own starter and the buttons never overwrite each other's settings.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "vnd.youtube:tMWkgfKrA_s", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "2 series de pectoral con flexi\u00f3n y manos alternadas (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "2 series de pectoral con flexi\u00f3n y manos alternadas (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "vnd.youtube:w4AN7F15UEo", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label5 sets only Text. Its alignment stays at the component default, unlike the labels
     * around it that set TextAlignment to 1.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "3 series de tr\u00edceps con goma (12 repeticiones)",
                TYPE_TEXT);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "3 series de tr\u00edceps con goma (12 repeticiones)",
                TYPE_TEXT);
    }

    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "vnd.youtube:bM_o21cu0Ss", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label6ReplInit() throws Throwable {
        // Sets Label6's text, with the long run of spaces kept as it is before the repetition
        // count.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "2 series de tr\u00edceps con flexi\u00f3n y manos juntas                                  (10 repeticiones)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "2 series de tr\u00edceps con flexi\u00f3n y manos juntas                                  (10 repeticiones)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "vnd.youtube:YkM_oYJTOMw", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                "2 series de abdominal superior 1 o 2                                                                         (15 repeticiones)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                "2 series de abdominal superior 1 o 2                                                                         (15 repeticiones)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Buttons in the horizontal rows carry numbered captions ("Ejemplo 1", "Ejemplo 2" and so on)
     * rather than the plain caption used by the buttons on their own lines.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "vnd.youtube:dqzgeS8MHpI", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "vnd.youtube:NWiUso8Wcgs", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label8 sets only Text and leaves every other property at the component default.
     */
    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", TYPE_TEXT);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", TYPE_TEXT);
    }

    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    /**
     * Same three-step launch as the other exercise buttons, using ActivityStarter8 and its own
     * fixed video URI.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "vnd.youtube:-2Z7A6BtYL8", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "vnd.youtube:qDauIDUBLaU", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Ejemplo 3", TYPE_TEXT);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Ejemplo 3", TYPE_TEXT);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "vnd.youtube:LM8_lLp1H2U", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Ejemplo 4", TYPE_TEXT);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Ejemplo 4", TYPE_TEXT);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "vnd.youtube:hdDltmhzKus", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 uses alignment value 2, while HorizontalArrangement1 and the form use
     * 3. All three share width -2.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Button13 sets background, text and text color but no font size, and it has no click handler
     * in this form.
     */
    static Object button13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Text for Button13", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Text for Button13", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button12 uses the two-word color constants, bold italic text at size 8, and a caption naming
     * the next day's screen.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "D\u00eda 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "D\u00eda 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "dias52" by name. The name is coerced against
     * BUTTON12_CLICK_ARG_TYPES, which holds a single text entry.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias52"), BUTTON12_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Height 50 here matches the value Clock2$Timer later writes to WebViewer1's own Height.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * HomeUrl points at an HTML page packaged in the app's assets. Clock1$Timer treats any
     * CurrentUrl different from this value as the user having followed a link.
     */
    static Object webViewer1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
    }

    static Object webViewer1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
    }

    /**
     * Both clocks start with TimerAlwaysFires and TimerEnabled false. Only handlers turn them on:
     * dias5$Initialize for Clock1, and Clock1$Timer for Clock2.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Polls WebViewer1. For example, with HomeUrl set to the packaged banner page and CurrentUrl
     * changed to a page the user tapped, "not =" returns true. The tapped page is then opened
     * externally, and control passes to Clock2.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // When the web viewer has navigated away from its home page, open that page externally
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_HOME_URL)), NOT_EQUAL_ARG_TYPES,
                "not =") != Boolean.FALSE) {
            // CurrentUrl is read again here rather than reused from the comparison.
            // ActivityStarter12's Action was preset by its init thunk, so only the data URI
            // changes.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), TYPE_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            // Clock1 is disabled before Clock2 is enabled, so only one of the two timers is active
            // at a time during the handoff.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            // When the URLs are equal, nothing changes and Clock1 stays enabled, so the check
            // repeats on its next tick.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same starting state as Clock1: never firing in the background and disabled until
     * Clock1$Timer enables it.
     */
    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Completes the handoff. It re-enables Clock1, sends WebViewer1 back to HomeUrl, resets its
     * height to 50, and then disables Clock2 so this handler fires once per handoff.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Presets the view action once at build time. Clock1$Timer only writes DataUri before each
     * StartActivity.
     */
    static Object activityStarter12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object activityStarter12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Takes a message and, with an empty body, discards it. The environment helpers still format
     * their text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. A later put under the same symbol replaces the earlier
     * value, which is how a handler or component binding is updated.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A placeholder is filled with the display form of the matching argument, in order:
        // name, environment, value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the fallback when there is no environment yet or the name is unbound. Callers can
     * therefore probe safely during early setup.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for null
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global-variable environment, so globals never mix
     * with component and handler bindings in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. Nothing is registered until
     * $define walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define later evaluates the thunk and stores its result
     * under the variable's symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front. $define reverses the list, so these run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as a null string
     * instead of causing an exception here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the REPL and shows a runtime-error alert. A non-Throwable argument is
     * turned into a WrongType error naming reportError.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                error = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(error);
            // Resolves getMessage by name on the object and calls it with no arguments. This works
            // for any Throwable passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. Example: a Button1 click arrives as ("Button1", "Click", no
     * args), the symbol Button1 must be bound to that same object, and the procedure stored under
     * Button1$Click is applied. It returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check against the bound object. An unbound name yields FALSE from the
            // one-argument lookup, which never equals a component, so such events are ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The whole args array becomes a Scheme list, and apply spreads it as the
                    // handler's arguments. Click and Timer handlers take none, so the list is
                    // empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in this form's environment gets its delegation removed, so
            // the dispatcher stops sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. Handlers are bound under names such as Button1$Click, so the lookup finds one
     * only when the full name takes that form. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen after construction. It runs the definition body, binds the form,
     * registers events, sets globals, forces deferred form properties, then constructs, configures
     * and initializes components. Each stage depends on bindings made by the stages before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before any body code runs, since
            // the runtime calls below depend on that default.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the body is only logged and shown through processException, and
                // setup continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dias5 = this;
            // The form is bound under its own name before components are built. Top-level
            // descriptors use the form's symbol as their container, and construction looks the
            // container up here.
            addToFormEnvironment(SYM_DIAS5, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queued events newest first. Each component and event name is converted to
            // a String for registerEventForDelegation, with null kept as null.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is added last, but the reversed list below still evaluates
                // it, storing the thunk's result under *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once with no arguments, and only its result is
                    // kept in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred step in queue order. For this screen that is the single
                // form-property promise, so form properties are set before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reverses into declaration order. Example: HorizontalArrangement1 was queued
                // before Label1, so the stored list has Label1 first, and after reversing the row
                // is built first and Label1 can find its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container already built earlier in this loop, or the form
                    // itself bound above. A container must therefore appear earlier in the list
                    // than its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field named after the component symbol,
                    // which is why fields such as Button1 exist with exactly these names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component in the form environment. This lets later children
                    // find it as a container and lets dispatchEvent match incoming events by
                    // identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same descriptors, run only after every component exists.
                // Property thunks can therefore refer to any component, and FALSE entries are
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // Third pass that gives each component its Initialize call through the form,
                // reading the component from the field set in the first pass.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                        rest = callInitPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here. A YailRuntimeError raised by the global, deferred
                // or component stages is caught below and shown through processException, and
                // other throwables are rethrown unchanged.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one new symbol by their names. For example, Clock1 and Timer produce the
     * symbol Clock1Timer. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front as they are read, so the list ends up in reverse
            // order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the original order before string-append joins the pieces into
        // one CharSequence.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies the Java null used as the Scheme null value for this form.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame linked back to this instance and pairs it with
     * every procedure. Each ModuleMethod carries a selector number, which is how a call reaches
     * the matching body.
     */
    public dias5() {
        ModuleInfo.register(this);
        dias5$frame frame = new dias5$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min plus max shifted left by 12. 4097 is
        // 1 + 1×4096, so android-log-form takes exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2×4096, allowing one or two arguments. This matches the two
        // lookupInFormEnvironment overloads: name only, or name plus fallback.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + 4×4096, exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // The name is given as a plain string rather than an interned symbol, unlike its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous procedure taking no arguments, with a source-location property attached so
        // that errors can name where it came from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Each init thunk and handler gets an argument-count value of 0. The runtime calls them
        // with no arguments, through Promise forcing, the init pass in $define or dispatchEvent.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Selector numbers from here on are consecutive in declaration order. The handlers carry
        // their Name$Event symbol, and the init thunks carry no name.
        this.dias5$BackPressed = new ModuleMethod(frame, 18, SYM_DIAS5_BACK_PRESSED, 0);
        this.dias5$Initialize = new ModuleMethod(frame, 19, SYM_DIAS5_INITIALIZE, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1 = new ModuleMethod(frame, 21, null, 0);
        label1Repl = new ModuleMethod(frame, 22, null, 0);
        label1 = new ModuleMethod(frame, 23, null, 0);
        label2Repl = new ModuleMethod(frame, 24, null, 0);
        label2 = new ModuleMethod(frame, 25, null, 0);
        button1Repl = new ModuleMethod(frame, 26, null, 0);
        button1 = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
        label3Repl = new ModuleMethod(frame, 29, null, 0);
        label3 = new ModuleMethod(frame, 30, null, 0);
        button2Repl = new ModuleMethod(frame, 31, null, 0);
        button2 = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
        label4Repl = new ModuleMethod(frame, 34, null, 0);
        label4 = new ModuleMethod(frame, 35, null, 0);
        button3Repl = new ModuleMethod(frame, 36, null, 0);
        button3 = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, SYM_BUTTON3_CLICK, 0);
        label5Repl = new ModuleMethod(frame, 39, null, 0);
        label5 = new ModuleMethod(frame, 40, null, 0);
        button4Repl = new ModuleMethod(frame, 41, null, 0);
        button4 = new ModuleMethod(frame, 42, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 43, SYM_BUTTON4_CLICK, 0);
        label6Repl = new ModuleMethod(frame, 44, null, 0);
        label6 = new ModuleMethod(frame, 45, null, 0);
        button5Repl = new ModuleMethod(frame, 46, null, 0);
        button5 = new ModuleMethod(frame, 47, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 48, SYM_BUTTON5_CLICK, 0);
        label7Repl = new ModuleMethod(frame, 49, null, 0);
        label7 = new ModuleMethod(frame, 50, null, 0);
        button6Repl = new ModuleMethod(frame, 51, null, 0);
        button6 = new ModuleMethod(frame, 52, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 53, SYM_BUTTON6_CLICK, 0);
        button7Repl = new ModuleMethod(frame, 54, null, 0);
        button7 = new ModuleMethod(frame, 55, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 56, SYM_BUTTON7_CLICK, 0);
        label8Repl = new ModuleMethod(frame, 57, null, 0);
        label8 = new ModuleMethod(frame, 58, null, 0);
        button8Repl = new ModuleMethod(frame, 59, null, 0);
        button8 = new ModuleMethod(frame, 60, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 61, SYM_BUTTON8_CLICK, 0);
        button9Repl = new ModuleMethod(frame, 62, null, 0);
        button9 = new ModuleMethod(frame, 63, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 64, SYM_BUTTON9_CLICK, 0);
        button10Repl = new ModuleMethod(frame, 65, null, 0);
        button10 = new ModuleMethod(frame, 66, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 67, SYM_BUTTON10_CLICK, 0);
        button11Repl = new ModuleMethod(frame, 68, null, 0);
        button11 = new ModuleMethod(frame, 69, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 70, SYM_BUTTON11_CLICK, 0);
        horizontalArrangement4Repl = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement4 = new ModuleMethod(frame, 72, null, 0);
        button13Repl = new ModuleMethod(frame, 73, null, 0);
        button13 = new ModuleMethod(frame, 74, null, 0);
        button12Repl = new ModuleMethod(frame, 75, null, 0);
        button12 = new ModuleMethod(frame, 76, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 77, SYM_BUTTON12_CLICK, 0);
        horizontalArrangement5Repl = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement5 = new ModuleMethod(frame, 79, null, 0);
        webViewer1Repl = new ModuleMethod(frame, 80, null, 0);
        webViewer1 = new ModuleMethod(frame, 81, null, 0);
        clock1Repl = new ModuleMethod(frame, 82, null, 0);
        clock1 = new ModuleMethod(frame, 83, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 84, SYM_CLOCK1_TIMER, 0);
        clock2Repl = new ModuleMethod(frame, 85, null, 0);
        clock2 = new ModuleMethod(frame, 86, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 87, SYM_CLOCK2_TIMER, 0);
        activityStarter12Repl = new ModuleMethod(frame, 88, null, 0);
        activityStarter12 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * One-argument form of the lookup, using FALSE as the fallback. dispatchEvent relies on that
     * fallback never matching a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the definition body with all produced values thrown away,
     * then restores the previous consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer swallows everything written to it, so the Values.writeValues calls in the
        // REPL branches produce no output on this path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the saved consumer and, if the body threw, rethrows that failure after cleanup.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The cast to the type parameter T is not checked at run time, so the original throwable
     * leaves unwrapped, even a checked one. The RuntimeException return type lets callers write
     * "throw rethrow$(...)" and satisfy Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
