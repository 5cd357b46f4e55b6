/*
 * Builds one App Inventor screen: labels of text, each followed by a button that opens an external
 * VIEW activity through its own ActivityStarter, plus a WebViewer banner watched by two clocks.
 * run(CallContext) declares every component, property block and event handler. Under the REPL it
 * applies each one at once; otherwise it queues them in this form's lists and environment. $define
 * then replays the queues in a fixed order: events, global variables, after-creation thunks,
 * component construction, property thunks and Initialize calls. Events arrive through
 * dispatchEvent, which finds each handler in the form environment by its component$Event symbol
 * and routes any failure to processException.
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
 * Form for the screen dias44.
 **/
public class dias44 extends Form implements Runnable {
    /**
     * Holds the running instance. run sets it to null and $define sets it to this once run
     * returns, so it is null while run is building the queues.
     */
    public static dias44 dias44;
    /**
     * Zero-argument ModuleMethod thunks, each wrapping one property block. In the REPL a thunk is
     * handed to addComponentWithinRepl; otherwise it is queued with addToComponents and applied
     * later by $define. They are static but reassigned by every constructor call, so the most
     * recently built instance's thunks are the ones in use.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod boton1NonReplThunk = null;
    static ModuleMethod etiqueta3ReplThunk = null;
    static ModuleMethod etiqueta3NonReplThunk = null;
    static ModuleMethod boton2ReplThunk = null;
    static ModuleMethod boton2NonReplThunk = null;
    static ModuleMethod etiqueta4ReplThunk = null;
    static ModuleMethod etiqueta4NonReplThunk = null;
    static ModuleMethod boton3ReplThunk = null;
    static ModuleMethod boton3NonReplThunk = null;
    static ModuleMethod etiqueta5ReplThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod etiqueta5NonReplThunk = null;
    static ModuleMethod boton4ReplThunk = null;
    static ModuleMethod boton4NonReplThunk = null;
    static ModuleMethod etiqueta6ReplThunk = null;
    static ModuleMethod etiqueta6NonReplThunk = null;
    static ModuleMethod boton5ReplThunk = null;
    static ModuleMethod boton5NonReplThunk = null;
    static ModuleMethod etiqueta7ReplThunk = null;
    static ModuleMethod etiqueta7NonReplThunk = null;
    static ModuleMethod boton6ReplThunk = null;
    static ModuleMethod horizontal1ReplThunk = null;
    static ModuleMethod boton6NonReplThunk = null;
    static ModuleMethod boton7ReplThunk = null;
    static ModuleMethod boton7NonReplThunk = null;
    static ModuleMethod boton8ReplThunk = null;
    static ModuleMethod boton8NonReplThunk = null;
    static ModuleMethod boton9ReplThunk = null;
    static ModuleMethod boton9NonReplThunk = null;
    static ModuleMethod horizontal3ReplThunk = null;
    static ModuleMethod horizontal3NonReplThunk = null;
    static ModuleMethod boton10ReplThunk = null;
    static ModuleMethod horizontal1NonReplThunk = null;
    static ModuleMethod boton10NonReplThunk = null;
    static ModuleMethod boton11ReplThunk = null;
    static ModuleMethod boton11NonReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1NonReplThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1NonReplThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1NonReplThunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod clock2NonReplThunk = null;
    static ModuleMethod activityStarter10ReplThunk = null;
    static ModuleMethod activityStarter10NonReplThunk = null;
    static ModuleMethod etiqueta1NonReplThunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    static ModuleMethod etiqueta2NonReplThunk = null;
    static ModuleMethod boton1ReplThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and YAIL type tags. Every
     * property set, property read and method call into runtime identifies its target by one of
     * these symbols, not by the Java fields.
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
     * Fully qualified component class names, one pair per component. The _REPL copy goes to
     * addComponentWithinRepl. The plain copy is stored in components$Mnto$Mncreate, where $define
     * hands it to Invoke.make to construct the object.
     */
    static final FString ACTIVITY_STARTER10_CLASS;
    static final FString ACTIVITY_STARTER10_CLASS_REPL;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString CLOCK2_CLASS;
    static final FString CLOCK2_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    /**
     * Argument type list (any any) with a source position. Clock1$Timer passes it to
     * callYailPrimitive as the types of the two operands of its not-equal test.
     */
    static final PairWithPosition TYPES_ANY_ANY;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString CLOCK1_CLASS;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_CLASS_REPL;
    static final FString ACTIVITY_STARTER9_CLASS;
    static final FString ACTIVITY_STARTER9_CLASS_REPL;
    static final FString ACTIVITY_STARTER8_CLASS;
    static final FString ACTIVITY_STARTER8_CLASS_REPL;
    static final FString ACTIVITY_STARTER7_CLASS;
    static final FString ACTIVITY_STARTER7_CLASS_REPL;
    static final FString ACTIVITY_STARTER6_CLASS;
    static final FString ACTIVITY_STARTER6_CLASS_REPL;
    static final FString ACTIVITY_STARTER5_CLASS;
    static final FString ACTIVITY_STARTER5_CLASS_REPL;
    static final FString ACTIVITY_STARTER4_CLASS;
    static final FString ACTIVITY_STARTER4_CLASS_REPL;
    static final FString ACTIVITY_STARTER3_CLASS;
    static final FString ACTIVITY_STARTER3_CLASS_REPL;
    static final FString ACTIVITY_STARTER2_CLASS;
    static final FString ACTIVITY_STARTER2_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString WEBVIEWER1_CLASS;
    static final SimpleSymbol SYM_HOME_URL;
    /**
     * Numeric property values kept as Kawa IntNum so setAndCoerceProperty$Ex can coerce them to
     * the number type; they serve as heights, font sizes and alignment codes.
     */
    static final IntNum NUM_50;
    static final SimpleSymbol SYM_WEBVIEWER_1;
    static final FString WEBVIEWER1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum NUM_55;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString BOTON11_CLASS;
    static final IntNum COLOR_BOTON11_TEXT;
    static final IntNum COLOR_BOTON11;
    static final SimpleSymbol SYM_BOTON11;
    static final FString BOTON11_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON10_CLICK;
    /**
     * The text type tag. It is passed with every string property and is also the sole element of
     * LOCATION_BOTON10 and LOCATION_BACK_PRESSED.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Holds the one-element argument type list (text) plus a source position. Botón10$Click passes
     * it to callYailPrimitive as the type list for the single screen-name argument of open another
     * screen.
     */
    static final PairWithPosition LOCATION_BOTON10;
    static final FString BOTON10_CLASS;
    static final IntNum COLOR_BOTON10_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_8;
    static final IntNum COLOR_BOTON10;
    static final SimpleSymbol SYM_BOTON10;
    static final FString BOTON10_CLASS_REPL;
    static final FString HORIZONTAL3_CLASS;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
    static final FString HORIZONTAL3_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON9_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString BOTON9_CLASS;
    static final IntNum COLOR_BOTON9;
    static final SimpleSymbol SYM_BOTON9;
    static final FString BOTON9_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON8_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString BOTON8_CLASS;
    static final IntNum COLOR_BOTON8;
    static final SimpleSymbol SYM_BOTON8;
    static final FString BOTON8_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON7_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString BOTON7_CLASS;
    static final IntNum COLOR_BOTON7;
    static final SimpleSymbol SYM_BOTON7;
    static final FString BOTON7_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON6_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString BOTON6_CLASS;
    static final IntNum COLOR_BOTON6;
    static final SimpleSymbol SYM_BOTON6;
    static final FString BOTON6_CLASS_REPL;
    static final FString HORIZONTAL2_CLASS;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
    static final FString HORIZONTAL2_CLASS_REPL;
    static final FString ETIQUETA7_CLASS;
    static final SimpleSymbol SYM_ETIQUETA7;
    static final FString ETIQUETA7_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON5_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString BOTON5_CLASS;
    static final IntNum COLOR_BOTON5;
    static final SimpleSymbol SYM_BOTON5;
    static final FString BOTON5_CLASS_REPL;
    static final FString ETIQUETA6_CLASS;
    static final SimpleSymbol SYM_ETIQUETA6;
    static final FString ETIQUETA6_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON4_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString BOTON4_CLASS;
    static final IntNum COLOR_BOTON4;
    static final SimpleSymbol SYM_BOTON4;
    static final FString BOTON4_CLASS_REPL;
    static final FString ETIQUETA5_CLASS;
    static final SimpleSymbol SYM_ETIQUETA5;
    static final FString ETIQUETA5_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON3_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString BOTON3_CLASS;
    static final IntNum COLOR_BOTON3;
    static final SimpleSymbol SYM_BOTON3;
    static final FString BOTON3_CLASS_REPL;
    static final FString ETIQUETA4_CLASS;
    static final SimpleSymbol SYM_ETIQUETA4;
    static final FString ETIQUETA4_CLASS_REPL;
    static final SimpleSymbol SYM_BOTON2_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString BOTON2_CLASS;
    static final IntNum COLOR_BOTON2;
    static final SimpleSymbol SYM_BOTON2;
    static final FString BOTON2_CLASS_REPL;
    static final FString ETIQUETA3_CLASS;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString ETIQUETA3_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BOTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_1;
    static final FString BOTON1_CLASS;
    static final IntNum NUM_10;
    static final IntNum COLOR_BOTON1;
    static final SimpleSymbol SYM_BOTON1;
    static final FString BOTON1_CLASS_REPL;
    static final FString ETIQUETA2_CLASS;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final FString ETIQUETA2_CLASS_REPL;
    static final FString ETIQUETA1_CLASS;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_22;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString ETIQUETA1_CLASS_REPL;
    static final FString HORIZONTAL1_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL1_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DIAS44_INITIALIZE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_DIAS44_BACK_PRESSED;
    /**
     * Same shape as LOCATION_BOTON10: the (text) type list for the screen name that
     * dias44$BackPressed passes to open another screen.
     */
    static final PairWithPosition LOCATION_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name under which $define binds the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Named-part symbol that processException uses to reach the exception's getMessage through
     * GetNamedPart.
     */
    static final SimpleSymbol getMessage;
    static final SimpleSymbol SYM_DIAS44;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE at the start of every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Botón1;
    public Button Botón10;
    public Button Botón11;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public Button Botón9;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public HorizontalArrangement HorizontalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run outside the REPL. Each add method conses onto the front, so the lists
     * hold the newest entry first, and $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. run, $define and
     * addToFormEnvironment write it; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by the form name plus -global-vars, which
     * gives dias44-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of this form's Java methods, built in the constructor so that Scheme code
     * can call them as procedures by name. The handler entries are the objects run binds in the
     * form environment under their event symbols.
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
    /**
     * This field shares its name with the overriding dispatchEvent(Component, String, String,
     * Object[]) method. The field holds the procedure object; the method is the one Form's event
     * delivery reaches.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod dias44$BackPressed;
    public final ModuleMethod dias44$Initialize;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón4$Click;
    public final ModuleMethod Botón5$Click;
    public final ModuleMethod Botón6$Click;
    public final ModuleMethod Botón7$Click;
    public final ModuleMethod Botón8$Click;
    public final ModuleMethod Botón9$Click;
    public final ModuleMethod Botón10$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Each symbol goes through readResolve, which yields the shared symbol for that name. The
        // symbols made here are therefore the same objects that runtime stores and compares.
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
            ACTIVITY_STARTER10_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            // Builds the two-cell list (any any). Each cell carries the .yail source file name and
            // an encoded position, so errors raised through it can point back to the source.
            TYPES_ANY_ANY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias44.yail",
                    1364116),
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias44.yail",
                    1364111);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEBVIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            NUM_50 = IntNum.make(50);
            SYM_WEBVIEWER_1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_55 = IntNum.make(55);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BOTON11_TEXT = IntNum.make(16777215);
            COLOR_BOTON11 = IntNum.make(16777215);
            SYM_BOTON11 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11").readResolve();
            BOTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOCATION_BOTON10 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias44.yail",
                    1007693);
            BOTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum whose high word is zero keeps the value positive. Low word -1 read
            // unsigned gives 4294967295, whereas IntNum.make(-1) would give -1. The other button
            // color constants are built the same way.
            int[] boton10TextColorWords = new int[2];
            boton10TextColorWords[0] = -1;
            COLOR_BOTON10_TEXT = IntNum.make(boton10TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_8 = IntNum.make(8);
            int[] boton10ColorWords = new int[2];
            // Low word -16777216 over a zero high word gives 4278190080.
            boton10ColorWords[0] = -16777216;
            COLOR_BOTON10 = IntNum.make(boton10ColorWords);
            SYM_BOTON10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
            BOTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            HORIZONTAL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            BOTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton9ColorWords = new int[2];
            // Low word -14336 over a zero high word gives 4294952960; buttons 1 through 9 all
            // receive this same value.
            boton9ColorWords[0] = -14336;
            COLOR_BOTON9 = IntNum.make(boton9ColorWords);
            SYM_BOTON9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
            BOTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            BOTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton8ColorWords = new int[2];
            boton8ColorWords[0] = -14336;
            COLOR_BOTON8 = IntNum.make(boton8ColorWords);
            SYM_BOTON8 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
            BOTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            BOTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton7ColorWords = new int[2];
            boton7ColorWords[0] = -14336;
            COLOR_BOTON7 = IntNum.make(boton7ColorWords);
            SYM_BOTON7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
            BOTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            BOTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton6ColorWords = new int[2];
            boton6ColorWords[0] = -14336;
            COLOR_BOTON6 = IntNum.make(boton6ColorWords);
            SYM_BOTON6 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
            BOTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            HORIZONTAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            ETIQUETA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            BOTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton5ColorWords = new int[2];
            boton5ColorWords[0] = -14336;
            COLOR_BOTON5 = IntNum.make(boton5ColorWords);
            SYM_BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            BOTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            ETIQUETA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            BOTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton4ColorWords = new int[2];
            boton4ColorWords[0] = -14336;
            COLOR_BOTON4 = IntNum.make(boton4ColorWords);
            SYM_BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            BOTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            ETIQUETA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            BOTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton3ColorWords = new int[2];
            boton3ColorWords[0] = -14336;
            COLOR_BOTON3 = IntNum.make(boton3ColorWords);
            SYM_BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            BOTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            ETIQUETA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BOTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton2ColorWords = new int[2];
            boton2ColorWords[0] = -14336;
            COLOR_BOTON2 = IntNum.make(boton2ColorWords);
            SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            BOTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER_1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BOTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_10 = IntNum.make(10);
            int[] boton1ColorWords = new int[2];
            boton1ColorWords[0] = -14336;
            COLOR_BOTON1 = IntNum.make(boton1ColorWords);
            SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            BOTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_22 = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by DisposiciónHorizontal1, DisposiciónHorizontal3 and
            // HorizontalArrangement1.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DIAS44_INITIALIZE = (SimpleSymbol) new SimpleSymbol("dias44$Initialize").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_DIAS44_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("dias44$BackPressed").readResolve();
            LOCATION_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias44.yail",
                    90194);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Form background value. Botón11's background and text color use the same number
            // 16777215.
            COLOR_FORM_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DIAS44 = (SimpleSymbol) new SimpleSymbol("dias44").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is passed up unchanged by rethrow rather than
            // being wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    // In the REPL each part is applied at once; otherwise it is queued and applied by $define.
    public final void run(CallContext ctx) throws Throwable {
        // REPL component and property results are written to this consumer. When the call comes
        // through run(), this is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // The YAIL runtime module is located and run before anything reads its static state, such
        // as $Stthis$Mnis$Mnthe$Mnrepl$St below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module object that is not Runnable is reported as a Kawa WrongType that names the
            // intended call and the object.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Per-form state is reset here, so each call to run starts from empty queues and fresh
        // environments instead of adding to the previous pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, here dias44.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DIAS44));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DIAS44), "-global-vars");
        // stringAppend yields an FString. A null result is passed on as null instead of having
        // toString called on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        dias44 = null;
        form$Mnname$Mnsymbol = SYM_DIAS44;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // The REPL flag test is an identity comparison with Boolean.FALSE, so any other value,
        // including null, takes the REPL branch. Every pair of branches below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_APP_NAME, "FitnessHouse", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Only the result of the last setter, the Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_TITLE, "FitnessHouse", TYPE_TEXT), result);
        } else {
            // Outside the REPL the form's properties are wrapped in a Promise around
            // formSetupThunk. $define forces it after global variables are bound and before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the current form's environment; otherwise it goes
            // into this instance's. dispatchEvent later finds it by the symbol dias44$BackPressed.
            runtime.addToCurrentFormEnvironment(SYM_DIAS44_BACK_PRESSED, dias44$BackPressed);
        } else {
            addToFormEnvironment(SYM_DIAS44_BACK_PRESSED, dias44$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated at once to the form that runtime currently holds.
            // Otherwise the (component . event) pair is queued, and $define registers it against
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias44",
                    "BackPressed");
        } else {
            addToEvents(SYM_DIAS44, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIAS44_INITIALIZE, dias44$Initialize);
        } else {
            addToFormEnvironment(SYM_DIAS44_INITIALIZE, dias44$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias44",
                    "Initialize");
        } else {
            addToEvents(SYM_DIAS44, SYM_INITIALIZE);
        }
        // Each component field is cleared here and receives its object only when the component is
        // constructed.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. This arrangement sits on the form, and
            // Etiqueta1 below names it as its own container, so the arrangement must be declared
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, HORIZONTAL1_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL1, horizontal1ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, HORIZONTAL1_CLASS, SYM_DISPOSICION_HORIZONTAL1, horizontal1NonReplThunk);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 is the only label placed inside DisposiciónHorizontal1; every other label
            // is declared on dias44 directly.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA1_CLASS_REPL, SYM_ETIQUETA1, etiqueta1ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA1_CLASS, SYM_ETIQUETA1, etiqueta1NonReplThunk);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA2_CLASS_REPL, SYM_ETIQUETA2, etiqueta2ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA2_CLASS, SYM_ETIQUETA2, etiqueta2NonReplThunk);
        }
        // Each exercise row repeats three steps: declare the button with its property thunk, bind
        // its Click handler under its Botón$Click symbol, and register the Click event for
        // delegation.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, BOTON1_CLASS_REPL, SYM_BOTON1, boton1ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, BOTON1_CLASS, SYM_BOTON1, boton1NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
        } else {
            addToFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(SYM_BOTON1, SYM_CLICK);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA3_CLASS_REPL, SYM_ETIQUETA3, etiqueta3ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA3_CLASS, SYM_ETIQUETA3, etiqueta3NonReplThunk);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, BOTON2_CLASS_REPL, SYM_BOTON2, boton2ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, BOTON2_CLASS, SYM_BOTON2, boton2NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON2_CLICK, Botón2$Click);
        } else {
            addToFormEnvironment(SYM_BOTON2_CLICK, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n2", "Click");
        } else {
            addToEvents(SYM_BOTON2, SYM_CLICK);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA4_CLASS_REPL, SYM_ETIQUETA4, etiqueta4ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA4_CLASS, SYM_ETIQUETA4, etiqueta4NonReplThunk);
        }
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, BOTON3_CLASS_REPL, SYM_BOTON3, boton3ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, BOTON3_CLASS, SYM_BOTON3, boton3NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON3_CLICK, Botón3$Click);
        } else {
            addToFormEnvironment(SYM_BOTON3_CLICK, Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n3", "Click");
        } else {
            addToEvents(SYM_BOTON3, SYM_CLICK);
        }
        Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA5_CLASS_REPL, SYM_ETIQUETA5, etiqueta5ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA5_CLASS, SYM_ETIQUETA5, etiqueta5NonReplThunk);
        }
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, BOTON4_CLASS_REPL, SYM_BOTON4, boton4ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, BOTON4_CLASS, SYM_BOTON4, boton4NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON4_CLICK, Botón4$Click);
        } else {
            addToFormEnvironment(SYM_BOTON4_CLICK, Botón4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n4", "Click");
        } else {
            addToEvents(SYM_BOTON4, SYM_CLICK);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA6_CLASS_REPL, SYM_ETIQUETA6, etiqueta6ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA6_CLASS, SYM_ETIQUETA6, etiqueta6NonReplThunk);
        }
        Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, BOTON5_CLASS_REPL, SYM_BOTON5, boton5ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, BOTON5_CLASS, SYM_BOTON5, boton5NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON5_CLICK, Botón5$Click);
        } else {
            addToFormEnvironment(SYM_BOTON5_CLICK, Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n5", "Click");
        } else {
            addToEvents(SYM_BOTON5, SYM_CLICK);
        }
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ETIQUETA7_CLASS_REPL, SYM_ETIQUETA7, etiqueta7ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ETIQUETA7_CLASS, SYM_ETIQUETA7, etiqueta7NonReplThunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this arrangement has no property block.
            // $define's property pass skips it, so it keeps its component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, HORIZONTAL2_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, HORIZONTAL2_CLASS, SYM_DISPOSICION_HORIZONTAL2, Boolean.FALSE);
        }
        Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 6 to 9 name DisposiciónHorizontal2 as their container, so that arrangement
            // must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON6_CLASS_REPL, SYM_BOTON6, boton6ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON6_CLASS, SYM_BOTON6, boton6NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON6_CLICK, Botón6$Click);
        } else {
            addToFormEnvironment(SYM_BOTON6_CLICK, Botón6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n6", "Click");
        } else {
            addToEvents(SYM_BOTON6, SYM_CLICK);
        }
        Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON7_CLASS_REPL, SYM_BOTON7, boton7ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON7_CLASS, SYM_BOTON7, boton7NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON7_CLICK, Botón7$Click);
        } else {
            addToFormEnvironment(SYM_BOTON7_CLICK, Botón7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n7", "Click");
        } else {
            addToEvents(SYM_BOTON7, SYM_CLICK);
        }
        Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON8_CLASS_REPL, SYM_BOTON8, boton8ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON8_CLASS, SYM_BOTON8, boton8NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON8_CLICK, Botón8$Click);
        } else {
            addToFormEnvironment(SYM_BOTON8_CLICK, Botón8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n8", "Click");
        } else {
            addToEvents(SYM_BOTON8, SYM_CLICK);
        }
        Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON9_CLASS_REPL, SYM_BOTON9, boton9ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON9_CLASS, SYM_BOTON9, boton9NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON9_CLICK, Botón9$Click);
        } else {
            addToFormEnvironment(SYM_BOTON9_CLICK, Botón9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n9", "Click");
        } else {
            addToEvents(SYM_BOTON9, SYM_CLICK);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement spans the width of the form and holds Botón10 and Botón11.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, HORIZONTAL3_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL3, horizontal3ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, HORIZONTAL3_CLASS, SYM_DISPOSICION_HORIZONTAL3, horizontal3NonReplThunk);
        }
        Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BOTON10_CLASS_REPL, SYM_BOTON10, boton10ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL3, BOTON10_CLASS, SYM_BOTON10, boton10NonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON10_CLICK, Botón10$Click);
        } else {
            addToFormEnvironment(SYM_BOTON10_CLICK, Botón10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n10", "Click");
        } else {
            addToEvents(SYM_BOTON10, SYM_CLICK);
        }
        Botón11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BOTON11_CLASS_REPL, SYM_BOTON11, boton11ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL3, BOTON11_CLASS, SYM_BOTON11, boton11NonReplThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement holds the WebViewer banner; its property block fixes the
            // arrangement's height, width and vertical alignment.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1NonReplThunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_CLASS_REPL, SYM_WEBVIEWER_1, webViewer1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_CLASS, SYM_WEBVIEWER_1, webViewer1NonReplThunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 through ActivityStarter9 get no property block. Their Action and
            // DataUri are set each time the matching button is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER_1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER_1, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER2_CLASS_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER2_CLASS, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER3_CLASS_REPL, SYM_ACTIVITY_STARTER3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER3_CLASS, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER4_CLASS_REPL, SYM_ACTIVITY_STARTER4, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER4_CLASS, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER5_CLASS_REPL, SYM_ACTIVITY_STARTER5, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER5_CLASS, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER6_CLASS_REPL, SYM_ACTIVITY_STARTER6, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER6_CLASS, SYM_ACTIVITY_STARTER6, Boolean.FALSE);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER7_CLASS_REPL, SYM_ACTIVITY_STARTER7, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER7_CLASS, SYM_ACTIVITY_STARTER7, Boolean.FALSE);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER8_CLASS_REPL, SYM_ACTIVITY_STARTER8, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER8_CLASS, SYM_ACTIVITY_STARTER8, Boolean.FALSE);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER9_CLASS_REPL, SYM_ACTIVITY_STARTER9, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER9_CLASS, SYM_ACTIVITY_STARTER9, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is created with its timer off; dias44$Initialize switches it on when the
            // screen starts.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, CLOCK1_CLASS, SYM_CLOCK1, clock1NonReplThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, CLOCK2_CLASS_REPL, SYM_CLOCK2, clock2ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, CLOCK2_CLASS, SYM_CLOCK2, clock2NonReplThunk);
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
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter10's property block presets only Action. Clock1$Timer supplies its
            // DataUri from the WebViewer's current URL when it launches.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS44, ACTIVITY_STARTER10_CLASS_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplThunk), result);
        } else {
            addToComponents(SYM_DIAS44, ACTIVITY_STARTER10_CLASS, SYM_ACTIVITY_STARTER10, activityStarter10NonReplThunk);
        }
        // Called after every component, handler and event has been declared or queued above.
        runtime.initRuntime();
    }

    /**
     * Property block for the form itself, reached through formSetupThunk and the Promise queued by
     * run. It applies the same settings as run's REPL branch and returns the result of the Title
     * setter.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_APP_NAME, "FitnessHouse", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DIAS44, SYM_TITLE, "FitnessHouse", TYPE_TEXT);
    }

    public Object dias44$BackPressed() throws Throwable {
        // Each handler in this form begins with setThisForm before making its runtime calls.
        runtime.setThisForm();
        // Opens the screen named dias4indice through the open another screen primitive, with
        // LOCATION_BACK_PRESSED as the type list for its single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias4indice"), LOCATION_BACK_PRESSED,
                "open another screen");
    }

    /**
     * Runs when the screen receives its Initialize event. Both clocks are created with
     * TimerEnabled set to false, so this is what starts the Clock1 polling loop.
     */
    public Object dias44$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * REPL property block for DisposiciónHorizontal1. It applies AlignHorizontal 3 and the shared
     * width value in the same order as the non-REPL block.
     */
    static Object horizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL property block for DisposiciónHorizontal1. $define applies it after every component
     * exists and returns the Width setter's result.
     */
    static Object horizontal1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL property block for the heading label: bold, italic, font size 22, then its text.
     */
    static Object etiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, NUM_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "D\u00eda 4", TYPE_TEXT);
    }

    /**
     * Non-REPL copy of Etiqueta1's block. Its settings must match the REPL block, or the screen
     * looks different depending on how it is loaded.
     */
    static Object etiqueta1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, NUM_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "D\u00eda 4", TYPE_TEXT);
    }

    /**
     * REPL property block for Etiqueta2. It sets the text first and then TextAlignment 1; the same
     * order is used for labels 3 to 6.
     */
    static Object etiqueta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT,
                "3 series de cuadriceps y gl\u00fateo con sentadilla                           (15 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Etiqueta2, run by $define's property pass after construction.
     */
    static Object etiqueta2NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT,
                "3 series de cuadriceps y gl\u00fateo con sentadilla                           (15 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón1: background value COLOR_BOTON1, font size 10 and the text
     * Ejemplo.
     */
    static Object boton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, COLOR_BOTON1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Non-REPL copy of Botón1's block, queued through boton1NonReplThunk.
     */
    static Object boton1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, COLOR_BOTON1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Click handler bound under Botón1$Click. ActivityStarter1 has no preset properties, so Action
     * and DataUri are both set here before StartActivity. Each click therefore rebuilds the whole
     * request.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_DATA_URI, "vnd.youtube:Ot-cGJufa6w", TYPE_TEXT);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Etiqueta3, the label that sits between Botón1 and Botón2 in
     * declaration order.
     */
    static Object etiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT,
                "3 series de cuadriceps subiendo escal\u00f3n                               (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Etiqueta3, run by $define's property pass after construction.
     */
    static Object etiqueta3NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT,
                "3 series de cuadriceps subiendo escal\u00f3n                               (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón2, using the same size, text and color scheme as Botón1.
     */
    static Object boton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, COLOR_BOTON2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón2.
     */
    static Object boton2NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, COLOR_BOTON2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Click handler for Botón2. It follows Botón1's sequence but targets ActivityStarter2 and sets
     * its own video data URI.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "vnd.youtube:Xid6-09oPAU", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Etiqueta4; the label text is applied before its alignment.
     */
    static Object etiqueta4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT,
                "2 series de gluteo elevando pierna flexionada                              (12 repeticones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Etiqueta4.
     */
    static Object etiqueta4NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT,
                "2 series de gluteo elevando pierna flexionada                              (12 repeticones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón3.
     */
    static Object boton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, COLOR_BOTON3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón3.
     */
    static Object boton3NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, COLOR_BOTON3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Click handler for Botón3. It uses ActivityStarter3 with the VIEW action and sets that
     * starter's DataUri before launching it.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "vnd.youtube:H_mJ-bIIKyA", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Etiqueta5.
     */
    static Object etiqueta5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT,
                "3 series de isquiotibial subiendo cadera                        (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Etiqueta5.
     */
    static Object etiqueta5NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT,
                "3 series de isquiotibial subiendo cadera                        (12 repeticiones)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón4.
     */
    static Object boton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, COLOR_BOTON4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón4.
     */
    static Object boton4NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, COLOR_BOTON4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Click handler for Botón4. Each click overwrites ActivityStarter4's Action and DataUri before
     * calling StartActivity.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "vnd.youtube:dtfG6NPoONg", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Etiqueta6; the label's text is a single phrase with no repetition
     * count.
     */
    static Object etiqueta6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "2 series de abdominal completo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Etiqueta6.
     */
    static Object etiqueta6NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "2 series de abdominal completo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón5, the last button placed directly on the form.
     */
    static Object boton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, COLOR_BOTON5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón5.
     */
    static Object boton5NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, COLOR_BOTON5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_TEXT, "Ejemplo", TYPE_TEXT);
    }

    /**
     * Click handler for Botón5; it drives ActivityStarter5 with the same three steps as the other
     * exercise buttons.
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "vnd.youtube:Sw_RDw_nIZg", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Etiqueta7. It sets only the text, so this label keeps its default
     * TextAlignment, unlike labels 2 to 6.
     */
    static Object etiqueta7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (12 repeticiones)", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Etiqueta7; it too sets only the text.
     */
    static Object etiqueta7NonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (12 repeticiones)", TYPE_TEXT);
    }

    /**
     * REPL property block for Botón6, the first of four buttons inside DisposiciónHorizontal2;
     * their texts are numbered Ejemplo 1 to 4.
     */
    static Object boton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_BACKGROUND_COLOR, COLOR_BOTON6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón6.
     */
    static Object boton6NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_BACKGROUND_COLOR, COLOR_BOTON6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON6, SYM_TEXT, "Ejemplo 1", TYPE_TEXT);
    }

    /**
     * Click handler for Botón6; it configures and starts ActivityStarter6.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "vnd.youtube:-2Z7A6BtYL8", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Botón7.
     */
    static Object boton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_BACKGROUND_COLOR, COLOR_BOTON7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón7.
     */
    static Object boton7NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_BACKGROUND_COLOR, COLOR_BOTON7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON7, SYM_TEXT, "Ejemplo 2", TYPE_TEXT);
    }

    /**
     * Click handler for Botón7; it configures and starts ActivityStarter7.
     */
    public Object Botón7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "vnd.youtube:qDauIDUBLaU", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Botón8.
     */
    static Object boton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_BACKGROUND_COLOR, COLOR_BOTON8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_TEXT, "Ejemplo 3", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón8.
     */
    static Object boton8NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_BACKGROUND_COLOR, COLOR_BOTON8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON8, SYM_TEXT, "Ejemplo 3", TYPE_TEXT);
    }

    /**
     * Click handler for Botón8; it configures and starts ActivityStarter8.
     */
    public Object Botón8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "vnd.youtube:LM8_lLp1H2U", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for Botón9, the last button in DisposiciónHorizontal2.
     */
    static Object boton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_BACKGROUND_COLOR, COLOR_BOTON9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_TEXT, "Ejemplo 4", TYPE_TEXT);
    }

    /**
     * Non-REPL block for Botón9.
     */
    static Object boton9NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_BACKGROUND_COLOR, COLOR_BOTON9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON9, SYM_TEXT, "Ejemplo 4", TYPE_TEXT);
    }

    /**
     * Click handler for Botón9; it configures and starts ActivityStarter9, the last of the
     * starters that have no preset properties.
     */
    public Object Botón9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "vnd.youtube:hdDltmhzKus", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL property block for DisposiciónHorizontal3; it sets only the width, using the shared
     * width value.
     */
    static Object horizontal3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for DisposiciónHorizontal3.
     */
    static Object horizontal3NonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL property block for Botón10. Unlike the exercise buttons, it uses font size 8, bold,
     * italic and its own text color.
     */
    static Object boton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_BACKGROUND_COLOR, COLOR_BOTON10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_SIZE, NUM_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_TEXT, "D\u00eda 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_TEXT_COLOR, COLOR_BOTON10_TEXT, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Botón10; the TextColor setter comes last and supplies the block's return
     * value.
     */
    static Object boton10NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_BACKGROUND_COLOR, COLOR_BOTON10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_FONT_SIZE, NUM_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_TEXT, "D\u00eda 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON10, SYM_TEXT_COLOR, COLOR_BOTON10_TEXT, TYPE_NUMBER);
    }

    /**
     * Click handler for Botón10. It opens the screen dias43, using the (text) type list held in
     * LOCATION_BOTON10 for the single screen-name argument.
     */
    public Object Botón10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias43"), LOCATION_BOTON10,
                "open another screen");
    }

    /**
     * REPL property block for Botón11: background, text and text color.
     */
    static Object boton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_BACKGROUND_COLOR, COLOR_BOTON11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_TEXT, "Texto para Bot\u00f3n11", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_TEXT_COLOR, COLOR_BOTON11_TEXT, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for Botón11.
     */
    static Object boton11NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_BACKGROUND_COLOR, COLOR_BOTON11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_TEXT, "Texto para Bot\u00f3n11", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON11, SYM_TEXT_COLOR, COLOR_BOTON11_TEXT, TYPE_NUMBER);
    }

    /**
     * REPL property block for HorizontalArrangement1. It gives a height of 55, which leaves room
     * for the WebViewer's height of 50 inside it.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL block for HorizontalArrangement1.
     */
    static Object horizontalArrangement1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL property block for WebViewer1. HomeUrl points at a packaged asset page, and
     * Clock1$Timer compares CurrentUrl against that value.
     */
    static Object webViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER_1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER_1, SYM_HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
    }

    /**
     * Non-REPL block for WebViewer1. Clock2$Timer later reapplies the same height of 50.
     */
    static Object webViewer1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER_1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER_1, SYM_HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
    }

    /**
     * REPL property block for Clock1. TimerAlwaysFires and TimerEnabled both start false, so the
     * clock only runs after dias44$Initialize.
     */
    static Object clock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Non-REPL block for Clock1.
     */
    static Object clock1NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // When the banner navigated away from its home page, open that page outside and swap to Clock2.
    public Object Clock1$Timer() throws Throwable {
        // Every handler starts with setThisForm before its runtime calls.
        runtime.setThisForm();
        Object result;
        // The yail-not-equal? primitive compares CurrentUrl with HomeUrl. While the banner still
        // shows its home page the test is false, and the tick returns Values.empty without doing
        // anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_WEBVIEWER_1, SYM_CURRENT_URL), runtime.getProperty$1(SYM_WEBVIEWER_1, SYM_HOME_URL)), TYPES_ANY_ANY,
                "not =") != Boolean.FALSE) {
            // CurrentUrl is read again here and becomes the data URI for ActivityStarter10, whose
            // Action was preset to VIEW.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, runtime.getProperty$1(SYM_WEBVIEWER_1, SYM_CURRENT_URL), TYPE_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            // Clock1 is switched off before Clock2 is switched on. Only one timer then runs at a
            // time, and the next Clock1 tick cannot launch the same URL again before Clock2 resets
            // the banner.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL property block for Clock2. It starts disabled and is only switched on by Clock1$Timer
     * after a launch.
     */
    static Object clock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Non-REPL block for Clock2.
     */
    static Object clock2NonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Counterpart to Clock1$Timer. One tick after a launch, it re-enables Clock1, sends the
     * WebViewer back to its home page, resets its height and stops itself, so each Clock2 cycle
     * runs once per launch.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // GoHome returns the banner to HomeUrl, so the next Clock1 comparison sees the two URLs
        // equal again until the page navigates away.
        runtime.callComponentMethod(SYM_WEBVIEWER_1, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER_1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL property block for ActivityStarter10; it presets only Action, since the data URI
     * depends on the URL seen at launch time.
     */
    static Object activityStarter10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Non-REPL block for ActivityStarter10.
     */
    static Object activityStarter10NonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Logging hook with an empty body. addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass messages to it, and this class does nothing with them.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format.formatToString fills each ~A with the display form of the next argument,
        // producing text such as Adding Botón1$Click to env, followed by the environment and the
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the symbol's binding when the form environment exists and binds the symbol;
     * otherwise it returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is reached only when the environment exists, so a null environment yields
        // defaultValue instead of throwing.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging pattern as addToFormEnvironment, but it names the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks the list without reversing it,
     * so events are registered in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name thunk). $define reads its parts with
     * car, cadr, caddr and cadddr, and reverses the list so that containers come before their
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define calls each thunk with no arguments and binds the result
     * in the global variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise at the front. $define reverses the list before forcing the
     * entries, so they run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure in two ways: through ReplApplication.reportError, then through an
     * on-screen RuntimeErrorAlert built from the exception's message.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A value that is not a Throwable fails the cast and becomes a WrongType naming
                // ReplApplication.reportError, which the outer catch rethrows unchanged.
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is reached through Kawa's named-part lookup and the resulting procedure
            // is applied with no arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
            // A YailRuntimeError supplies its own error type to the alert; any other exception
            // gets Runtime Error. End Application is passed as the last text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound here, is the same object that raised the
     * event, and its handler ran without throwing. A handler exception is logged, printed and
     * passed to processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to a different object, or the lookup gives the
            // Boolean.FALSE default, the event is ignored and its registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the symbol built from the component and event
                // names, which must match names such as Botón1$Click that run binds.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list and are passed as the handler's arguments. Every
                    // handler in this form takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment has its delegation for this event
            // removed through EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName, passing null for a null name
     * instead of calling toString, then looks up the resulting symbol with Boolean.FALSE as the
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen outside the REPL by replaying what run queued. The passes run in a
     * fixed order: run, event registration, global variables, after-creation thunks, construction,
     * property thunks, then Initialize. Each pass needs the one before it; for example, a child's
     * constructor needs its container already bound in the form environment.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before any runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop $define,
                // which carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under dias44, so components declared with dias44 as their
            // container find it in the construction pass below.
            dias44 = this;
            addToFormEnvironment(SYM_DIAS44, this);
            // Each queued (component . event) pair is registered with EventDispatcher against this
            // form, walking the list as stored, newest first.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    // A queue that is not a proper chain of pairs ends in WrongType; the same
                    // check guards every loop in this method.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is added at the front and the list is then reversed, so it
                // comes after any variables queued by run; here it is the only global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The second element of each pair is the value thunk, applied below with no
                    // arguments.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol is reported as a WrongType against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // For *the-null-value*, applying the thunk runs nullValue, so the global is
                    // bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the queued Promise runs formSetup, so the form's own properties are
                // applied before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by the next three passes, so all of them
                // see components in declaration order, for example DisposiciónHorizontal1 before
                // Etiqueta1 and HorizontalArrangement1 before WebViewer1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk); the construction pass
                    // needs only the container, type and name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. If it is not bound yet, the lookup
                    // gives Boolean.FALSE and that value reaches the constructor, so containers
                    // must be declared before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field whose name is the component
                    // symbol, such as Botón1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children use it as a
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property block:
                    // DisposiciónHorizontal2 and ActivityStarter1 to 9. Every other thunk is
                    // applied now that all components exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to Form's
                    // callInitialize, in declaration order, after every property block has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError raised during these passes is shown through
                // processException, which ends $define. Any other Throwable goes to the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one. Each argument is turned into its string and collected in reverse
     * with Pair.make, then reverseInPlace restores the order, string-append joins the strings and
     * the result becomes a symbol again. For example, Botón1 and $Click give Botón1$Click. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined value must be a CharSequence before string->symbol can use it; otherwise a
        // WrongType is thrown.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk behind nullValueThunk; $define binds its null result as *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that refers back to this instance. Each
     * callable is wrapped as a ModuleMethod with a selector number, a name (null for the anonymous
     * property thunks) and an argument-count code. The static thunk fields are reassigned here, so
     * they point at the newest instance's frame.
     */
    public dias44() {
        ModuleInfo.register(this);
        dias44$frame frame = new dias44$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
        // The last argument packs argument counts: the low bits hold the minimum and the multiples
        // of 4096 hold the maximum. 4097 means exactly one, 8194 exactly two, 16388 exactly four
        // and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is 2×4096 + 1, which allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // Unlike its neighbours, this method is named by a plain string rather than a prebuilt
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Anonymous thunk behind the null global; its source-location property records where the
        // runtime defines it, for diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
        nullValueThunk = nullValueMethod;
        // $define is also wrapped as a zero-argument procedure, so it can be called from Scheme.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol backPressedName = SYM_DIAS44_BACK_PRESSED;
        dias44$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
        SimpleSymbol initializeName = SYM_DIAS44_INITIALIZE;
        dias44$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
        // From here on, selector numbers follow declaration order. Each REPL and non-REPL thunk
        // pair takes consecutive numbers, and each Click handler takes the number just after its
        // button's pair, for example 26, 27 and then 28 for Botón1.
        horizontal1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontal1NonReplThunk = new ModuleMethod(frame, 21, null, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        etiqueta1NonReplThunk = new ModuleMethod(frame, 23, null, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        etiqueta2NonReplThunk = new ModuleMethod(frame, 25, null, 0);
        boton1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        boton1NonReplThunk = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol boton1ClickName = SYM_BOTON1_CLICK;
        Botón1$Click = new ModuleMethod(frame, 28, boton1ClickName, 0);
        etiqueta3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        etiqueta3NonReplThunk = new ModuleMethod(frame, 30, null, 0);
        boton2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        boton2NonReplThunk = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol boton2ClickName = SYM_BOTON2_CLICK;
        Botón2$Click = new ModuleMethod(frame, 33, boton2ClickName, 0);
        etiqueta4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        etiqueta4NonReplThunk = new ModuleMethod(frame, 35, null, 0);
        boton3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        boton3NonReplThunk = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol boton3ClickName = SYM_BOTON3_CLICK;
        Botón3$Click = new ModuleMethod(frame, 38, boton3ClickName, 0);
        etiqueta5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        etiqueta5NonReplThunk = new ModuleMethod(frame, 40, null, 0);
        boton4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        boton4NonReplThunk = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol boton4ClickName = SYM_BOTON4_CLICK;
        Botón4$Click = new ModuleMethod(frame, 43, boton4ClickName, 0);
        etiqueta6ReplThunk = new ModuleMethod(frame, 44, null, 0);
        etiqueta6NonReplThunk = new ModuleMethod(frame, 45, null, 0);
        boton5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        boton5NonReplThunk = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol boton5ClickName = SYM_BOTON5_CLICK;
        Botón5$Click = new ModuleMethod(frame, 48, boton5ClickName, 0);
        etiqueta7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        etiqueta7NonReplThunk = new ModuleMethod(frame, 50, null, 0);
        boton6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        boton6NonReplThunk = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol boton6ClickName = SYM_BOTON6_CLICK;
        Botón6$Click = new ModuleMethod(frame, 53, boton6ClickName, 0);
        boton7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        boton7NonReplThunk = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol boton7ClickName = SYM_BOTON7_CLICK;
        Botón7$Click = new ModuleMethod(frame, 56, boton7ClickName, 0);
        boton8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        boton8NonReplThunk = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol boton8ClickName = SYM_BOTON8_CLICK;
        Botón8$Click = new ModuleMethod(frame, 59, boton8ClickName, 0);
        boton9ReplThunk = new ModuleMethod(frame, 60, null, 0);
        boton9NonReplThunk = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol boton9ClickName = SYM_BOTON9_CLICK;
        Botón9$Click = new ModuleMethod(frame, 62, boton9ClickName, 0);
        horizontal3ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontal3NonReplThunk = new ModuleMethod(frame, 64, null, 0);
        boton10ReplThunk = new ModuleMethod(frame, 65, null, 0);
        boton10NonReplThunk = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol boton10ClickName = SYM_BOTON10_CLICK;
        Botón10$Click = new ModuleMethod(frame, 67, boton10ClickName, 0);
        boton11ReplThunk = new ModuleMethod(frame, 68, null, 0);
        boton11NonReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement1NonReplThunk = new ModuleMethod(frame, 71, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        webViewer1NonReplThunk = new ModuleMethod(frame, 73, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        clock1NonReplThunk = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol clock1TimerName = SYM_CLOCK1_TIMER;
        // Clock1$Timer gets selector 76, after the two Clock1 property thunks.
        Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerName, 0);
        clock2ReplThunk = new ModuleMethod(frame, 77, null, 0);
        clock2NonReplThunk = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol clock2TimerName = SYM_CLOCK2_TIMER;
        Clock2$Timer = new ModuleMethod(frame, 79, clock2TimerName, 0);
        activityStarter10ReplThunk = new ModuleMethod(frame, 80, null, 0);
        activityStarter10NonReplThunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define. Boolean.FALSE is the not-found
     * marker, and no component is identical to it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with output discarded, then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer drops everything run(CallContext) writes with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is caught rather than thrown here, so runCleanup receives it together
            // with the consumer that was saved.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked type parameter lets checked exceptions
     * pass without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(x). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
