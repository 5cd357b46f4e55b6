/*
 * Defines one App Inventor screen as a Kawa module. run either applies the screen's properties,
 * components and event handlers at once (REPL mode) or queues them in four lists, and $define
 * later drains those queues to build the component tree, bind handlers and register events.
 * Components sit both in public fields and in form$Mnenvironment, keyed by symbol, which
 * dispatchEvent and lookupHandler use to route each event to a handler such as Button1$Click. The
 * constructor must run before run, because it creates the ModuleMethod objects that run registers.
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
 * A Form subclass whose screen content is declared through Kawa runtime calls rather than layout
 * files. It is Runnable so run() can execute the module body under a CallContext. Twelve buttons
 * carry click handlers: Button1 to Button10 start view intents, and Button11 and Button14 open
 * other screens. Button12 and Button13 only get their properties. Two clocks and WebViewer1 form a
 * loop that opens off-home pages through ActivityStarter11 and then sends the viewer back home.
 */
public class dias43 extends Form
    implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null and $define sets it to this only after
   * run has finished, so code that reads it during run sees null.
   */
  public static dias43 dias43;
  /**
   * These static ModuleMethod slots stay null until the constructor assigns them. run passes them
   * to addToComponents or addComponentWithinRepl, so a screen must be constructed before run is
   * called. Each new instance overwrites the same static slots.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod activityStarter11ReplInit = null;
  static ModuleMethod activityStarter11Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button1ReplInit = null;
  /**
   * Every SimpleSymbol here is created once in the static block and interned through readResolve.
   * The runtime can then match component, property and event names by symbol identity, which is
   * how form$Mnenvironment lookups find them.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Each *_TYPE and *_REPL_TYPE string holds a fully qualified component class name. $define
   * passes the string to Invoke.make to construct the component, and the REPL path hands it to
   * addComponentWithinRepl. The two strings of a pair are identical, so either path builds the
   * same class.
   */
  static final FString ACTIVITY_STARTER11_TYPE;
  static final FString ACTIVITY_STARTER11_REPL_TYPE;
  static final SimpleSymbol SYM_Clock2$Timer;
  static final SimpleSymbol SYM_GoHome;
  static final FString CLOCK2_TYPE;
  static final FString CLOCK2_REPL_TYPE;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1$Timer;
  static final SimpleSymbol SYM_Clock2;
  static final SimpleSymbol SYM_ActivityStarter11;
  /**
   * A position-tagged list holding two any symbols, one per argument. Clock1$Timer passes it as
   * the argument-type list when it calls the not= primitive on two URLs. Its length must match the
   * argument count.
   */
  static final PairWithPosition CLOCK1_NOT_EQUAL_LOCATION;
  static final SimpleSymbol SYM_CurrentUrl;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_TimerAlwaysFires;
  static final FString CLOCK1_REPL_TYPE;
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
  static final FString WEBVIEWER1_TYPE;
  static final SimpleSymbol SYM_HomeUrl;
  /**
   * Pixel-style height given to WebViewer1 at init, and set again by Clock2$Timer each time the
   * viewer is sent home, so both places stay in step through this one constant.
   */
  static final IntNum WEBVIEWER1_HEIGHT;
  static final SimpleSymbol SYM_WebViewer1;
  static final FString WEBVIEWER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_Button14$Click;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition BUTTON14_LOCATION;
  static final FString BUTTON14_TYPE;
  /**
   * Built from a two-word array rather than a plain int; see the static block for how the words
   * turn into a non-negative IntNum.
   */
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button14;
  static final FString BUTTON14_REPL_TYPE;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum FONT_SIZE_11;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button13;
  static final FString BUTTON13_REPL_TYPE;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum FONT_SIZE_13;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button12;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol SYM_Button11$Click;
  static final PairWithPosition BUTTON11_LOCATION;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum FONT_SIZE_8;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button11;
  static final FString BUTTON11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_Button10$Click;
  static final SimpleSymbol SYM_ActivityStarter10;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button10;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol SYM_Button9$Click;
  static final SimpleSymbol SYM_ActivityStarter9;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button9;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol SYM_Button8$Click;
  static final SimpleSymbol SYM_ActivityStarter8;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button8;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol SYM_Button7$Click;
  static final SimpleSymbol SYM_ActivityStarter7;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button7;
  static final FString BUTTON7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_Label7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol SYM_Button6$Click;
  static final SimpleSymbol SYM_ActivityStarter6;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button6;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol SYM_Button5$Click;
  static final SimpleSymbol SYM_ActivityStarter5;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_Label6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SYM_Button4$Click;
  static final SimpleSymbol SYM_ActivityStarter4;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_Label5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_Button3$Click;
  static final SimpleSymbol SYM_ActivityStarter3;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_Label4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_Button2$Click;
  static final SimpleSymbol SYM_ActivityStarter2;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_Label3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1$Click;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_ActivityStarter1;
  static final FString BUTTON1_TYPE;
  static final IntNum FONT_SIZE_10;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_Label2;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum FONT_SIZE_22;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Passed as the Width of HorizontalArrangement1 and HorizontalArrangement5. A negative number
   * here is a value for the runtime's width coercion to interpret, not a pixel count.
   */
  static final IntNum WIDTH_VALUE_MINUS_2;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_dias43$Initialize;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_dias43$BackPressed;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  /**
   * Shared by the form's AlignHorizontal and by HorizontalArrangement1's AlignHorizontal.
   * HorizontalArrangement5 also uses it for AlignVertical, so changing this value moves all three
   * settings together.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_dias43;
  /**
   * Set to FALSE in run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields. $define writes each one by name through SlotSet after constructing
   * it, so a field's name must match the component symbol registered in run. Otherwise the
   * reflective set and the later SlotGet in the callInitialize loop fail.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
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
  public WebViewer WebViewer1;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  /**
   * Queue of (component-name . event-name) pairs. addToEvents prepends to it, so it holds events
   * in reverse registration order. $define walks it without reversing, because the order of
   * registration does not matter there.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects forced by $define after the global variables are bound. run adds one
   * promise, holding formAfterCreationThunk, only on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. It is created in run and filled by
   * addToFormEnvironment. dispatchEvent, lookupHandler and the container lookup in $define read
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen symbol's name, so it holds the name
   * dias43-global-vars and stays separate from form$Mnenvironment. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor. Each passes its selector back to the dias43$frame
   * instance when applied. run binds the handler wrappers under symbols such as Button1$Click,
   * which lookupHandler later resolves.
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
  public final ModuleMethod dias43$BackPressed;
  public final ModuleMethod dias43$Initialize;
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
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  
  static {
    try {
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Clock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_GoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_ActivityStarter11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      // Builds a nested two-element list of any symbols. Each cell carries a source file name and
      // a position, which the runtime can use when it reports errors from the call that receives
      // this list.
      CLOCK1_NOT_EQUAL_LOCATION = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias43.yail",
          1556628),
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias43.yail",
          1556623);
      SYM_CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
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
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER1_HEIGHT = IntNum.make(50);
      SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(120);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button14$Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, used as the argument-type list for the
      // single screen-name argument of open-another-screen. BUTTON11_LOCATION and
      // BACK_PRESSED_LOCATION are built the same way.
      BUTTON14_LOCATION = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias43.yail",
          1224781);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words, so a zero high
      // word keeps the result non-negative. A negative int in the low word becomes 2^32 plus that
      // int; for example {-1, 0} gives 4294967295 instead of -1. Every *_COLOR built from a word
      // array follows this rule.
      int[] button14TextColorWords = new int[2];
      button14TextColorWords[0] = -1;
      BUTTON14_TEXT_COLOR = IntNum.make(button14TextColorWords);
      int[] button14BackgroundWords = new int[2];
      button14BackgroundWords[0] = -16777216;
      BUTTON14_BACKGROUND_COLOR = IntNum.make(button14BackgroundWords);
      SYM_Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Fits in a positive int, so it is built directly with no word array.
      BUTTON13_TEXT_COLOR = IntNum.make(16777215);
      FONT_SIZE_11 = IntNum.make(11);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(16777215);
      FONT_SIZE_13 = IntNum.make(13);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button11$Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_LOCATION = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias43.yail",
          1040461);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11TextColorWords = new int[2];
      button11TextColorWords[0] = -1;
      BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_8 = IntNum.make(8);
      int[] button11BackgroundWords = new int[2];
      button11BackgroundWords[0] = -16777216;
      BUTTON11_BACKGROUND_COLOR = IntNum.make(button11BackgroundWords);
      SYM_Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SYM_ActivityStarter10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10BackgroundWords = new int[2];
      button10BackgroundWords[0] = -14336;
      BUTTON10_BACKGROUND_COLOR = IntNum.make(button10BackgroundWords);
      SYM_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_ActivityStarter9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9BackgroundWords = new int[2];
      button9BackgroundWords[0] = -14336;
      BUTTON9_BACKGROUND_COLOR = IntNum.make(button9BackgroundWords);
      SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SYM_ActivityStarter8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8BackgroundWords = new int[2];
      button8BackgroundWords[0] = -14336;
      BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundWords);
      SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_ActivityStarter7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7BackgroundWords = new int[2];
      button7BackgroundWords[0] = -14336;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(button7BackgroundWords);
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_ActivityStarter6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6BackgroundWords = new int[2];
      button6BackgroundWords[0] = -14336;
      BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundWords);
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_ActivityStarter5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -14336;
      BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundWords);
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_ActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -14336;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundWords);
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_ActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -14336;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundWords);
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_ActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -14336;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_10 = IntNum.make(10);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -14336;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_22 = IntNum.make(22);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value for the arrangements. make(-2) yields a small negative IntNum, which
      // setAndCoerceProperty$Ex passes on as a number.
      WIDTH_VALUE_MINUS_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_dias43$Initialize = (SimpleSymbol) new SimpleSymbol("dias43$Initialize").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_dias43$BackPressed = (SimpleSymbol) new SimpleSymbol("dias43$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias43.yail",
          90194);
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol under which $define binds the null-value thunk's result in the global variable
      // environment.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, stands as the container for
      // top-level components, and is bound to this in $define, so components placed directly on
      // the screen can find their container.
      SYM_dias43 = (SimpleSymbol) new SimpleSymbol("dias43").readResolve();
    } catch (Throwable undeclared$) {
      // Turns any throwable into an unchecked throw so the static initializer needs no throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares the whole screen. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL
   * mode it applies properties, adds components and registers handlers straight away through the
   * runtime, and otherwise it only appends to the queues that $define drains. The order in which
   * components are added sets their creation order, and so the order in which they appear inside
   * their containers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode return values are written into this consumer. run() installs VoidConsumer before
    // calling here, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module must be run before this class calls into runtime, since the
    // static runtime fields and functions used below belong to it.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the screen symbol on each run. Bindings from an
    // earlier run are therefore not carried over into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_dias43));
    // strings.stringAppend may return null, so the null check keeps toString from throwing before
    // Environment.make is called.
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_dias43), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    dias43 = null;
    form$Mnname$Mnsymbol = SYM_dias43;
    // Resets all four queues to empty before they are refilled, so running again does not register
    // components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time after the module state has been reset. The REPL checks
    // below read runtime's static fields.
    Runnable requiredRuntime = (Runnable) require.find("com.google.youngandroid.runtime");
    requiredRuntime.run();
    // In REPL mode the form properties are set now. Otherwise the same sequence is deferred behind
    // a Promise built on formAfterCreationThunk, which $define forces after the global variables
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_AppName, "FitnessHouse", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_BackgroundColor, FORM_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_BackgroundImage, "20150326_162213_Richtone1.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_CloseScreenAnimation, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_OpenScreenAnimation, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      // Only the last property call's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_Title, "FitnessHouse", SYM_text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binds the BackPressed handler procedure under SYM_dias43$BackPressed. lookupHandler later
    // builds that full event name from the component name and event name, so the binding name and
    // the registered event must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_dias43$BackPressed, dias43$BackPressed);
    } else {
      addToFormEnvironment(SYM_dias43$BackPressed, dias43$BackPressed);
    }
    // Outside the REPL the event is only queued. EventDispatcher registration happens in $define
    // once the screen instance exists, because registration needs this as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias43",
          "BackPressed");
    } else {
      addToEvents(SYM_dias43, SYM_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_dias43$Initialize, dias43$Initialize);
    } else {
      addToFormEnvironment(SYM_dias43$Initialize, dias43$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias43",
          "Initialize");
    } else {
      addToEvents(SYM_dias43, SYM_Initialize);
    }
    // Each component field is cleared before its component is queued. The field stays null until
    // $define constructs the object and stores it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, not the screen. HorizontalArrangement1 is
      // queued just above, so $define creates the container first and then finds it in
      // form$Mnenvironment when it creates Label1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, LABEL1_REPL_TYPE, SYM_Label1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, LABEL1_TYPE, SYM_Label1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL2_REPL_TYPE, SYM_Label2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL2_TYPE, SYM_Label2, label2Init);
    }
    // Button1 follows Label2 directly on the screen. The same label-then-button pattern repeats
    // for Label3/Button2 through Label5/Button4.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, BUTTON1_REPL_TYPE, SYM_Button1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, BUTTON1_TYPE, SYM_Button1, button1Init);
    }
    // The click handler is bound and registered right after its button is queued. The same three
    // steps follow every button that has a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL3_REPL_TYPE, SYM_Label3, label3ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL3_TYPE, SYM_Label3, label3Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, BUTTON2_REPL_TYPE, SYM_Button2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, BUTTON2_TYPE, SYM_Button2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2$Click, Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2$Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL4_REPL_TYPE, SYM_Label4, label4ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL4_TYPE, SYM_Label4, label4Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, BUTTON3_REPL_TYPE, SYM_Button3, button3ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, BUTTON3_TYPE, SYM_Button3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button3$Click, Button3$Click);
    } else {
      addToFormEnvironment(SYM_Button3$Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL5_REPL_TYPE, SYM_Label5, label5ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL5_TYPE, SYM_Label5, label5Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, BUTTON4_REPL_TYPE, SYM_Button4, button4ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, BUTTON4_TYPE, SYM_Button4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button4$Click, Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4$Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL6_REPL_TYPE, SYM_Label6, label6ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL6_TYPE, SYM_Label6, label6Init);
    }
    // Boolean.FALSE in the init-thunk slot means there is no property setup. $define skips FALSE
    // thunks, so this arrangement keeps its default properties. HorizontalArrangement3,
    // HorizontalArrangement4 and ActivityStarter1 to ActivityStarter10 are queued the same way.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HorizontalArrangement2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HorizontalArrangement2, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 and Button6 go inside HorizontalArrangement2 and so sit side by side, unlike
      // Button1 to Button4, which are placed directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, BUTTON5_REPL_TYPE, SYM_Button5, button5ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, BUTTON5_TYPE, SYM_Button5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button5$Click, Button5$Click);
    } else {
      addToFormEnvironment(SYM_Button5$Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_Button5, SYM_Click);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, BUTTON6_REPL_TYPE, SYM_Button6, button6ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, BUTTON6_TYPE, SYM_Button6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button6$Click, Button6$Click);
    } else {
      addToFormEnvironment(SYM_Button6$Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(SYM_Button6, SYM_Click);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, LABEL7_REPL_TYPE, SYM_Label7, label7ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, LABEL7_TYPE, SYM_Label7, label7Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HorizontalArrangement3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HorizontalArrangement3, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 to Button10 share HorizontalArrangement3 in the order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, BUTTON7_REPL_TYPE, SYM_Button7, button7ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, BUTTON7_TYPE, SYM_Button7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button7$Click, Button7$Click);
    } else {
      addToFormEnvironment(SYM_Button7$Click, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(SYM_Button7, SYM_Click);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, BUTTON8_REPL_TYPE, SYM_Button8, button8ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, BUTTON8_TYPE, SYM_Button8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button8$Click, Button8$Click);
    } else {
      addToFormEnvironment(SYM_Button8$Click, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(SYM_Button8, SYM_Click);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, BUTTON9_REPL_TYPE, SYM_Button9, button9ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, BUTTON9_TYPE, SYM_Button9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button9$Click, Button9$Click);
    } else {
      addToFormEnvironment(SYM_Button9$Click, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(SYM_Button9, SYM_Click);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, BUTTON10_REPL_TYPE, SYM_Button10, button10ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, BUTTON10_TYPE, SYM_Button10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button10$Click, Button10$Click);
    } else {
      addToFormEnvironment(SYM_Button10$Click, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(SYM_Button10, SYM_Click);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HorizontalArrangement4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HorizontalArrangement4, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds Button11 to Button14. Only Button11 and Button14 get click
      // handlers, which open other screens.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, BUTTON11_REPL_TYPE, SYM_Button11, button11ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, BUTTON11_TYPE, SYM_Button11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button11$Click, Button11$Click);
    } else {
      addToFormEnvironment(SYM_Button11$Click, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(SYM_Button11, SYM_Click);
    }
    // Button12 and Button13 are queued with init thunks but have no handler bound or event
    // registered, so clicks on them reach no handler.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, BUTTON12_REPL_TYPE, SYM_Button12, button12ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, BUTTON12_TYPE, SYM_Button12, button12Init);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, BUTTON13_REPL_TYPE, SYM_Button13, button13ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, BUTTON13_TYPE, SYM_Button13, button13Init);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, BUTTON14_REPL_TYPE, SYM_Button14, button14ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, BUTTON14_TYPE, SYM_Button14, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button14$Click, Button14$Click);
    } else {
      addToFormEnvironment(SYM_Button14$Click, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(SYM_Button14, SYM_Click);
    }
    // HorizontalArrangement5 is the container for WebViewer1. Its init thunk sets alignment,
    // height and width before the viewer inside it is initialised.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HorizontalArrangement5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HorizontalArrangement5, horizontalArrangement5Init);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, WEBVIEWER1_REPL_TYPE, SYM_WebViewer1, webViewer1ReplInit), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, WEBVIEWER1_TYPE, SYM_WebViewer1, webViewer1Init);
    }
    // ActivityStarter1 to ActivityStarter10 have no init thunk. Each gets its Action and DataUri
    // only when the matching button's click handler sets them.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER1_REPL_TYPE, SYM_ActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER1_TYPE, SYM_ActivityStarter1, Boolean.FALSE);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER2_REPL_TYPE, SYM_ActivityStarter2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER2_TYPE, SYM_ActivityStarter2, Boolean.FALSE);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER3_REPL_TYPE, SYM_ActivityStarter3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER3_TYPE, SYM_ActivityStarter3, Boolean.FALSE);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER4_REPL_TYPE, SYM_ActivityStarter4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER4_TYPE, SYM_ActivityStarter4, Boolean.FALSE);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER5_REPL_TYPE, SYM_ActivityStarter5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER5_TYPE, SYM_ActivityStarter5, Boolean.FALSE);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER6_REPL_TYPE, SYM_ActivityStarter6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER6_TYPE, SYM_ActivityStarter6, Boolean.FALSE);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER7_REPL_TYPE, SYM_ActivityStarter7, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER7_TYPE, SYM_ActivityStarter7, Boolean.FALSE);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER8_REPL_TYPE, SYM_ActivityStarter8, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER8_TYPE, SYM_ActivityStarter8, Boolean.FALSE);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER9_REPL_TYPE, SYM_ActivityStarter9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER9_TYPE, SYM_ActivityStarter9, Boolean.FALSE);
    }
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER10_REPL_TYPE, SYM_ActivityStarter10, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER10_TYPE, SYM_ActivityStarter10, Boolean.FALSE);
    }
    // Clock1 starts disabled through its init thunk. The Initialize handler enables it, and it
    // then polls WebViewer1.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, CLOCK1_REPL_TYPE, SYM_Clock1, clock1ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, CLOCK1_TYPE, SYM_Clock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, CLOCK2_REPL_TYPE, SYM_Clock2, clock2ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, CLOCK2_TYPE, SYM_Clock2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock2$Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_Clock2$Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(SYM_Clock2, SYM_Timer);
    }
    // Unlike the other starters, ActivityStarter11 has an init thunk that fixes its Action once.
    // Clock1$Timer then only needs to set DataUri before it starts the activity.
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dias43, ACTIVITY_STARTER11_REPL_TYPE, SYM_ActivityStarter11, activityStarter11ReplInit), $result);
    } else {
      addToComponents(SYM_dias43, ACTIVITY_STARTER11_TYPE, SYM_ActivityStarter11, activityStarter11Init);
    }
    // Called after all declarations, on both the REPL and non-REPL paths.
    runtime.initRuntime();
  }
  
  /**
   * Repeats, line for line, the property sequence that run applies directly in REPL mode. It sets
   * alignment, app name, background colour and image, screen animations, orientation, scrolling
   * and title, and returns the result of the Title call.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_AppName, "FitnessHouse", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_BackgroundColor, FORM_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_BackgroundImage, "20150326_162213_Richtone1.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_CloseScreenAnimation, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_OpenScreenAnimation, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_dias43, SYM_Title, "FitnessHouse", SYM_text);
  }
  
  /**
   * Handler bound under dias43$BackPressed. setThisForm runs first so the runtime primitives act
   * on this screen. It then opens the screen named dias4indice through the open-another-screen
   * primitive, with one text-typed argument.
   */
  public Object dias43$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias4indice"), BACK_PRESSED_LOCATION,
        "open another screen");
  }
  
  /**
   * Handler for the screen's Initialize event. It switches on Clock1, which its init thunk left
   * disabled, and so starts the URL-watching loop run by Clock1$Timer and Clock2$Timer.
   */
  public Object dias43$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Sets AlignHorizontal before Width. Both values come from shared constants used by other
   * components as well.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, WIDTH_VALUE_MINUS_2, SYM_number);
  }
  
  /**
   * Same two property calls as initHorizontalArrangement1Repl, so the REPL and non-REPL paths give
   * the arrangement identical settings.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, WIDTH_VALUE_MINUS_2, SYM_number);
  }
  
  /**
   * Styles Label1 as the screen heading: bold, italic, size 22, with a text value and an alignment
   * value of 1. The final call's result is the method's return value.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Día 3", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, TEXT_ALIGNMENT_VALUE, SYM_number);
  }
  
  /**
   * Identical to initLabel1Repl. A change to one should be made to the other, or REPL and built
   * screens will differ.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Día 3", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, TEXT_ALIGNMENT_VALUE, SYM_number);
  }
  
  /**
   * Each label init sets only Text. Every other property keeps the component's default.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "3 series de hombro con goma 3 (15 repeticiones)", SYM_text);
  }
  
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "3 series de hombro con goma 3 (15 repeticiones)", SYM_text);
  }
  
  /**
   * Button init sets background, font size 10 and text, in that order. Button2 to Button10 use the
   * same pattern, each with its own background constant.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Ejemplo", SYM_text);
  }
  
  /**
   * Prepares ActivityStarter1 and starts it. Action and DataUri are written on every click before
   * StartActivity, so the intent always carries this button's data even though the starter is not
   * used elsewhere.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    // DataUri uses the vnd.youtube scheme with an identifier. With the VIEW action set on the line
    // above, StartActivity asks the system for an activity that handles that scheme.
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "vnd.youtube:elTw4oQylJE", SYM_text);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "3 series de hombro con goma 1 (10 repeticiones)", SYM_text);
  }
  
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "3 series de hombro con goma 1 (10 repeticiones)", SYM_text);
  }
  
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Ejemplo", SYM_text);
  }
  
  /**
   * Same three steps as Button1$Click, but through ActivityStarter2 with its own identifier.
   * Button3$Click to Button10$Click follow the same pattern, each paired with the starter of the
   * same number.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter2, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter2, SYM_DataUri, "vnd.youtube:curoQ9zOKYg", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter2, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "3 series de gemelos (20 repeticiones)", SYM_text);
  }
  
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "3 series de gemelos (20 repeticiones)", SYM_text);
  }
  
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter3, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter3, SYM_DataUri, "vnd.youtube:mHnynkUtipM", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter3, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "2 series de gemelos con saltos (20 repeticiones)", SYM_text);
  }
  
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "2 series de gemelos con saltos (20 repeticiones)", SYM_text);
  }
  
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter4, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter4, SYM_DataUri, "vnd.youtube:A2QjU59EEBw", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter4, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "2 series de oblicuos 1 o 2 (15 repeticiones)", SYM_text);
  }
  
  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "2 series de oblicuos 1 o 2 (15 repeticiones)", SYM_text);
  }
  
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BackgroundColor, BUTTON5_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BackgroundColor, BUTTON5_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter5, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter5, SYM_DataUri, "vnd.youtube:7rKpZicMb1s", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter5, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, BUTTON6_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, BUTTON6_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter6, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter6, SYM_DataUri, "vnd.youtube:0Mk7Ca89214", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter6, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_text);
  }
  
  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_text);
  }
  
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, BUTTON7_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, BUTTON7_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter7, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter7, SYM_DataUri, "vnd.youtube:-2Z7A6BtYL8", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter7, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BackgroundColor, BUTTON8_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BackgroundColor, BUTTON8_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter8, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter8, SYM_DataUri, "vnd.youtube:qDauIDUBLaU", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter8, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_BackgroundColor, BUTTON9_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_BackgroundColor, BUTTON9_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter9, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter9, SYM_DataUri, "vnd.youtube:LM8_lLp1H2U", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter9, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_BackgroundColor, BUTTON10_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "Ejemplo", SYM_text);
  }
  
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_BackgroundColor, BUTTON10_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontSize, FONT_SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "Ejemplo", SYM_text);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter10, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter10, SYM_DataUri, "vnd.youtube:hdDltmhzKus", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter10, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles Button11 as a day navigator: black-word background constant, bold italic, size 8, with
   * text and text colour. Button14 receives the same styling apart from its text.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_BackgroundColor, BUTTON11_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "Día 2", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TextColor, BUTTON11_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_BackgroundColor, BUTTON11_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "Día 2", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TextColor, BUTTON11_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Opens the screen named dias42. callYailPrimitive receives BUTTON11_LOCATION as the single text
   * type for that one argument.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias42"), BUTTON11_LOCATION, "open another screen");
  }
  
  /**
   * Button12 and Button13 are set to size 13 and 11 with matching text and background constants.
   * They take part in layout only, since no handler is registered for them.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_BackgroundColor, BUTTON12_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_FontSize, FONT_SIZE_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "Text for Button12", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_TextColor, BUTTON12_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_BackgroundColor, BUTTON12_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_FontSize, FONT_SIZE_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "Text for Button12", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_TextColor, BUTTON12_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_BackgroundColor, BUTTON13_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_FontSize, FONT_SIZE_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "Text for Button13", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_TextColor, BUTTON13_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_BackgroundColor, BUTTON13_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_FontSize, FONT_SIZE_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "Text for Button13", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_TextColor, BUTTON13_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_BackgroundColor, BUTTON14_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "Día 4", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_TextColor, BUTTON14_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_BackgroundColor, BUTTON14_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "Día 4", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_TextColor, BUTTON14_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Opens the screen named dias44, the counterpart of Button11$Click, with its own one-entry type
   * list.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias44"), BUTTON14_LOCATION, "open another screen");
  }
  
  /**
   * Applies ALIGN_HORIZONTAL_VALUE to AlignVertical, then sets height 120 and the shared width.
   * The init for the WebViewer1 inside it runs later in the same $define pass, because components
   * are initialised in creation order.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignVertical, ALIGN_HORIZONTAL_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, WIDTH_VALUE_MINUS_2, SYM_number);
  }
  
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignVertical, ALIGN_HORIZONTAL_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, WIDTH_VALUE_MINUS_2, SYM_number);
  }
  
  /**
   * Sets the viewer height to 50 and its HomeUrl to a page among the app's Android assets.
   * Clock1$Timer compares CurrentUrl against this HomeUrl.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, WEBVIEWER1_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_HomeUrl, "file:///android_asset/banner(8).html", SYM_text);
  }
  
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, WEBVIEWER1_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_HomeUrl, "file:///android_asset/banner(8).html", SYM_text);
  }
  
  /**
   * Disables both TimerAlwaysFires and TimerEnabled. The clock stays idle until the Initialize
   * handler turns it on.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }
  
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }
  
  // When the banner has navigated away from its home page, opens that page outside the app
  // and hands over to Clock2, which resets the banner.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // not= gets CurrentUrl and HomeUrl as two any-typed arguments, and any result other than
    // Boolean.FALSE counts as true. For example, if HomeUrl is H and a tap has led the viewer to
    // page P, the branch runs. While the viewer still shows H it does not.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_WebViewer1, SYM_CurrentUrl), runtime.getProperty$1(SYM_WebViewer1, SYM_HomeUrl)), CLOCK1_NOT_EQUAL_LOCATION,
        "not =") != Boolean.FALSE) {
      // The current page address is copied into the starter's DataUri. Its Action was already set
      // once by the init thunk.
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter11, SYM_DataUri, runtime.getProperty$1(SYM_WebViewer1, SYM_CurrentUrl), SYM_text);
      runtime.callComponentMethod(SYM_ActivityStarter11, SYM_StartActivity, LList.Empty, LList.Empty);
      // Clock1 is turned off before Clock2 is turned on, so the same off-home page is not handed
      // to ActivityStarter11 again on the next Clock1 tick.
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      result = runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    } else {
      // No change when the URLs are equal. Clock1 stays enabled and checks again on its next tick.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Clock2 starts disabled. Only Clock1$Timer enables it, and Clock2$Timer disables it again after
   * one run.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }
  
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * The second half of the loop. It re-enables Clock1, sends WebViewer1 to HomeUrl, resets its
   * height to the init value and then disables itself, so each off-home detection leads to exactly
   * one reset pass.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    // GoHome brings the viewer back to HomeUrl, so the next Clock1 comparison finds the two URLs
    // equal and does not reopen the page.
    runtime.callComponentMethod(SYM_WebViewer1, SYM_GoHome, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, WEBVIEWER1_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Fixes the starter's Action to the VIEW intent action. Clock1$Timer changes only DataUri
   * afterwards.
   */
  static Object initActivityStarter11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter11, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }
  
  static Object initActivityStarter11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter11, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }
  
  /**
   * Has an empty body. The formatted log strings passed to it elsewhere are built and then
   * discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds a symbol in form$Mnenvironment. The log message is formatted first even though
   * androidLogForm discards it. A later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Single-argument form. An unbound name returns Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is missing or the symbol is
   * unbound. It requires no earlier call to run, unlike isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: with a null environment i goes 1 to 2 and the low bit is 0; with an
    // environment i goes 0 to 1 and the low bit is 1.
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is only called when the environment exists, which avoids a null dereference. If the
    // environment is missing, the false flag selects the default directly.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Calls isBound on form$Mnenvironment with no null check, so it requires run to have created the
   * environment first. dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but for the separate global-variable environment. $define
   * calls it for each queued variable after evaluating the variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair in constant time. The list therefore ends up newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container name, type name, component name, init thunk or
   * FALSE. $define reads the elements back by position with car, cadr, caddr and cadddr, so the
   * order inside list4 must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. $define reverses the list, so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a throwable to the REPL application and shows a runtime error alert on this screen.
   * Any failure inside, including a ClassCastException when ex is not a Throwable, is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable reportThis = (Throwable) ex;
      ReplApplication.reportError(reportThis);
      // Calls getMessage through Kawa's named-part lookup, so the message comes from the object's
      // own getMessage method without a static cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // The alert title is the YailRuntimeError's own error type when it has one, otherwise the
      // generic text. The button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The event's component must be bound
   * under its name, and bound to this very component object, checked by reference, or the event is
   * ignored. If the name is not bound at all, the event is unregistered so it is not delivered
   * again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the incoming name string to an interned symbol so it matches the symbols used as
    // keys in form$Mnenvironment.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Reference equality, so a different object bound under the same name, for instance after a
      // rebind, does not receive this event. The method then returns false without unregistering.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        // Resolves the procedure bound under the full event name built from componentName and
        // eventName. For Button1 and Click that is the symbol Button1$Click bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list for Scheme.apply. The handlers here take no
          // parameters, so they are applied to the event's arguments exactly as given.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable eX) {
          androidLogForm(eX.getMessage());
          eX.printStackTrace();
          processException(eX);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Turns the two names into a full event name through EventDispatcher.makeFullEventName, interns
   * it as a symbol, and looks it up. Null names are passed through as null strings. An unbound
   * name yields Boolean.FALSE from the single-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues that run filled. The order is fixed: run, bind this screen,
   * register events, bind globals, force after-creation promises, create all components, run their
   * init thunks, then call callInitialize on each. An init thunk can only set properties on
   * components that already exist, so every component is created before any init thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures applied from here
      // on behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define continues. The screen is still
        // bound and whatever was queued before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      dias43 = this;
      // The screen is bound under its own symbol before any component is created, because
      // top-level components name SYM_dias43 as their container and are looked up by that symbol.
      addToFormEnvironment(SYM_dias43, this);
      LList events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with this screen as the dispatcher. The
      // pairs come out newest first, which does not matter for registration.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component$Mnname = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* after the user variables, then reverses the list. It is
        // therefore evaluated before them, because reversing puts the last-added pair first.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each variable's value comes from applying its thunk now, once. The symbol cast
          // requires every queued variable name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The after-creation queue is forced oldest first. On the non-REPL path its single entry
        // wraps formAfterCreationThunk, so form properties are applied before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores creation order, which the first loop depends on. A container such as
        // HorizontalArrangement1 is created before Label1, so Label1's container lookup finds an
        // object and not the default FALSE.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Its result is discarded. The init thunk is only used in the second pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Finds the already created container by symbol. The screen itself is found because it
          // was bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument, so the new component is attached to its parent as it is created.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field with the same name as the component symbol and
          // binds it in form$Mnenvironment, so both field access and symbol lookup reach the same
          // instance. dispatchEvent's identity check relies on that.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass in creation order. It runs each init thunk once every component exists, so
        // an init can set properties on any component. Entries with FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass. It reads each component back from its field and passes it to callInitialize,
        // after every init thunk has set that component's properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. Given the symbols a and b1, it
   * produces the symbol ab1. Any element that is not a Symbol fails the cast with a
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Prepending builds the list in reverse, which is undone below by reverseInPlace before the
      // strings are joined.
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    // Applies string-append to the whole list at once, with the strings in their original argument
    // order.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }
  
  /**
   * Returns Java null. $define binds the result of applying nullValueThunk under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame that receives every ModuleMethod call and points
   * it back at this screen through $main. The last ModuleMethod argument packs the argument counts
   * as min | (max << 12).
   */
  public dias43() {
    ModuleInfo.register(this);
    dias43$frame $instance = new dias43$frame();
    $instance.$main = this;
    // 4097 is (1 << 12) | 1, so exactly one argument. 8194 means exactly two, and 0 means no
    // arguments.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_add_to_form_environment, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments. This matches the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_add_to_events, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, matching the four-part component descriptor.
    // dispatchEvent uses the same count.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_lookup_handler, 8194);
    // Assigns a static slot from the constructor, so nullValueThunk is null until the first screen
    // is constructed. $define, which queues it, must therefore run on a constructed instance.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // The thunk inside the Promise that run queues on the non-REPL path. It is created here
    // because run needs it to already exist.
    formAfterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    dias43$BackPressed = new ModuleMethod($instance, 18, SYM_dias43$BackPressed, 0);
    dias43$Initialize = new ModuleMethod($instance, 19, SYM_dias43$Initialize, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 21, null, 0);
    label1ReplInit = new ModuleMethod($instance, 22, null, 0);
    label1Init = new ModuleMethod($instance, 23, null, 0);
    label2ReplInit = new ModuleMethod($instance, 24, null, 0);
    label2Init = new ModuleMethod($instance, 25, null, 0);
    button1ReplInit = new ModuleMethod($instance, 26, null, 0);
    button1Init = new ModuleMethod($instance, 27, null, 0);
    // Handler wrappers carry their event symbol as the procedure name. The init thunks around them
    // are anonymous, with a null name.
    Button1$Click = new ModuleMethod($instance, 28, SYM_Button1$Click, 0);
    label3ReplInit = new ModuleMethod($instance, 29, null, 0);
    label3Init = new ModuleMethod($instance, 30, null, 0);
    button2ReplInit = new ModuleMethod($instance, 31, null, 0);
    button2Init = new ModuleMethod($instance, 32, null, 0);
    Button2$Click = new ModuleMethod($instance, 33, SYM_Button2$Click, 0);
    label4ReplInit = new ModuleMethod($instance, 34, null, 0);
    label4Init = new ModuleMethod($instance, 35, null, 0);
    button3ReplInit = new ModuleMethod($instance, 36, null, 0);
    button3Init = new ModuleMethod($instance, 37, null, 0);
    Button3$Click = new ModuleMethod($instance, 38, SYM_Button3$Click, 0);
    label5ReplInit = new ModuleMethod($instance, 39, null, 0);
    label5Init = new ModuleMethod($instance, 40, null, 0);
    button4ReplInit = new ModuleMethod($instance, 41, null, 0);
    button4Init = new ModuleMethod($instance, 42, null, 0);
    Button4$Click = new ModuleMethod($instance, 43, SYM_Button4$Click, 0);
    label6ReplInit = new ModuleMethod($instance, 44, null, 0);
    label6Init = new ModuleMethod($instance, 45, null, 0);
    button5ReplInit = new ModuleMethod($instance, 46, null, 0);
    button5Init = new ModuleMethod($instance, 47, null, 0);
    Button5$Click = new ModuleMethod($instance, 48, SYM_Button5$Click, 0);
    button6ReplInit = new ModuleMethod($instance, 49, null, 0);
    button6Init = new ModuleMethod($instance, 50, null, 0);
    Button6$Click = new ModuleMethod($instance, 51, SYM_Button6$Click, 0);
    label7ReplInit = new ModuleMethod($instance, 52, null, 0);
    label7Init = new ModuleMethod($instance, 53, null, 0);
    button7ReplInit = new ModuleMethod($instance, 54, null, 0);
    button7Init = new ModuleMethod($instance, 55, null, 0);
    Button7$Click = new ModuleMethod($instance, 56, SYM_Button7$Click, 0);
    button8ReplInit = new ModuleMethod($instance, 57, null, 0);
    button8Init = new ModuleMethod($instance, 58, null, 0);
    Button8$Click = new ModuleMethod($instance, 59, SYM_Button8$Click, 0);
    button9ReplInit = new ModuleMethod($instance, 60, null, 0);
    button9Init = new ModuleMethod($instance, 61, null, 0);
    Button9$Click = new ModuleMethod($instance, 62, SYM_Button9$Click, 0);
    button10ReplInit = new ModuleMethod($instance, 63, null, 0);
    button10Init = new ModuleMethod($instance, 64, null, 0);
    Button10$Click = new ModuleMethod($instance, 65, SYM_Button10$Click, 0);
    button11ReplInit = new ModuleMethod($instance, 66, null, 0);
    button11Init = new ModuleMethod($instance, 67, null, 0);
    Button11$Click = new ModuleMethod($instance, 68, SYM_Button11$Click, 0);
    button12ReplInit = new ModuleMethod($instance, 69, null, 0);
    button12Init = new ModuleMethod($instance, 70, null, 0);
    button13ReplInit = new ModuleMethod($instance, 71, null, 0);
    button13Init = new ModuleMethod($instance, 72, null, 0);
    button14ReplInit = new ModuleMethod($instance, 73, null, 0);
    button14Init = new ModuleMethod($instance, 74, null, 0);
    Button14$Click = new ModuleMethod($instance, 75, SYM_Button14$Click, 0);
    horizontalArrangement5ReplInit = new ModuleMethod($instance, 76, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 77, null, 0);
    webViewer1ReplInit = new ModuleMethod($instance, 78, null, 0);
    webViewer1Init = new ModuleMethod($instance, 79, null, 0);
    clock1ReplInit = new ModuleMethod($instance, 80, null, 0);
    clock1Init = new ModuleMethod($instance, 81, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 82, SYM_Clock1$Timer, 0);
    clock2ReplInit = new ModuleMethod($instance, 83, null, 0);
    clock2Init = new ModuleMethod($instance, 84, null, 0);
    Clock2$Timer = new ModuleMethod($instance, 85, SYM_Clock2$Timer, 0);
    activityStarter11ReplInit = new ModuleMethod($instance, 86, null, 0);
    activityStarter11Init = new ModuleMethod($instance, 87, null, 0);
  }
  
  /**
   * Runs the module body with the result consumer swapped out, so values written by
   * run(CallContext) in REPL mode are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first and handed to runCleanup below along with any
    // throwable, instead of being lost.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // Called on both normal and failed completion. It receives the throwable, or null on success,
    // so it can deal with the failure and the saved consumer in one place.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Throws any throwable, checked or not, without a throws clause through an unchecked generic
   * cast. The RuntimeException return type lets callers write throw rethrow$(x), although the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
