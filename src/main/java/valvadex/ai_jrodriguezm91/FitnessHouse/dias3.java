/*
 * Builds one App Inventor screen whose symbols name it dias3. The screen lists a day's exercises
 * as labels, each followed by buttons that start a view intent for a fixed data URI through their
 * own ActivityStarter, and it adds a WebViewer banner watched by two clocks. Startup has two
 * phases. run(CallContext) either applies everything at once when the runtime reports a REPL, or
 * records components, handlers, events and deferred form properties in four cons lists. $define
 * then replays those lists in declaration order: it builds each component reflectively into its
 * same-named field, runs the init thunks and fires Initialize. At run time, dispatchEvent finds
 * the handler bound in the form environment under a Component$Event symbol, and Clock1 and Clock2
 * hand the banner's navigation back and forth.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form the class owns every component field below, and as a Runnable its run() executes the
 * module body that fills the creation lists. The single static instance field and the static thunk
 * fields assume one live screen instance at a time.
 */
public class dias3 extends Form implements Runnable {
  /**
   * Set to null at the start of each body run and to this in $define once the body returns.
   * Because $define catches body exceptions before the assignment, the field is set even when the
   * body threw.
   */
  public static dias3 dias3;

  // Thunks
  static ModuleMethod nullThunk = null;
  /**
   * Only queued outside the REPL, wrapped in a Promise. $define forces it after the form is bound
   * in its environment and before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a Repl thunk and a plain thunk. run() passes the Repl one to
   * addComponentWithinRepl and the plain one to addToComponents, so only one of each pair is used
   * in a given run.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod boton1ReplThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod activityStarter11ReplThunk = null;
  static ModuleMethod activityStarter11Thunk = null;

  // Symbol Constants
  static final SimpleSymbol FORM_NAME;
  /**
   * processException looks this name up as a named part of the caught exception and applies the
   * result with no arguments, which reads the exception's getMessage.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * $define binds this symbol in the global variable environment, using nullThunk as its value
   * source.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The form's AlignHorizontal value. HorizontalArrangement1 reuses it, while
   * HorizontalArrangement4 uses its own constant instead.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE;
  /**
   * One-element type list declaring the open-another-screen primitive's single argument as text.
   * callYailPrimitive pairs it with the one-element argument list that holds the target screen
   * name.
   */
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  /**
   * Font size shared by Label2, Label3 and Label4. Label5, Label6 and Label7 set no FontSize and
   * keep the component default.
   */
  static final IntNum EXERCISE_FONT_SIZE;
  static final FString LABEL2_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON1;
  /**
   * Each exercise button has its own background constant, even though all ten are built from the
   * same word array. Changing one button's colour therefore means editing only its own constant.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  /**
   * Shared by Button1 through Button10. Button11 sets its own, smaller BUTTON11_FONT_SIZE.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON3;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON4;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON5;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON6;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER6;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON7;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER7;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON9;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER9;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON8;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER8;
  static final SimpleSymbol BUTTON8_CLICK;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON10;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER10;
  static final SimpleSymbol BUTTON10_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  /**
   * Differs from ALIGN_HORIZONTAL_CENTER, so the row holding Botón1 and Button11 aligns
   * differently from the form and from HorizontalArrangement1.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_ALIGN;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString BOTON1_REPL_TYPE;
  static final SimpleSymbol BOTON1;
  static final IntNum BOTON1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum BOTON1_TEXT_COLOR;
  static final FString BOTON1_TYPE;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON11;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final IntNum BUTTON11_FONT_SIZE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final FString BUTTON11_TYPE;
  /**
   * Same shape as BACK_PRESSED_SCREEN_ARG_TYPES: a single text argument, here the screen name
   * passed by Button11$Click.
   */
  static final PairWithPosition BUTTON11_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON11_CLICK;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol HEIGHT;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER2_REPL_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER3_REPL_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER4_REPL_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER5_REPL_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER6_REPL_TYPE;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER7_REPL_TYPE;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final FString ACTIVITY_STARTER8_REPL_TYPE;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER9_REPL_TYPE;
  static final FString ACTIVITY_STARTER9_TYPE;
  static final FString ACTIVITY_STARTER10_REPL_TYPE;
  static final FString ACTIVITY_STARTER10_TYPE;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CURRENT_URL;
  /**
   * Two TYPE_ANY slots, one for each value compared by the not-equal primitive in Clock1$Timer.
   */
  static final PairWithPosition NOT_EQUAL_ARG_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER11;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  static final FString CLOCK2_REPL_TYPE;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol CLOCK2_TIMER;
  static final FString ACTIVITY_STARTER11_REPL_TYPE;
  static final FString ACTIVITY_STARTER11_TYPE;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol TYPE_ANY;

  /**
   * Debug flag for the form, set to FALSE at the start of each body run. Nothing in this class
   * reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;

  // Java Objects
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  public Button Botón1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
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
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public WebViewer WebViewer1;

  // Variables
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects. Each body run replaces
   * it with a new environment named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars, for example dias3-global-vars. On this screen it
   * only receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Scheme Procedures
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

  // Frame
  public final ModuleMethod $define;

  // Event handlers
  public final ModuleMethod dias3$BackPressed;
  public final ModuleMethod dias3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that name.
    // Symbols built here are therefore the same objects as equal names created by the runtime. Any
    // failure is rethrown unchecked through rethrow.
    try {
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      ACTIVITY_STARTER11 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter11")).readResolve();
      // A two-element list of TYPE_ANY built from PairWithPosition cells, which also carry a
      // source name and a position for each cell.
      NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias3.yail",
              1462420),
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias3.yail",
          1462415);
      CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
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
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(50);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      BUTTON11_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias3.yail",
          1175629);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from 32-bit words, lowest word first. The
      // trailing zero word keeps the result non-negative, so the -1 is read as an unsigned word
      // rather than as minus one.
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON11_FONT_SIZE = IntNum.make(8);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      BOTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      // The escaped ó makes the symbol name Botón1, which must match the field name that SlotSet
      // uses in $define.
      BOTON1 = (SimpleSymbol)(new SimpleSymbol("Bot\u00f3n1")).readResolve();
      BOTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_ALIGN = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      ACTIVITY_STARTER10 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter10")).readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      ACTIVITY_STARTER8 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      ACTIVITY_STARTER9 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter9")).readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      ACTIVITY_STARTER7 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      ACTIVITY_STARTER6 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FONT_SIZE = IntNum.make(10);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EXERCISE_FONT_SIZE = IntNum.make(15);
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LABEL1_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by HorizontalArrangement1 and HorizontalArrangement4.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("dias3$Initialize")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("dias3$BackPressed")).readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_appuser/FitnessHouse/dias3.yail",
          90194);
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("dias3")).readResolve();
    } catch (Throwable undeclared) {
      // rethrow's generic throw lets the static initializer pass on any Throwable without
      // declaring or wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * The module body. Every addition has the same shape: in the REPL the runtime applies it at
   * once, otherwise it is recorded for $define. Order matters because a container must be recorded
   * before the components placed in it, and because each REPL step writes its value to result.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL property and component results are written here. run() replaces this consumer with a
    // VoidConsumer, so those values are dropped when the form runs itself.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment's name from the form name. The null check only guards the
    // conversion to a Java String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that dias3 stays null until $define assigns this after the body.
    dias3 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four creation lists restart empty on every body run, so running the body twice does not
    // record each component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch applies the form properties immediately, in the same order
    // initFormProperties uses. Only the value of the last call, Title, is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FitnessHouse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FitnessHouse", TYPE_TEXT), result);
    } else {
      // Outside the REPL the form properties are deferred as a Promise. $define forces it once the
      // form is bound and before the component passes begin.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full symbol dias3$BackPressed. dispatchEvent later reaches
      // it through the full name built from the form name and BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, dias3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, dias3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away. Otherwise a (component
      // . event) pair is queued, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias3", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, dias3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, dias3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Cleared before the component is recorded, so the field holds null until $define stores the
    // created object through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is the form itself. Label1 below names HorizontalArrangement1 as its parent, so
      // this record must stay ahead of it in the list.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first component placed inside a container rather than directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk makes $define skip the init step for this
      // arrangement, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 and Button6 are placed in HorizontalArrangement2 and share that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7, Button9, Button8 and Button10 are added to HorizontalArrangement3 in this order;
      // the button numbers do not follow it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón1 and Button11 share HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BOTON1_REPL_TYPE, BOTON1, boton1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BOTON1_TYPE, BOTON1, boton1Thunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 gets an init thunk that sets its Height and HomeUrl. Clock1 compares against
      // that HomeUrl, and Clock2 restores that Height.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 to ActivityStarter10 have no init thunk. The matching Button click
      // handler sets Action and DataUri on each starter just before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, Boolean.FALSE);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, Boolean.FALSE);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER5_REPL_TYPE, ACTIVITY_STARTER5, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, Boolean.FALSE);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER6_REPL_TYPE, ACTIVITY_STARTER6, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, Boolean.FALSE);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER7_REPL_TYPE, ACTIVITY_STARTER7, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, Boolean.FALSE);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER8_REPL_TYPE, ACTIVITY_STARTER8, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, Boolean.FALSE);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER9_REPL_TYPE, ACTIVITY_STARTER9, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER9_TYPE, ACTIVITY_STARTER9, Boolean.FALSE);
    }
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER10_REPL_TYPE, ACTIVITY_STARTER10, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER10_TYPE, ACTIVITY_STARTER10, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk leaves its timer off. The Initialize handler is what turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    // ActivityStarter11 is the only starter with an init thunk, which fixes its Action once.
    // Clock1$Timer supplies only the DataUri on each launch.
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER11_REPL_TYPE, ACTIVITY_STARTER11, activityStarter11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER11_TYPE, ACTIVITY_STARTER11, activityStarter11Thunk);
    }
    // Runs after every component and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties with the same values and in the same order as the REPL branch of
   * run(). It returns the result of setting Title, the last property.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FitnessHouse", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FitnessHouse", TYPE_TEXT);
  }

  /**
   * A back press leaves this screen for the screen named dias3indice.
   */
  public Object dias3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The primitive receives a one-element argument list, its type list and the block name used in
    // the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias3indice"), BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Starts the URL watch. Clock1 is created with its timer off, so it only begins ticking once
   * this handler runs.
   */
  public Object dias3$Initialize() throws Throwable {
    // Each handler starts with setThisForm so the runtime resolves component symbols against this
    // screen while the body sets properties.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Every component has a Repl init method and a plain init method with identical bodies. run()
   * hands the Repl thunk to the REPL path and the plain one to $define, so both must be edited
   * together.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    // The day heading shown in the first row; it is bold, italic and larger than the exercise
    // labels.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "D\u00eda 1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "D\u00eda 1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    // The run of spaces is part of the label text and is shown as written, so trimming it changes
    // how the centred text lays out.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "3 series de pectoral con flexi\u00f3n                                (12 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "3 series de pectoral con flexi\u00f3n                                (12 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Ejemplo", TYPE_TEXT);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Ejemplo", TYPE_TEXT);
  }

  /**
   * The launch pattern shared by Button1 through Button10: set Action to the view action, set
   * DataUri, then call StartActivity. Both properties are set on every click because these
   * starters have no init thunk, and they must be in place before StartActivity runs.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "vnd.youtube:DRA0ohzdi6M", TYPE_TEXT);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "3 series de pectoral con goma                                     (12 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "3 series de pectoral con goma                                     (12 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Ejemplo", TYPE_TEXT);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Ejemplo", TYPE_TEXT);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "vnd.youtube:tMWkgfKrA_s", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "2 series de tr\u00edceps en escal\u00f3n                                         (10 repeticiones)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, EXERCISE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "2 series de tr\u00edceps en escal\u00f3n                                         (10 repeticiones)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Ejemplo", TYPE_TEXT);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Ejemplo", TYPE_TEXT);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "vnd.youtube:UYLD7NauTe8", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label5ReplInit() throws Throwable {
    // Label5 sets no FontSize, so unlike Label2 to Label4 it uses the component default size.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 series de tr\u00edceps con goma (10 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 series de tr\u00edceps con goma (10 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Ejemplo", TYPE_TEXT);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Ejemplo", TYPE_TEXT);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "vnd.youtube:bM_o21cu0Ss", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Like Label5, Label6 sets only text and alignment.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        "2 series de abdominal superior 1 o 2                                                 (15 repeticiones)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        "2 series de abdominal superior 1 o 2                                                 (15 repeticiones)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    // Buttons that share a row are labelled Ejemplo 1, Ejemplo 2 and so on, where a lone button
    // reads Ejemplo.
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Ejemplo 1", TYPE_TEXT);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Ejemplo 1", TYPE_TEXT);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "vnd.youtube:dqzgeS8MHpI", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Ejemplo 2", TYPE_TEXT);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Ejemplo 2", TYPE_TEXT);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "vnd.youtube:NWiUso8Wcgs", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Ejemplo 1", TYPE_TEXT);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Ejemplo 1", TYPE_TEXT);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "vnd.youtube:-2Z7A6BtYL8", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Ejemplo 2", TYPE_TEXT);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Ejemplo 2", TYPE_TEXT);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "vnd.youtube:qDauIDUBLaU", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Ejemplo 3", TYPE_TEXT);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Ejemplo 3", TYPE_TEXT);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "vnd.youtube:LM8_lLp1H2U", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Ejemplo 4", TYPE_TEXT);
  }

  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Ejemplo 4", TYPE_TEXT);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "vnd.youtube:hdDltmhzKus", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    // Uses HORIZONTAL_ARRANGEMENT4_ALIGN rather than the centre value used for the form and
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT4_ALIGN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT4_ALIGN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object boton1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    // run() registers no Click handler for Botón1, so pressing it triggers no code in this class.
    runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "Texto para Bot\u00f3n1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT_COLOR, BOTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object boton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "Texto para Bot\u00f3n1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT_COLOR, BOTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "D\u00eda 2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "D\u00eda 2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Moves on to the next day's screen, named dias32.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias32"), BUTTON11_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object webViewer1ReplInit() throws Throwable {
    // Height is set before HomeUrl. Clock2$Timer later reapplies the same Height after sending the
    // viewer home.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/banner(6).html", TYPE_TEXT);
  }

  static Object clock1ReplInit() throws Throwable {
    // Both timer properties start FALSE, so Clock1 stays silent until dias3$Initialize enables it.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // When the web viewer has left its home page, the page is opened through ActivityStarter11
  // and Clock2 takes over to bring the viewer back.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The not-equal primitive returns Boolean.FALSE when the two URLs match. For example, while
    // CurrentUrl still equals HomeUrl the else branch runs and the tick does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), runtime.getProperty$1(WEB_VIEWER1, HOME_URL)), NOT_EQUAL_ARG_TYPES,
        "not =") != Boolean.FALSE) {
      // The URL the viewer has moved to becomes the starter's DataUri, so that page opens outside
      // the viewer using the view action set at init.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty);
      // Clock1 is switched off before Clock2 is switched on. Only one timer ticks at a time, and
      // the same URL is not launched again on Clock1's next tick.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    } else {
      // Values.empty is the result of a tick that takes no action.
      result = Values.empty;
    }
    return result;
  }

  static Object clock2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Second half of the hand-off. It re-enables Clock1, sends the viewer back to its home page,
   * restores its height and disables itself, so there is one Clock2 tick per launch.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    // Reapplies WEB_VIEWER1_HEIGHT, the same value webViewer1Init sets.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object activityStarter11ReplInit() throws Throwable {
    // Only Action is fixed at init; the DataUri is filled in by Clock1$Timer on each launch.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object activityStarter11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * The body is empty, so each log message the callers below format is built and then discarded.
   */
  public void androidLogForm(Object stuff) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so a name bound twice keeps
   * its last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object any) {
    Object[] temp_formatarg_bindings0 = {symbol, form$Mnenvironment, any};
    // Each ~A inserts the display form of one argument: the symbol, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", temp_formatarg_bindings0));
    form$Mnenvironment.put(symbol, any);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnval) {
    // The argument count decides whether the environment is consulted. With no environment numArgs
    // becomes 2, and 2 & 1 is 0, so the default is returned without touching the null field. With
    // an environment numArgs stays 1, and isBound then chooses between get and the default.
    int numArgs = 1;
    if (form$Mnenvironment == null) {
      numArgs++;
    }
    int $result = numArgs & 1;
    if ($result != 0) {$result = form$Mnenvironment.isBound(name) ? 1 : 0;}
    return $result == 0 ? default$Mnval : form$Mnenvironment.get(name);
  }

  /**
   * Requires run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    Object[] temp_formatarg_bindings0 = {symbol, global$Mnvar$Mnenvironment, any};
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", temp_formatarg_bindings0));
    global$Mnvar$Mnenvironment.put(symbol, any);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first: Clock2 Timer before dias3 BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each record is the list (container type name thunk). $define reads it by position with car,
   * cadr, caddr and cadddr, so the order of the four parts must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define calls the thunk with no arguments and binds the result
   * under the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The list is reversed in $define, so thunks added here are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * The argument is cast to Throwable, so a non-Throwable value raises ClassCastException, which
   * the catch rethrows unchecked. The alert shows the message read through getMessage. Its title
   * is the error type for a YailRuntimeError and Runtime Error for anything else, and its button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that fired and its
   * handler ran without throwing. A handler exception is logged, printed and shown through
   * processException, and the result then stays false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] params) {
    boolean result = false;
    // Symbols are interned by name, so converting the component name yields the same symbol
    // $define bound the component under.
    SimpleSymbol objName$Mnof$Mncomponent$St = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(objName$Mnof$Mncomponent$St)) {
      Object objName$Mnof$Mncomponent = lookupInFormEnvironment(objName$Mnof$Mncomponent$St);
      // Identity check: if the name is bound to a different object than the one firing, the event
      // is ignored and stays registered.
      if (objName$Mnof$Mncomponent == component) {
        // lookupHandler builds the full event name, so Button1 and Click resolve to the
        // Button1$Click handler bound in run().
        Object handler$Mnfunction = lookupHandler(componentName, eventName);
        try {
          // params is converted to a Kawa list and spread as the handler's arguments; no handler
          // on this screen takes any.
          Scheme.apply.apply2(handler$Mnfunction, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
  }

  /**
   * Null names become null strings before the full name is built. The lookup returns FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol obj$Mnsym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
    return lookupInFormEnvironment(obj$Mnsym);
  }

  /**
   * The second startup phase. After the body runs it binds the form, registers the queued events,
   * creates the globals and forces the deferred form properties. It then makes three passes over
   * the component records: create and bind every component, run the init thunks, then call
   * Initialize. Because every component exists before any init thunk runs, an init thunk can refer
   * to any component by name.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body calls Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A body exception is logged and reported, but $define carries on with whatever lists the
        // body built before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after the body, so the static field holds the live instance even when the body
      // threw.
      dias3 = this;
      // Components whose container is FORM_NAME look the form up by this binding, so it must come
      // before the creation pass.
      addToFormEnvironment(FORM_NAME, this);
      // Each pair's car and cdr are turned into strings and registered against this form; a null
      // part becomes a null string.
      for (Object arg$Mnlist = events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object component$Mnname$Mnevent = ((Pair) arg$Mnlist).getCar();
        Object component$Mnname = lists.car.apply1(component$Mnname$Mnevent);
        String str1 = component$Mnname == null?null:component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(component$Mnname$Mnevent);
        EventDispatcher.registerEventForDelegation(this, str1, event$Mnname == null?null:event$Mnname.toString());
      }
      try {
        // Prepended to the list, so after the reverse below it is created after any other recorded
        // global; on this screen it is the only one.
        addToGlobalVars(NULL_VALUE, nullThunk);
        for (Object arg$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object global$Mnvar$Mnand$Mnval = ((Pair) arg$Mnlist).getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnand$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnand$Mnval);
          // The thunk is applied with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forced in the order they were added; outside the REPL the only entry is the
        // form-properties Promise from run().
        for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          misc.force(((Pair) arg$Mnlist).getCar());
        }
        // Reversed once into declaration order and reused by all three passes, so each parent is
        // created before the children that name it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object componentInfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // The container is either the form or an arrangement bound earlier in this same loop; an
          // unbound name would yield the FALSE default here.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new object in the field whose name equals the component symbol, for example
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object by name lets later records find it as a container and lets
          // dispatchEvent match it against the firing component.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object componentInfo = ((Pair) arg$Mnlist).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a record with no init thunk, such as HorizontalArrangement2 or
          // ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object componentInfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, only after
          // every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbolAppend(a, bc) yields abc. The
   * names are consed in reverse order, then flipped back with reverseInPlace before string-append
   * is applied to them. Each argument is cast to Symbol, so any other value raises
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object arg$Mnlist = symbolList; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg$Mnlist).getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  // Initial value of *the-null-value*.
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one shared frame that points back at this instance, and then
   * builds one ModuleMethod per helper, thunk and handler. The handler fields must exist before
   * run() binds them, and each construction overwrites the static thunk fields.
   */
  public dias3() {
    ModuleInfo.register(this);

    // Frame $main

    dias3$frame $frame = new dias3$frame();
    // The frame keeps a reference to this instance so the procedures created below act on this
    // screen.
    $frame.$main = this;

    // The last argument packs the minimum argument count in the low 12 bits and the maximum above
    // them: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);

    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);

    // Unlike its neighbours, this procedure is named with a plain string rather than a symbol
    // constant.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);

    ModuleMethod moduleMethod;
    // Thunks take no arguments and carry no name; this one also records a source-location
    // property.
    moduleMethod = new ModuleMethod($frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    nullThunk = moduleMethod;

    $define = new ModuleMethod($frame, 16, "$define", 0);

    formInitThunk = new ModuleMethod($frame, 17, null, 0);

    dias3$BackPressed = new ModuleMethod($frame, 18, BACK_PRESSED_HANDLER, 0);

    dias3$Initialize = new ModuleMethod($frame, 19, INITIALIZE_HANDLER, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod($frame, 21, null, 0);

    label1ReplThunk = new ModuleMethod($frame, 22, null, 0);

    label1Thunk = new ModuleMethod($frame, 23, null, 0);

    label2ReplThunk = new ModuleMethod($frame, 24, null, 0);

    label2Thunk = new ModuleMethod($frame, 25, null, 0);

    button1ReplThunk = new ModuleMethod($frame, 26, null, 0);

    button1Thunk = new ModuleMethod($frame, 27, null, 0);

    Button1$Click = new ModuleMethod($frame, 28, BUTTON1_CLICK, 0);

    label3ReplThunk = new ModuleMethod($frame, 29, null, 0);

    label3Thunk = new ModuleMethod($frame, 30, null, 0);

    button2ReplThunk = new ModuleMethod($frame, 31, null, 0);

    button2Thunk = new ModuleMethod($frame, 32, null, 0);

    Button2$Click = new ModuleMethod($frame, 33, BUTTON2_CLICK, 0);

    label4ReplThunk = new ModuleMethod($frame, 34, null, 0);

    label4Thunk = new ModuleMethod($frame, 35, null, 0);

    button3ReplThunk = new ModuleMethod($frame, 36, null, 0);

    button3Thunk = new ModuleMethod($frame, 37, null, 0);

    Button3$Click = new ModuleMethod($frame, 38, BUTTON3_CLICK, 0);

    label5ReplThunk = new ModuleMethod($frame, 39, null, 0);

    label5Thunk = new ModuleMethod($frame, 40, null, 0);

    button4ReplThunk = new ModuleMethod($frame, 41, null, 0);

    button4Thunk = new ModuleMethod($frame, 42, null, 0);

    Button4$Click = new ModuleMethod($frame, 43, BUTTON4_CLICK, 0);

    label6ReplThunk = new ModuleMethod($frame, 44, null, 0);

    label6Thunk = new ModuleMethod($frame, 45, null, 0);

    button5ReplThunk = new ModuleMethod($frame, 46, null, 0);

    button5Thunk = new ModuleMethod($frame, 47, null, 0);

    Button5$Click = new ModuleMethod($frame, 48, BUTTON5_CLICK, 0);

    button6ReplThunk = new ModuleMethod($frame, 49, null, 0);

    button6Thunk = new ModuleMethod($frame, 50, null, 0);

    Button6$Click = new ModuleMethod($frame, 51, BUTTON6_CLICK, 0);

    label7ReplThunk = new ModuleMethod($frame, 52, null, 0);

    label7Thunk = new ModuleMethod($frame, 53, null, 0);

    button7ReplThunk = new ModuleMethod($frame, 54, null, 0);

    button7Thunk = new ModuleMethod($frame, 55, null, 0);

    Button7$Click = new ModuleMethod($frame, 56, BUTTON7_CLICK, 0);

    button9ReplThunk = new ModuleMethod($frame, 57, null, 0);

    button9Thunk = new ModuleMethod($frame, 58, null, 0);

    Button9$Click = new ModuleMethod($frame, 59, BUTTON9_CLICK, 0);

    button8ReplThunk = new ModuleMethod($frame, 60, null, 0);

    button8Thunk = new ModuleMethod($frame, 61, null, 0);

    Button8$Click = new ModuleMethod($frame, 62, BUTTON8_CLICK, 0);

    button10ReplThunk = new ModuleMethod($frame, 63, null, 0);

    button10Thunk = new ModuleMethod($frame, 64, null, 0);

    Button10$Click = new ModuleMethod($frame, 65, BUTTON10_CLICK, 0);

    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 66, null, 0);

    horizontalArrangement4Thunk = new ModuleMethod($frame, 67, null, 0);

    boton1ReplThunk = new ModuleMethod($frame, 68, null, 0);

    boton1Thunk = new ModuleMethod($frame, 69, null, 0);

    button11ReplThunk = new ModuleMethod($frame, 70, null, 0);

    button11Thunk = new ModuleMethod($frame, 71, null, 0);

    Button11$Click = new ModuleMethod($frame, 72, BUTTON11_CLICK, 0);

    webViewer1ReplThunk = new ModuleMethod($frame, 73, null, 0);

    webViewer1Thunk = new ModuleMethod($frame, 74, null, 0);

    clock1ReplThunk = new ModuleMethod($frame, 75, null, 0);

    clock1Thunk = new ModuleMethod($frame, 76, null, 0);

    Clock1$Timer = new ModuleMethod($frame, 77, CLOCK1_TIMER, 0);

    clock2ReplThunk = new ModuleMethod($frame, 78, null, 0);

    clock2Thunk = new ModuleMethod($frame, 79, null, 0);

    Clock2$Timer = new ModuleMethod($frame, 80, CLOCK2_TIMER, 0);

    activityStarter11ReplThunk = new ModuleMethod($frame, 81, null, 0);

    activityStarter11Thunk = new ModuleMethod($frame, 82, null, 0);
  }

  /**
   * The one-argument lookup defaults to FALSE, so a symbol bound to FALSE and an unbound symbol
   * look the same to callers such as dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Called from $define. The current consumer is swapped for a VoidConsumer so the values the body
   * writes are discarded. runCleanup then receives the original consumer together with any error
   * the body threw.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Runs whether or not the body threw; error is null on success.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Generic throw: the cast to T is erased, so any Throwable leaves without being declared or
   * wrapped. The RuntimeException return type is never produced; it lets callers write throw
   * rethrow(e) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
