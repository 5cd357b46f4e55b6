/*
 * Builds one App Inventor screen: an exercise list of labels, eleven buttons that each open a URI
 * through their own ActivityStarter, two buttons and the back key that switch screens, and a web
 * banner watched by two clocks. Construction has two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run(CallContext) creates components, sets
 * properties and registers handlers at once. Otherwise it only queues them in four lists, which
 * $define replays after calling run. The form environment maps symbols to components and handler
 * procedures, and dispatchEvent finds handlers there by component and event name.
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
 * Form subclass that is also a Runnable. The public component fields start null and are filled by
 * $define through SlotSet using each component's symbol, so every field name must match the symbol
 * in its registration exactly, or the reflective assignment fails.
 */
public class dias42 extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define registers as the value source of the global
     * *the-null-value*. It is assigned in the constructor, so it stays null until the first dias42
     * instance is built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it for after creation. $define
     * forces that promise before any component is constructed, so the screen's own properties are
     * applied first.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each ReplInit/Init pair below is a zero-argument procedure passed as a component's init
     * thunk. The Repl one goes to runtime.addComponentWithinRepl and the other to addToComponents,
     * where $define's second pass calls it. Components with nothing to set pass Boolean.FALSE
     * instead.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod activityStarter12ReplInit = null;
    static ModuleMethod activityStarter12Init = null;
    /**
     * Symbols for components, properties, events and handlers. Every property set and component
     * call names its target by one of these, so a misspelled symbol addresses a different name in
     * the form environment.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
     * Each component has two identical class-name strings, one per construction mode. $define
     * hands the non-REPL string to Invoke.make to build the component reflectively, so it must
     * name a class with a constructor taking the container.
     */
    static final FString ACTIVITY_STARTER12_TYPE;
    static final FString ACTIVITY_STARTER12_TYPE_REPL;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString CLOCK2_TYPE;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_ACTIVITY_STARTER12;
    /**
     * Type list (any any) for the two values compared by the not-equal primitive in Clock1$Timer,
     * one entry per argument.
     */
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ACTIVITY_STARTER11_TYPE;
    static final FString ACTIVITY_STARTER11_TYPE_REPL;
    static final FString ACTIVITY_STARTER10_TYPE;
    static final FString ACTIVITY_STARTER10_TYPE_REPL;
    static final FString ACTIVITY_STARTER9_TYPE;
    static final FString ACTIVITY_STARTER9_TYPE_REPL;
    static final FString ACTIVITY_STARTER8_TYPE;
    static final FString ACTIVITY_STARTER8_TYPE_REPL;
    static final FString ACTIVITY_STARTER7_TYPE;
    static final FString ACTIVITY_STARTER7_TYPE_REPL;
    static final FString ACTIVITY_STARTER6_TYPE;
    static final FString ACTIVITY_STARTER6_TYPE_REPL;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE_REPL;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE_REPL;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol SYM_HOME_URL;
    /**
     * Height 50 is applied at setup and again by Clock2$Timer, so the banner returns to this
     * height after every restore.
     */
    static final IntNum WEB_VIEWER_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-entry type list (text) for the single screen-name argument given to the
     * open-another-screen primitive. BUTTON9_CLICK_ARG_TYPES and BACK_PRESSED_ARG_TYPES serve the
     * same role for their own calls.
     */
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final IntNum BUTTON11_FONT_SIZE;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum BUTTON12_FONT_SIZE;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Font size 8, shared by Button9 and Button10, the two buttons that switch to another screen.
     */
    static final IntNum DAY_BUTTON_FONT_SIZE;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER11;
    static final FString BUTTON16_TYPE;
    static final IntNum BUTTON16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString BUTTON16_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final FString BUTTON15_TYPE;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString BUTTON13_TYPE;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON2_TYPE;
    /**
     * Font size 10, shared by all eleven buttons that launch an ActivityStarter: Button2 to
     * Button8 and Button13 to Button16.
     */
    static final IntNum EXAMPLE_BUTTON_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    /**
     * Value 1 for the labels' TextAlignment. It is a separate constant from ALIGN_CENTER (3),
     * which goes to AlignHorizontal, so swapping the two would set a different number on each
     * property.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL8_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Width -2, given only to HorizontalArrangement1 and HorizontalArrangement5. It is coerced as
     * a number like any other width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DIAS42_INITIALIZE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_DIAS42_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_DIAS42;
    /**
     * run(CallContext) sets this to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null through run. $define assigns each one by name with SlotSet once
     * its object exists, and its third pass reads them back with SlotGet to call callInitialize.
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
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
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
     * Four-element lists (container, type, name, init thunk). addToComponents prepends, so the
     * newest entry is first, and $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents. $define walks this list without
     * reversing it, so events register in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise once, before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. run creates it fresh
     * under the screen's name, so bindings from an earlier run do not carry over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the screen symbol plus -global-vars, giving dias42-global-vars. It is filled only
     * by $define, from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs. $define calls each thunk and stores the result, which happens after
     * screen declaration but before any component object exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final procedure objects made in the constructor. run stores the Click, Timer, BackPressed
     * and Initialize ones in the form environment under their handler symbols, and lookupHandler
     * retrieves them from there.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    /**
     * Set to null at the start of run and to this instance by $define after run returns, so reads
     * made during screen construction see null.
     */
    public static dias42 dias42;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dias42$BackPressed;
    public final ModuleMethod dias42$Initialize;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // A failure while building any constant is thrown again unchanged through rethrow$. It
        // then escapes the static initializer, and the class fails to initialize.
        try {
            // readResolve swaps each new SimpleSymbol for the interned one with the same name.
            // Symbols made here are therefore the same objects the runtime gets from the same
            // text, and identity comparisons match.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ACTIVITY_STARTER12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            // Builds the two-element list (any any): the inner pair holds the second entry
            // followed by the empty list, and the outer pair adds the first entry in front. The
            // string and integer arguments attach a source position to each pair.
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias42.yail",
                    1683604),
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias42.yail",
                    1683599);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias42.yail",
                    1347661);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors above 0x7FFFFFFF are built from two 32-bit words (low, high).
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -1;
            BUTTON10_TEXT_COLOR = IntNum.make(button10TextColorWords);
            int[] button10BackgroundColorWords = new int[2];
            // Words {-16777216, 0} read as unsigned give 4294967296 - 16777216 = 4278190080.
            // Button9 uses the same pair for its background.
            button10BackgroundColorWords[0] = -16777216;
            BUTTON10_BACKGROUND_COLOR = IntNum.make(button10BackgroundColorWords);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 lies below 0x7FFFFFFF, so a single int is enough here and no word array is
            // needed. Button12 and the screen background use the same value.
            BUTTON11_TEXT_COLOR = IntNum.make(16777215);
            BUTTON11_FONT_SIZE = IntNum.make(13);
            BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TEXT_COLOR = IntNum.make(16777215);
            BUTTON12_FONT_SIZE = IntNum.make(11);
            BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias42.yail",
                    1163340);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -1;
            BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DAY_BUTTON_FONT_SIZE = IntNum.make(8);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -16777216;
            BUTTON9_BACKGROUND_COLOR = IntNum.make(button9BackgroundColorWords);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16BackgroundColorWords = new int[2];
            // Words {-14336, 0} give 4294967296 - 14336 = 4294952960. Every button that launches
            // an ActivityStarter uses this same pair, so changing one leaves the others as they
            // are.
            button16BackgroundColorWords[0] = -14336;
            BUTTON16_BACKGROUND_COLOR = IntNum.make(button16BackgroundColorWords);
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15BackgroundColorWords = new int[2];
            button15BackgroundColorWords[0] = -14336;
            BUTTON15_BACKGROUND_COLOR = IntNum.make(button15BackgroundColorWords);
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14BackgroundColorWords = new int[2];
            button14BackgroundColorWords[0] = -14336;
            BUTTON14_BACKGROUND_COLOR = IntNum.make(button14BackgroundColorWords);
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13BackgroundColorWords = new int[2];
            button13BackgroundColorWords[0] = -14336;
            BUTTON13_BACKGROUND_COLOR = IntNum.make(button13BackgroundColorWords);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -14336;
            BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7BackgroundColorWords = new int[2];
            button7BackgroundColorWords[0] = -14336;
            BUTTON7_BACKGROUND_COLOR = IntNum.make(button7BackgroundColorWords);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -14336;
            BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundColorWords);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -14336;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColorWords);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -14336;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColorWords);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -14336;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundColorWords);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXAMPLE_BUTTON_FONT_SIZE = IntNum.make(10);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -14336;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundColorWords);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment takes 1, while AlignHorizontal on the screen and
            // HorizontalArrangement1 takes 3 (ALIGN_CENTER).
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL8_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Stored as an IntNum so setAndCoerceProperty$Ex receives a Scheme number it can
            // coerce to the number type.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DIAS42_INITIALIZE = (SimpleSymbol) new SimpleSymbol("dias42$Initialize").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_DIAS42_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("dias42$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias42.yail",
                    90194);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define prepends this global just before reversing the queue, so it is evaluated
            // after every other queued global.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Passed to GetNamedPart in processException to reach the exception's getMessage
            // method by name.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DIAS42 = (SimpleSymbol) new SimpleSymbol("dias42").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back here and binds every
     * procedure to it. Each procedure gets its own integer selector, from 1 to 92 with 4 unused,
     * and the selectors are what tell apart procedures that share the frame.
     */
    public dias42() {
        ModuleInfo.register(this);
        // A single frame serves every procedure, and the back-reference in $main links each one to
        // this instance rather than to another screen's.
        dias42$frame dias42_frame = new dias42$frame();
        dias42_frame.$main = this;
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        // Each named procedure carries the symbol the runtime knows it by. The last constructor
        // argument is a fixed integer per procedure (4097, 8194, 8193 or 16388).
        this.android$Mnlog$Mnform = new ModuleMethod(dias42_frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dias42_frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dias42_frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dias42_frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dias42_frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        this.add$Mnto$Mnevents = new ModuleMethod(dias42_frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        this.add$Mnto$Mncomponents = new ModuleMethod(dias42_frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dias42_frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dias42_frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        this.send$Mnerror = new ModuleMethod(dias42_frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string instead of a static symbol, as $define is below.
        this.process$Mnexception = new ModuleMethod(dias42_frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod(dias42_frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        this.lookup$Mnhandler = new ModuleMethod(dias42_frame, 14, lookupHandlerSymbol, 8194);
        // Nameless procedure. It is the only one given a source-location property, and it is kept
        // in a static field instead of an instance field.
        ModuleMethod nullValueMethod = new ModuleMethod(dias42_frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(dias42_frame, 16, "$define", 0);
        // Nameless like the init thunks. run wraps it in a Promise outside the REPL, so it runs at
        // most once per promise.
        screenSetupThunk = new ModuleMethod(dias42_frame, 17, null, 0);
        SimpleSymbol backPressedSymbol = SYM_DIAS42_BACK_PRESSED;
        this.dias42$BackPressed = new ModuleMethod(dias42_frame, 18, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = SYM_DIAS42_INITIALIZE;
        this.dias42$Initialize = new ModuleMethod(dias42_frame, 19, initializeSymbol, 0);
        // Init thunks are nameless static procedures, whereas handlers such as Button2$Click are
        // named instance fields. Each Repl thunk takes the selector just below its plain twin.
        horizontalArrangement1ReplInit = new ModuleMethod(dias42_frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(dias42_frame, 21, null, 0);
        label8ReplInit = new ModuleMethod(dias42_frame, 22, null, 0);
        label8Init = new ModuleMethod(dias42_frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(dias42_frame, 24, null, 0);
        label1Init = new ModuleMethod(dias42_frame, 25, null, 0);
        button2ReplInit = new ModuleMethod(dias42_frame, 26, null, 0);
        button2Init = new ModuleMethod(dias42_frame, 27, null, 0);
        SimpleSymbol button2ClickSymbol = SYM_BUTTON2_CLICK;
        // Handlers are created in the same order as their components' init thunks, so the
        // selectors follow the screen's layout order.
        this.Button2$Click = new ModuleMethod(dias42_frame, 28, button2ClickSymbol, 0);
        label2ReplInit = new ModuleMethod(dias42_frame, 29, null, 0);
        label2Init = new ModuleMethod(dias42_frame, 30, null, 0);
        button3ReplInit = new ModuleMethod(dias42_frame, 31, null, 0);
        button3Init = new ModuleMethod(dias42_frame, 32, null, 0);
        SimpleSymbol button3ClickSymbol = SYM_BUTTON3_CLICK;
        this.Button3$Click = new ModuleMethod(dias42_frame, 33, button3ClickSymbol, 0);
        label3ReplInit = new ModuleMethod(dias42_frame, 34, null, 0);
        label3Init = new ModuleMethod(dias42_frame, 35, null, 0);
        button4ReplInit = new ModuleMethod(dias42_frame, 36, null, 0);
        button4Init = new ModuleMethod(dias42_frame, 37, null, 0);
        SimpleSymbol button4ClickSymbol = SYM_BUTTON4_CLICK;
        this.Button4$Click = new ModuleMethod(dias42_frame, 38, button4ClickSymbol, 0);
        label4ReplInit = new ModuleMethod(dias42_frame, 39, null, 0);
        label4Init = new ModuleMethod(dias42_frame, 40, null, 0);
        button5ReplInit = new ModuleMethod(dias42_frame, 41, null, 0);
        button5Init = new ModuleMethod(dias42_frame, 42, null, 0);
        SimpleSymbol button5ClickSymbol = SYM_BUTTON5_CLICK;
        this.Button5$Click = new ModuleMethod(dias42_frame, 43, button5ClickSymbol, 0);
        label5ReplInit = new ModuleMethod(dias42_frame, 44, null, 0);
        label5Init = new ModuleMethod(dias42_frame, 45, null, 0);
        button6ReplInit = new ModuleMethod(dias42_frame, 46, null, 0);
        button6Init = new ModuleMethod(dias42_frame, 47, null, 0);
        SimpleSymbol button6ClickSymbol = SYM_BUTTON6_CLICK;
        this.Button6$Click = new ModuleMethod(dias42_frame, 48, button6ClickSymbol, 0);
        label6ReplInit = new ModuleMethod(dias42_frame, 49, null, 0);
        label6Init = new ModuleMethod(dias42_frame, 50, null, 0);
        button7ReplInit = new ModuleMethod(dias42_frame, 51, null, 0);
        button7Init = new ModuleMethod(dias42_frame, 52, null, 0);
        SimpleSymbol button7ClickSymbol = SYM_BUTTON7_CLICK;
        this.Button7$Click = new ModuleMethod(dias42_frame, 53, button7ClickSymbol, 0);
        button8ReplInit = new ModuleMethod(dias42_frame, 54, null, 0);
        button8Init = new ModuleMethod(dias42_frame, 55, null, 0);
        SimpleSymbol button8ClickSymbol = SYM_BUTTON8_CLICK;
        this.Button8$Click = new ModuleMethod(dias42_frame, 56, button8ClickSymbol, 0);
        label7ReplInit = new ModuleMethod(dias42_frame, 57, null, 0);
        label7Init = new ModuleMethod(dias42_frame, 58, null, 0);
        button13ReplInit = new ModuleMethod(dias42_frame, 59, null, 0);
        button13Init = new ModuleMethod(dias42_frame, 60, null, 0);
        SimpleSymbol button13ClickSymbol = SYM_BUTTON13_CLICK;
        this.Button13$Click = new ModuleMethod(dias42_frame, 61, button13ClickSymbol, 0);
        button14ReplInit = new ModuleMethod(dias42_frame, 62, null, 0);
        button14Init = new ModuleMethod(dias42_frame, 63, null, 0);
        SimpleSymbol button14ClickSymbol = SYM_BUTTON14_CLICK;
        this.Button14$Click = new ModuleMethod(dias42_frame, 64, button14ClickSymbol, 0);
        button15ReplInit = new ModuleMethod(dias42_frame, 65, null, 0);
        button15Init = new ModuleMethod(dias42_frame, 66, null, 0);
        SimpleSymbol button15ClickSymbol = SYM_BUTTON15_CLICK;
        this.Button15$Click = new ModuleMethod(dias42_frame, 67, button15ClickSymbol, 0);
        button16ReplInit = new ModuleMethod(dias42_frame, 68, null, 0);
        button16Init = new ModuleMethod(dias42_frame, 69, null, 0);
        SimpleSymbol button16ClickSymbol = SYM_BUTTON16_CLICK;
        this.Button16$Click = new ModuleMethod(dias42_frame, 70, button16ClickSymbol, 0);
        button9ReplInit = new ModuleMethod(dias42_frame, 71, null, 0);
        button9Init = new ModuleMethod(dias42_frame, 72, null, 0);
        SimpleSymbol button9ClickSymbol = SYM_BUTTON9_CLICK;
        this.Button9$Click = new ModuleMethod(dias42_frame, 73, button9ClickSymbol, 0);
        button12ReplInit = new ModuleMethod(dias42_frame, 74, null, 0);
        button12Init = new ModuleMethod(dias42_frame, 75, null, 0);
        button11ReplInit = new ModuleMethod(dias42_frame, 76, null, 0);
        button11Init = new ModuleMethod(dias42_frame, 77, null, 0);
        button10ReplInit = new ModuleMethod(dias42_frame, 78, null, 0);
        button10Init = new ModuleMethod(dias42_frame, 79, null, 0);
        SimpleSymbol button10ClickSymbol = SYM_BUTTON10_CLICK;
        this.Button10$Click = new ModuleMethod(dias42_frame, 80, button10ClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(dias42_frame, 81, null, 0);
        horizontalArrangement5Init = new ModuleMethod(dias42_frame, 82, null, 0);
        webViewer1ReplInit = new ModuleMethod(dias42_frame, 83, null, 0);
        webViewer1Init = new ModuleMethod(dias42_frame, 84, null, 0);
        clock1ReplInit = new ModuleMethod(dias42_frame, 85, null, 0);
        clock1Init = new ModuleMethod(dias42_frame, 86, null, 0);
        SimpleSymbol clock1TimerSymbol = SYM_CLOCK1_TIMER;
        this.Clock1$Timer = new ModuleMethod(dias42_frame, 87, clock1TimerSymbol, 0);
        clock2ReplInit = new ModuleMethod(dias42_frame, 88, null, 0);
        clock2Init = new ModuleMethod(dias42_frame, 89, null, 0);
        SimpleSymbol clock2TimerSymbol = SYM_CLOCK2_TIMER;
        this.Clock2$Timer = new ModuleMethod(dias42_frame, 90, clock2TimerSymbol, 0);
        activityStarter12ReplInit = new ModuleMethod(dias42_frame, 91, null, 0);
        activityStarter12Init = new ModuleMethod(dias42_frame, 92, null, 0);
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each element goes through
     * symbol->string and is consed onto a list, which comes out reversed, so reverseInPlace
     * restores the order before string-append runs. Example: symbols a and bc give the list (a
     * bc), then the string abc, then the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // The loop walks the Scheme list by pairs until it reaches LList.Empty, taking the cdr
        // before converting the car.
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol raises WrongType naming symbol->string and
                // argument 1, so callers may pass only symbols.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, so n symbols
        // become n string arguments.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence. Anything else becomes a WrongType naming
            // string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. It gives the screen a named way to produce the value stored under
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the screen's nine design properties, coercing each value to the type symbol after
     * it, and returns the result of the last set, Title. The REPL branch of run sets the same nine
     * properties inline, so a change here must be copied there to keep the two modes alike.
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_APP_NAME, "FitnessHouse", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_TITLE, "FitnessHouse", SYM_TEXT_TYPE);
    }

    /**
     * Handles the back key. setThisForm first makes this form current for the runtime, because the
     * screen switch that follows runs against the current form.
     */
    public Object dias42$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the open-another-screen primitive with the one-element argument list
        // ("dias4indice"), checked against BACK_PRESSED_ARG_TYPES, and returns whatever the
        // primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias4indice"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Starts Clock1. Both Clock1 setups leave its timer disabled, and Clock2 is only enabled from
     * Clock1$Timer, so without this handler neither clock would ever fire.
     */
    public Object dias42$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Centers the row's contents and sets width -2. The property order does not matter, since the
     * two settings are independent.
     */
    static Object setupHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same two settings as setupHorizontalArrangement1Repl. It is the init thunk used when the row
     * is queued through addToComponents and created by $define.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the heading label (bold, italic, size 22) and sets its text to "Día 2". The text fits
     * between the neighbouring-day buttons, Día 1 and Día 3.
     */
    static Object setupLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "D\u00eda 2", SYM_TEXT_TYPE);
    }

    /**
     * Matches setupLabel8Repl setting for setting, so both modes show the same heading.
     */
    static Object setupLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "D\u00eda 2", SYM_TEXT_TYPE);
    }

    /**
     * Sets the exercise text first, then TextAlignment. The text is kept as written, with its long
     * run of spaces, and shows exactly as given.
     */
    static Object setupLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "3 series de espalda con goma \"remo\"                                                                                        (12 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same text and alignment as setupLabel1Repl, used when $define runs the init pass outside the
     * REPL.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "3 series de espalda con goma \"remo\"                                                                                        (12 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the first launch button. Its background is the shared unsigned value 4294952960, its
     * size 10, and its text "Ejemplo".
     */
    static Object setupButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Identical to setupButton2Repl. The two must stay alike, or the button would look different
     * in the REPL than in the built app.
     */
    static Object setupButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Sets Action and then DataUri on ActivityStarter1 before calling StartActivity with empty
     * argument and type lists. StartActivity comes last so it runs with both properties in place.
     * Each launch button has its own starter, so one button's DataUri never replaces another's.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "vnd.youtube:cLGiqZ0Y92E", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Second exercise label. Its text is set first, then TextAlignment 1, the same pattern as
     * every label on the screen except Label7 and Label8.
     */
    static Object setupLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "3 series de espalda \"abriendo y cerrando\"                                                                                                     (12 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabel2Repl, for the queued, non-REPL path.
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "3 series de espalda \"abriendo y cerrando\"                                                                                                     (12 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Launch button for the second exercise, styled exactly like Button2.
     */
    static Object setupButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton3Repl. $define's second pass calls it only after every component exists.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Same three steps as Button2$Click, run against ActivityStarter2 with its own URI. The result
     * of StartActivity becomes the handler's return value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "vnd.youtube:zCxepxnVsQI", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Third exercise label. The count in parentheses is part of the text, not a separate property.
     */
    static Object setupLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "2 series de espalda con goma (12 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabel3Repl.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "2 series de espalda con goma (12 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Launch button for the third exercise, with the shared background, size and "Ejemplo" text.
     */
    static Object setupButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton4Repl.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter3. setThisForm comes first so the property sets reach this form's
     * component named ActivityStarter3.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "vnd.youtube:TcyQedZEJjM", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setupLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "2 series de b\u00edceps agarrado (10 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabel4Repl.
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "2 series de b\u00edceps agarrado (10 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Launch button for the fourth exercise, styled like the others in its group.
     */
    static Object setupButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton5Repl.
     */
    static Object setupButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter4. Action is set on every click even though its value never changes,
     * so the starter's state does not depend on earlier clicks.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "vnd.youtube:HGXxYzJ0mU4", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Fifth exercise label, centered like the ones before it.
     */
    static Object setupLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "2 series de b\u00edceps con goma (10 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabel5Repl.
     */
    static Object setupLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "2 series de b\u00edceps con goma (10 repeticiones)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Launch button for the fifth exercise.
     */
    static Object setupButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton6Repl.
     */
    static Object setupButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Ejemplo", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter5 with its own URI, in the same set-then-start order.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "vnd.youtube:XR_8uAS_yvo", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sixth exercise label. Two buttons follow it inside HorizontalArrangement2, one for each
     * variant the text names.
     */
    static Object setupLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "2 series de abdominal inferior 1 o 2                                                      (15 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabel6Repl.
     */
    static Object setupLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "2 series de abdominal inferior 1 o 2                                                      (15 repeticiones)",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * First button of the HorizontalArrangement2 row. Its text "Ejemplo 1" tells it apart from its
     * neighbour.
     */
    static Object setupButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Ejemplo 1", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton7Repl.
     */
    static Object setupButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Ejemplo 1", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter6. Button7 and Button8 share a row but not a starter, so each keeps
     * its own DataUri.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "vnd.youtube:ros4pTIeAto", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the HorizontalArrangement2 row, labelled "Ejemplo 2".
     */
    static Object setupButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ejemplo 2", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton8Repl.
     */
    static Object setupButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ejemplo 2", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter7 with its own URI.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "vnd.youtube:fCgMmuoV7IM", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Text. Unlike the other exercise labels, Label7 gets no TextAlignment, so it keeps
     * the component's default.
     */
    static Object setupLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_TEXT_TYPE);
    }

    /**
     * Same single setting as setupLabel7Repl.
     */
    static Object setupLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_TEXT_TYPE);
    }

    /**
     * First of four buttons in HorizontalArrangement4, numbered "Ejemplo 1" to "Ejemplo 4" to
     * match the variants in Label7's text.
     */
    static Object setupButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Ejemplo 1", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton13Repl.
     */
    static Object setupButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Ejemplo 1", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter8. Button13 to Button16 map in order onto starters 8 to 11.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "vnd.youtube:-2Z7A6BtYL8", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the HorizontalArrangement4 row.
     */
    static Object setupButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Ejemplo 2", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton14Repl.
     */
    static Object setupButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Ejemplo 2", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter9 with its own URI.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "vnd.youtube:qDauIDUBLaU", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the HorizontalArrangement4 row.
     */
    static Object setupButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Ejemplo 3", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton15Repl.
     */
    static Object setupButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Ejemplo 3", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter10 with its own URI.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "vnd.youtube:LM8_lLp1H2U", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Fourth and last button of the HorizontalArrangement4 row.
     */
    static Object setupButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "Ejemplo 4", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupButton16Repl.
     */
    static Object setupButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, EXAMPLE_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "Ejemplo 4", SYM_TEXT_TYPE);
    }

    /**
     * Drives ActivityStarter11, the last of the per-button starters. ActivityStarter12 belongs to
     * the banner logic instead.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "vnd.youtube:hdDltmhzKus", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the previous-day button. Unlike the launch buttons it also sets bold, italic and an
     * explicit TextColor, and its color words give a background of 4278190080 and a text color of
     * 4294967295.
     */
    static Object setupButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "D\u00eda 1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors setupButton9Repl. Its text color is set last, after Text.
     */
    static Object setupButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "D\u00eda 1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Switches to the screen named dias4. The name is a plain string passed to the
     * open-another-screen primitive, so renaming that screen means changing this literal.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias4"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Styles Button12 with size 11 and color 16777215 for both text and background. No Click
     * handler is stored or registered for Button12, so taps on it do nothing on this form.
     */
    static Object setupButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON12_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Text for Button12", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors setupButton12Repl.
     */
    static Object setupButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON12_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Text for Button12", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Like Button12 but with size 13. It also has no handler or Click registration in run.
     */
    static Object setupButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON11_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Text for Button11", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors setupButton11Repl.
     */
    static Object setupButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON11_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Text for Button11", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the next-day button the same way as Button9, but with the text "Día 3".
     */
    static Object setupButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "D\u00eda 3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors setupButton10Repl.
     */
    static Object setupButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "D\u00eda 3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Switches to the screen named dias43, the same way Button9$Click opens dias4.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias43"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The banner row only gets width -2; its single child, WebViewer1, sets its own height.
     */
    static Object setupHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same single setting as setupHorizontalArrangement5Repl.
     */
    static Object setupHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner height to 50 and HomeUrl to a file under the app's assets. Clock1$Timer
     * compares CurrentUrl against this exact HomeUrl string.
     */
    static Object setupWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(7).html", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupWebViewer1Repl. Both must name the same HomeUrl, or the clock comparison would
     * differ between modes.
     */
    static Object setupWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(7).html", SYM_TEXT_TYPE);
    }

    /**
     * Creates Clock1 stopped. TimerAlwaysFires is false, and TimerEnabled false means it starts
     * only when dias42$Initialize enables it.
     */
    static Object setupClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Mirrors setupClock1Repl.
     */
    static Object setupClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Polling step of the banner watch. When the banner has left its home page, the page is opened
     * externally and control passes to Clock2; otherwise nothing changes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // When the banner navigated away from its home page, open that page externally.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_HOME_URL)),
                NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE) {
            // The current URL becomes ActivityStarter12's DataUri, and its Action was already set
            // to VIEW by its init thunk. Reading CurrentUrl again here, instead of reusing the
            // compared value, picks up the page as it is at this moment.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), SYM_TEXT_TYPE);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            // Clock1 is stopped before Clock2 is started, so only one clock runs at a time and the
            // same page change cannot be launched twice by repeated ticks.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        } else {
            // When the URLs match the handler returns Values.empty, leaving both timers as they
            // are, so Clock1 keeps polling.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Creates Clock2 stopped. It is enabled only by Clock1$Timer after a page has been handed off.
     */
    static Object setupClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Mirrors setupClock2Repl.
     */
    static Object setupClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * One-shot restore step. It re-enables Clock1 before calling GoHome, so polling resumes as the
     * banner returns home.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // GoHome sends WebViewer1 back to HomeUrl, which makes CurrentUrl and HomeUrl equal again
        // for the next Clock1 tick.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
        // Clock2 turns itself off last, so each hand-off from Clock1 produces exactly one restore.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * ActivityStarter12 gets Action VIEW once at creation. Clock1$Timer sets only its DataUri
     * before starting it.
     */
    static Object setupActivityStarter12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors setupActivityStarter12Repl.
     */
    static Object setupActivityStarter12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    /**
     * Receives the messages formatted by the environment methods, dispatchEvent and $define. The
     * body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * during construction are discarded. Any throwable is caught and handed to runCleanup together
     * with the saved consumer, so the original consumer is passed on even when the body fails.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap must come before run(instance), because the body writes component results to
        // $ctx.consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives null on success or the caught throwable, so both outcomes go through
        // the same exit.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen: it loads the runtime, resets the queues, then declares each
     * component in layout order and either creates it at once (REPL) or queues it for $define.
     * Containers are always declared before their children, e.g. HorizontalArrangement1 before
     * Label8, which $define needs when it looks up each child's container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // The runtime module must be a Runnable. If not, WrongType reports the Runnable.run call
        // and the object found.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the screen symbol's text, so it reads dias42.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DIAS42));
        // stringAppend yields dias42-global-vars. The null check only guards the conversion to
        // String for Environment.make.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_DIAS42), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared before the screen is declared. $define sets it back to this once run has
        // finished.
        dias42 = null;
        this.form$Mnname$Mnsymbol = SYM_DIAS42;
        // Resetting the four queues to empty means later add calls start from scratch instead of
        // extending lists from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the reset and before any
        // mode check, with the same WrongType guard.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // In the REPL the nine screen properties are set immediately, in the same order and with
        // the same values as setupScreen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_APP_NAME, "FitnessHouse", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            // Only the last property result, Title, is written to the consumer. The earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DIAS42, SYM_TITLE, "FitnessHouse", SYM_TEXT_TYPE), consumer);
        } else {
            // Outside the REPL the screen properties wait in a Promise, so they take effect only
            // when $define forces it, after globals are evaluated.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Each handler follows one pattern: bind the procedure under its handler symbol, then
        // register the component and event pair. The REPL branch goes straight to the runtime and
        // EventDispatcher, while the other fills this form's environment and event queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIAS42_BACK_PRESSED, this.dias42$BackPressed);
        } else {
            addToFormEnvironment(SYM_DIAS42_BACK_PRESSED, this.dias42$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers against runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching, rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias42", "BackPressed");
        } else {
            addToEvents(SYM_DIAS42, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIAS42_INITIALIZE, this.dias42$Initialize);
        } else {
            addToFormEnvironment(SYM_DIAS42_INITIALIZE, this.dias42$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias42", "Initialize");
        } else {
            addToEvents(SYM_DIAS42, SYM_INITIALIZE);
        }
        // Each component field is nulled just before its declaration, so after a rerun it stays
        // empty until $define assigns the new object.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 is the only label declared inside HorizontalArrangement1. All other labels
            // are declared with the screen, dias42, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 follows the heading row directly on the screen. Screen order here is the
            // order of these declarations.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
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
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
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
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL6_TYPE, SYM_LABEL6, label6Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an init thunk when a component has nothing to set.
            // $define's second pass skips it, and the REPL call receives the same marker.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 and Button8 name HorizontalArrangement2 as their container, which was
            // declared just above them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, LABEL7_TYPE, SYM_LABEL7, label7Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), consumer);
        } else {
            // HorizontalArrangement4 takes no init thunk, and its four buttons are declared right
            // after it.
            addToComponents(SYM_DIAS42, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button13 to Button16 are declared in display order inside HorizontalArrangement4.
            // Each is followed at once by its Click handler binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, SYM_BUTTON13, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE, SYM_BUTTON14, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(SYM_BUTTON14, SYM_CLICK);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON15_TYPE_REPL, SYM_BUTTON15, button15ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON15_TYPE, SYM_BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(SYM_BUTTON15, SYM_CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON16_TYPE_REPL, SYM_BUTTON16, button16ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON16_TYPE, SYM_BUTTON16, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(SYM_BUTTON16, SYM_CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), consumer);
        } else {
            // The bottom navigation row. Its children are Button9, Button12, Button11 and
            // Button10, in that order.
            addToComponents(SYM_DIAS42, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9 is first in the row. Only Button9 and Button10 of this row get handlers and
            // Click registrations.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        // Button12 is declared before Button11, so it is created and placed first, which the
        // creation pass preserves.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE, SYM_BUTTON12, button12Init);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE, SYM_BUTTON11, button11Init);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is the only child of HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 to ActivityStarter11 take no init thunk, because their properties
            // are set inside the click handlers at launch time.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
        }
        this.ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, Boolean.FALSE);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, Boolean.FALSE);
        }
        this.ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, Boolean.FALSE);
        }
        this.ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, Boolean.FALSE);
        }
        this.ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, Boolean.FALSE);
        }
        this.ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER11_TYPE_REPL, SYM_ACTIVITY_STARTER11, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER11_TYPE, SYM_ACTIVITY_STARTER11, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared after the starters, and its Timer handler binding and event
            // registration follow immediately below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is stored under Clock1$Timer, the combined name dispatchEvent looks up
            // for component Clock1 and event Timer.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 mirrors Clock1's declaration, with its own stopped-timer init and Timer
            // handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, CLOCK2_TYPE, SYM_CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        this.ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter12 is the only starter with an init thunk, which sets its Action at
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIAS42, ACTIVITY_STARTER12_TYPE_REPL, SYM_ACTIVITY_STARTER12, activityStarter12ReplInit), consumer);
        } else {
            addToComponents(SYM_DIAS42, ACTIVITY_STARTER12_TYPE, SYM_ACTIVITY_STARTER12, activityStarter12Init);
        }
        // Called last, once every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Falls back to Boolean.FALSE for unbound names, so callers get FALSE instead of an exception.
     * dispatchEvent and the container lookup in $define both rely on this fallback.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Returns the bound value when the environment exists and binds the symbol; otherwise it
     * returns the given default. A missing environment is therefore handled the same way as an
     * unbound name, and no null dereference occurs.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        int nullCount;
        if (this.form$Mnenvironment == null) {
            nullCount = 1;
        } else {
            nullCount = 0;
        }
        // Worked values: with an environment, nullCount goes 0 to 1, which is odd; without one, it
        // goes 1 to 2, which is even.
        nullCount++;
        // True only when the form environment exists.
        boolean hasEnvironment = (nullCount & 1) != 0;
        // When the environment exists, isBound decides. When it does not, the false flag itself is
        // the condition, so get is never called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(variable) : hasEnvironment) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this calls isBound directly, so form$Mnenvironment must
     * already be set by run.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * The log line is formatted before the binding is stored. The put then binds the symbol in the
     * form environment, so later lookups by dispatchEvent or $define find the value.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(variable, value);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Stores cons(component, event), so car gives the component and cdr the event, which is how
     * $define unpacks each entry.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) is what $define reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list, so $define reads the thunk with cadr, not cdr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form and passes null through unchanged, then reports it
     * through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable twice: to ReplApplication.reportError and to an on-screen alert with an
     * End Application button. Any failure inside is thrown again unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                // A non-Throwable argument becomes WrongType naming reportError, so callers must
                // pass a throwable.
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is reached through Scheme's named-part lookup and then applied. A null
            // message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type when there is one; every other
            // throwable gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the handler ran without
     * throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names arrive as strings and are interned as symbols to match the keys run
        // stored.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check makes sure the event came from the very component bound under
            // that name. A bound name whose object differs simply returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up the handler by the combined component and event name, for example
                // Button2 with Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so each handler receives
                    // the event's arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // A failing handler is logged, printed, and shown through processException,
                    // and dispatchEvent then returns false instead of throwing.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding in the form environment stops delegation for that component
            // and event, so later events of that pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Handlers are stored under symbols such as Button2$Click, so the full name built from the
     * component and event must take that form for a lookup to succeed. Null names pass through as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Top-level startup: it declares the screen through run, then replays the queues. The order is
     * events, globals, after-creation promises, component creation, init thunks, and finally
     * callInitialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the screen body and its
            // thunks are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but not thrown further, so startup continues with
                // whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field becomes this instance only after run, which had set it to null.
            dias42 = this;
            // Binding the form under its own name lets entries whose container is dias42 resolve
            // to this form during component creation.
            addToFormEnvironment(SYM_DIAS42, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher, using this
            // form as the dispatcher, in list order, newest first.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added to the queue just before it is reversed, so *the-null-value* is evaluated
                // after any other queued global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // lists.reverse builds a reversed copy, leaving the stored list unchanged.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces queued promises in insertion order. Here that is the screen setup, so
                // screen properties are set before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // misc.force evaluates a Promise once and caches the result.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // First pass: creates every component in declaration order. The reversed list is
                // kept so the next two passes visit components in the same order.
                Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used in this pass. Only name, type and container
                    // are needed for construction.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If a child preceded its container, the
                    // lookup would return Boolean.FALSE and the constructor would receive FALSE
                    // instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from the class-name string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component's symbol,
                    // for example Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets later children find it as
                    // their container and lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs init thunks only once every component exists, so a thunk could
                // set properties on any component, not only its own.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries declared with Boolean.FALSE are skipped, so those components keep
                    // their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each field back and calls callInitialize, in declaration
                // order, after all properties are set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it: the unchecked cast to T lets a checked exception
     * pass. The RuntimeException return type lets callers write throw rethrow$(e), so the call
     * site reads as a statement that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
