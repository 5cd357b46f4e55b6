/*
 * Builds one screen of an Android app on the App Inventor runtime. The screen shows a titled list
 * of exercise labels, buttons that launch fixed data URIs through activity starters, two buttons
 * that switch to other screens, and a web banner watched by two timers. run(CallContext) either
 * applies every property and component at once through the runtime's REPL calls, or records the
 * work in four lists and the form environment for $define to replay later. $define does the replay
 * in a fixed order: events, globals, form properties, component creation, configuration, then
 * Initialize. Delegated events arrive in dispatchEvent, which looks up the handler bound under the
 * component and event name and applies it. The clocks form a loop: Clock1 polls the banner and
 * hands a changed URL to ActivityStarter11, then Clock2 sends the banner home and restarts Clock1.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class dias32 extends Form implements Runnable {
  /**
   * Set to null in run(CallContext) and to this instance at the start of $define's replay, so it
   * refers to a live form only once the setup lists have been filled.
   */
  public static dias32 dias32;
  /**
   * Zero-argument method objects on the shared frame. $define queues this one as the value thunk
   * of the *the-null-value* global, the only global this screen creates.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define before any component is
   * created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl, and the
   * other is stored in the component's queued descriptor for $define's configuration pass. The
   * ReplInit and Init methods whose names share a stem have identical bodies, so a property change
   * must be made in both.
   */
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod button5ReplInitThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6ReplInitThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod button7ReplInitThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button8ReplInitThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button9ReplInitThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button10ReplInitThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod button12ReplInitThunk = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod button14ReplInitThunk = null;
  static ModuleMethod button14InitThunk = null;
  static ModuleMethod button13ReplInitThunk = null;
  static ModuleMethod button13InitThunk = null;
  static ModuleMethod button11ReplInitThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock2ReplInitThunk = null;
  static ModuleMethod clock2InitThunk = null;
  static ModuleMethod activityStarter11ReplInitThunk = null;
  static ModuleMethod activityStarter11InitThunk = null;
  /**
   * Interned Kawa symbols naming runtime procedures, components, properties, events and the type
   * tags (text, number, boolean, any) that tell setAndCoerceProperty$Ex how to coerce a value.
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
   * Every component type string appears twice with the same class name. The _REPL one is passed to
   * addComponentWithinRepl, and the plain one is queued in the descriptor that $define hands to
   * Invoke.make to construct the component.
   */
  static final FString ACTIVITY_STARTER11_TYPE;
  static final FString ACTIVITY_STARTER11_TYPE_REPL;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_GO_HOME;
  static final FString CLOCK2_TYPE;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER11;
  /**
   * A two-element list of the any type tag, used as the argument types of the not-equal comparison
   * in Clock1$Timer. The path and numbers attached to each pair only record a source position.
   */
  static final PairWithPosition NOT_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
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
   * Banner height, applied when the banner is configured and applied again by Clock2$Timer each
   * time it sends the banner back to its home page.
   */
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * A one-element list holding the text type tag, given as the argument types of the
   * open-another-screen call in Button11$Click; the screen name is its only argument.
   */
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString BUTTON13_TYPE_REPL;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_TEXT_COLOR;
  /**
   * Button14's size is a floating-point DFloNum while the other sizes are IntNum; all are sent
   * with the number tag, so the runtime coerces either kind.
   */
  static final DFloNum BUTTON14_FONT_SIZE;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  /**
   * Argument-type list for the one text argument of the open-another-screen call in
   * Button12$Click.
   */
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Font size shared by the two day buttons, Button11 and Button12; the content buttons use
   * BUTTON_FONT_SIZE instead.
   */
  static final IntNum DAY_BUTTON_FONT_SIZE;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER10;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER9;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER8;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER7;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER6;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER5;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER4;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON1_TYPE;
  /**
   * Font size shared by Button1 through Button10, so changing it resizes all ten content buttons
   * at once.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * TextAlignment value shared by Label1 through Label7.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value shared by HorizontalArrangement1, HorizontalArrangement4 and
   * HorizontalArrangement5.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DIAS32_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_DIAS32_BACK_PRESSED;
  /**
   * Argument-type list for the one text argument of the open-another-screen call in
   * dias32$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Used as AlignHorizontal for the form, HorizontalArrangement1 and HorizontalArrangement4, and
   * as AlignVertical for HorizontalArrangement5.
   */
  static final IntNum ALIGNMENT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds each field
   * by the component's symbol name. A field must therefore keep exactly the name used in its
   * addToComponents call.
   */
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
  /**
   * Descriptors of the form (container type name init-thunk), newest first because addToComponents
   * pushes onto the front. $define reverses the list so components are handled in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event name, newest first, each registered with EventDispatcher by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were queued, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to the form itself and to each created component.
   * dispatchEvent, lookupHandler and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, kept apart from the form environment so globals and
   * components never share a namespace.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable value-thunk), newest first; $define reverses the list, calls each thunk and
   * binds the result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each wraps a selector number on the shared frame, letting the runtime call these helpers as
   * Kawa procedures.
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
   * Event-handler procedures. run binds each one in the form environment under its full event
   * symbol, such as dias32$BackPressed or Button1$Click, which is the key lookupHandler rebuilds
   * when the event fires.
   */
  public final ModuleMethod dias32$BackPressed;
  public final ModuleMethod dias32$Initialize;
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
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  // SimpleSymbol.readResolve declares a checked exception, so the constants are set up here.
  static
  {
    // Any failure while building the constants is passed through rethrow unchanged, so class
    // initialisation fails with the original error.
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name shares
      // one object and symbols can be compared by reference.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      SYM_ACTIVITY_STARTER11 = (SimpleSymbol)new SimpleSymbol("ActivityStarter11").readResolve();
      NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias32.yail", 1589396), "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias32.yail", 1589391);
      SYM_CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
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
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias32.yail", 1265741);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array, so the IntNum is wider than an int and its high word is zero
      // rather than sign-extended. Replacing it with a single-int IntNum.make would change the
      // value.
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TEXT_COLOR = IntNum.make(16777215);
      BUTTON13_FONT_SIZE = IntNum.make(12);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(16777215);
      BUTTON14_FONT_SIZE = DFloNum.make(12.5D);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias32.yail", 1097804);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      DAY_BUTTON_FONT_SIZE = IntNum.make(8);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      SYM_ACTIVITY_STARTER10 = (SimpleSymbol)new SimpleSymbol("ActivityStarter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      SYM_ACTIVITY_STARTER9 = (SimpleSymbol)new SimpleSymbol("ActivityStarter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      SYM_ACTIVITY_STARTER8 = (SimpleSymbol)new SimpleSymbol("ActivityStarter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      SYM_ACTIVITY_STARTER7 = (SimpleSymbol)new SimpleSymbol("ActivityStarter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      SYM_ACTIVITY_STARTER6 = (SimpleSymbol)new SimpleSymbol("ActivityStarter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      SYM_ACTIVITY_STARTER5 = (SimpleSymbol)new SimpleSymbol("ActivityStarter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol)new SimpleSymbol("ActivityStarter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol)new SimpleSymbol("ActivityStarter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FONT_SIZE = IntNum.make(10);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(14);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_DIAS32_INITIALIZE = (SimpleSymbol)new SimpleSymbol("dias32$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_DIAS32_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("dias32$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias32.yail", 90194);
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGNMENT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("dias32").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Only builds the method objects. No environment, list or component exists until run and $define
   * execute.
   */
  public dias32()
  {
    ModuleInfo.register(this);
    // All method objects share one frame whose $main points back at this form. Each selector
    // number below must stay unique, because it is the only thing that tells the methods apart on
    // that frame.
    dias32$frame localFrame = new dias32$frame();
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    
    send$Mnerror = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);
    
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    
    // Anonymous thunks carry a null name; this one also carries a source-location property.
    theNullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    // Handlers are created with no arguments, matching the event handlers below, which take no
    // parameters.
    dias32$BackPressed = new ModuleMethod(localFrame, 18, SYM_DIAS32_BACK_PRESSED, 0);
    
    dias32$Initialize = new ModuleMethod(localFrame, 19, SYM_DIAS32_INITIALIZE, 0);
    
    horizontalArrangement1ReplInitThunk = new ModuleMethod(localFrame, 20, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(localFrame, 21, null, 0);
    label1ReplInitThunk = new ModuleMethod(localFrame, 22, null, 0);
    label1InitThunk = new ModuleMethod(localFrame, 23, null, 0);
    label2ReplInitThunk = new ModuleMethod(localFrame, 24, null, 0);
    label2InitThunk = new ModuleMethod(localFrame, 25, null, 0);
    button1ReplInitThunk = new ModuleMethod(localFrame, 26, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 27, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 28, SYM_BUTTON1_CLICK, 0);
    
    label3ReplInitThunk = new ModuleMethod(localFrame, 29, null, 0);
    label3InitThunk = new ModuleMethod(localFrame, 30, null, 0);
    button2ReplInitThunk = new ModuleMethod(localFrame, 31, null, 0);
    button2InitThunk = new ModuleMethod(localFrame, 32, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 33, SYM_BUTTON2_CLICK, 0);
    
    label4ReplInitThunk = new ModuleMethod(localFrame, 34, null, 0);
    label4InitThunk = new ModuleMethod(localFrame, 35, null, 0);
    button3ReplInitThunk = new ModuleMethod(localFrame, 36, null, 0);
    button3InitThunk = new ModuleMethod(localFrame, 37, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 38, SYM_BUTTON3_CLICK, 0);
    
    label5ReplInitThunk = new ModuleMethod(localFrame, 39, null, 0);
    label5InitThunk = new ModuleMethod(localFrame, 40, null, 0);
    button4ReplInitThunk = new ModuleMethod(localFrame, 41, null, 0);
    button4InitThunk = new ModuleMethod(localFrame, 42, null, 0);
    Button4$Click = new ModuleMethod(localFrame, 43, SYM_BUTTON4_CLICK, 0);
    
    label6ReplInitThunk = new ModuleMethod(localFrame, 44, null, 0);
    label6InitThunk = new ModuleMethod(localFrame, 45, null, 0);
    button5ReplInitThunk = new ModuleMethod(localFrame, 46, null, 0);
    button5InitThunk = new ModuleMethod(localFrame, 47, null, 0);
    Button5$Click = new ModuleMethod(localFrame, 48, SYM_BUTTON5_CLICK, 0);
    
    button6ReplInitThunk = new ModuleMethod(localFrame, 49, null, 0);
    button6InitThunk = new ModuleMethod(localFrame, 50, null, 0);
    Button6$Click = new ModuleMethod(localFrame, 51, SYM_BUTTON6_CLICK, 0);
    
    label7ReplInitThunk = new ModuleMethod(localFrame, 52, null, 0);
    label7InitThunk = new ModuleMethod(localFrame, 53, null, 0);
    button7ReplInitThunk = new ModuleMethod(localFrame, 54, null, 0);
    button7InitThunk = new ModuleMethod(localFrame, 55, null, 0);
    Button7$Click = new ModuleMethod(localFrame, 56, SYM_BUTTON7_CLICK, 0);
    
    button8ReplInitThunk = new ModuleMethod(localFrame, 57, null, 0);
    button8InitThunk = new ModuleMethod(localFrame, 58, null, 0);
    Button8$Click = new ModuleMethod(localFrame, 59, SYM_BUTTON8_CLICK, 0);
    
    button9ReplInitThunk = new ModuleMethod(localFrame, 60, null, 0);
    button9InitThunk = new ModuleMethod(localFrame, 61, null, 0);
    Button9$Click = new ModuleMethod(localFrame, 62, SYM_BUTTON9_CLICK, 0);
    
    button10ReplInitThunk = new ModuleMethod(localFrame, 63, null, 0);
    button10InitThunk = new ModuleMethod(localFrame, 64, null, 0);
    Button10$Click = new ModuleMethod(localFrame, 65, SYM_BUTTON10_CLICK, 0);
    
    horizontalArrangement4ReplInitThunk = new ModuleMethod(localFrame, 66, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(localFrame, 67, null, 0);
    button12ReplInitThunk = new ModuleMethod(localFrame, 68, null, 0);
    button12InitThunk = new ModuleMethod(localFrame, 69, null, 0);
    Button12$Click = new ModuleMethod(localFrame, 70, SYM_BUTTON12_CLICK, 0);
    
    button14ReplInitThunk = new ModuleMethod(localFrame, 71, null, 0);
    button14InitThunk = new ModuleMethod(localFrame, 72, null, 0);
    button13ReplInitThunk = new ModuleMethod(localFrame, 73, null, 0);
    button13InitThunk = new ModuleMethod(localFrame, 74, null, 0);
    button11ReplInitThunk = new ModuleMethod(localFrame, 75, null, 0);
    button11InitThunk = new ModuleMethod(localFrame, 76, null, 0);
    Button11$Click = new ModuleMethod(localFrame, 77, SYM_BUTTON11_CLICK, 0);
    
    horizontalArrangement5ReplInitThunk = new ModuleMethod(localFrame, 78, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(localFrame, 79, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod(localFrame, 80, null, 0);
    webViewer1InitThunk = new ModuleMethod(localFrame, 81, null, 0);
    clock1ReplInitThunk = new ModuleMethod(localFrame, 82, null, 0);
    clock1InitThunk = new ModuleMethod(localFrame, 83, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 84, SYM_CLOCK1_TIMER, 0);
    
    clock2ReplInitThunk = new ModuleMethod(localFrame, 85, null, 0);
    clock2InitThunk = new ModuleMethod(localFrame, 86, null, 0);
    Clock2$Timer = new ModuleMethod(localFrame, 87, SYM_CLOCK2_TIMER, 0);
    
    activityStarter11ReplInitThunk = new ModuleMethod(localFrame, 88, null, 0);
    activityStarter11InitThunk = new ModuleMethod(localFrame, 89, null, 0);
  }
  
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null. lookupHandler,
   * dispatchEvent and the creation loop in $define rely on this form.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // In the REPL every part is added at once; otherwise it is queued and built later by $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Values written below go to this consumer; when called from run() it is the VoidConsumer
    // installed there, so those values are dropped.
    Consumer result = ctx.consumer;
    // The runtime module must run before any runtime call in this method. A non-Runnable result
    // from require.find is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // The form environment is named after the form symbol, dias32.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    
    // The global environment name is the form name joined with a fixed suffix, giving
    // dias32-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Cleared here and set to this instance by $define once run has returned.
    dias32 = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues restart empty on each run, so running again does not leave stale entries to
    // be replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs once more after the fields are reset, before its REPL flag is read
    // below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every setup step branches on the runtime's REPL flag. Any value other than Boolean.FALSE
    // means apply now through the runtime; FALSE means queue the step for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FitnessHouse", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      // Only the value of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "FitnessHouse", SYM_TEXT), result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise, which $define forces
      // before it creates any component.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event symbol. lookupHandler must rebuild exactly this
      // symbol from the component and event names, or the handler is not found.
      runtime.addToCurrentFormEnvironment(SYM_DIAS32_BACK_PRESSED, dias32$BackPressed);
    } else {
      addToFormEnvironment(SYM_DIAS32_BACK_PRESSED, dias32$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form straight away.
      // Outside it, the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dias32", "BackPressed");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIAS32_INITIALIZE, dias32$Initialize);
    } else {
      addToFormEnvironment(SYM_DIAS32_INITIALIZE, dias32$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dias32", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Each component field is cleared before its descriptor is queued; $define assigns the real
    // object later through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    // Label1 sits inside HorizontalArrangement1, so the arrangement must be queued first. When
    // $define creates a child, it looks up the container in the form environment, and the
    // container must already be bound.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitThunk);
    }
    // Label2 and most other components sit directly on the form. $define binds the form under its
    // own name before creating any component.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON1_TYPE, SYM_BUTTON1, button1InitThunk);
    }
    // Button1's Click wiring follows the same two steps as BackPressed: bind the handler
    // procedure, then register the component and event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL3_TYPE, SYM_LABEL3, label3InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON2_TYPE, SYM_BUTTON2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL4_TYPE, SYM_LABEL4, label4InitThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON3_TYPE, SYM_BUTTON3, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL5_TYPE, SYM_LABEL5, label5InitThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON4_TYPE, SYM_BUTTON4, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL6_TYPE, SYM_LABEL6, label6InitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set for this arrangement;
      // $define's configuration pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 and Button6 are children of HorizontalArrangement2 and come after it in the queue,
      // as creation order requires.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, SYM_BUTTON5, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, SYM_BUTTON6, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL7_TYPE, SYM_LABEL7, label7InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 to Button10 sit in HorizontalArrangement3, which likewise has no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, SYM_BUTTON9, button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, SYM_BUTTON10, button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds the day buttons in the queue order Button12, Button14,
      // Button13, Button11, which $define preserves when it creates them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, SYM_BUTTON12, button12InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // run binds no Click handler for Button14 and registers no event for it, and the same holds
      // for Button13.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE, SYM_BUTTON14, button14InitThunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, SYM_BUTTON13, button13InitThunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, SYM_BUTTON11, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the only child of HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1InitThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 to ActivityStarter10 get no init thunk. Their Action and DataUri are set
      // by the matching click handler just before each start.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, Boolean.FALSE);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, Boolean.FALSE);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, Boolean.FALSE);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, Boolean.FALSE);
    }
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is created with its timer off by clock1Init, and dias32$Initialize turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLOCK1_TYPE, SYM_CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is also created disabled; only Clock1$Timer enables it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLOCK2_TYPE, SYM_CLOCK2, clock2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter11 is queued last. Its init thunk fixes only the Action, and Clock1$Timer
      // supplies a DataUri on each launch.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER11_TYPE_REPL, SYM_ACTIVITY_STARTER11, activityStarter11ReplInitThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER11_TYPE, SYM_ACTIVITY_STARTER11, activityStarter11InitThunk);
    }
    // Runs after every step has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Repeats the property calls of run's REPL branch in the same order and returns only the result
   * of the final Title call.
   */
  static Object formProperties()
    throws Throwable
  {
    // Each value is paired with a type tag (number, text or boolean) so setAndCoerceProperty$Ex
    // can coerce it to the property's type.
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FitnessHouse", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "FitnessHouse", SYM_TEXT);
  }
  
  /**
   * Handles the back action for this screen by opening the screen named dias3indice.
   */
  public Object dias32$BackPressed()
    throws Throwable
  {
    // Every handler first makes this form the runtime's current form, so the symbol-based property
    // and method calls that follow act on this screen's components.
    runtime.setThisForm();
    // The screen name is wrapped in a one-element list because callYailPrimitive takes its
    // arguments as a list, matched one-to-one with BACK_PRESSED_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias3indice"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * Starts the banner poll. clock1Init leaves Clock1 disabled during configuration, so
   * Clock1$Timer only begins firing after this event has run.
   */
  public Object dias32$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * REPL variant, handed to addComponentWithinRepl.
   */
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Applies the shared alignment value and the shared width to HorizontalArrangement1 during
   * $define's configuration pass, after every component has been created.
   */
  static Object horizontalArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * REPL twin of label1Init.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "D\u00eda 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Styles the screen heading: bold, italic, size 22, centred, with a day caption that contains an
   * accented character given as a Unicode escape.
   */
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "D\u00eda 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of label2Init.
   */
  static Object label2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
        "3 series de espalda con goma \"remo\"                                                                                                (12 repeticiones)",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Size 14, centred. The caption keeps a long run of spaces between the exercise name and the
   * repetition count exactly as given.
   */
  static Object label2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
        "3 series de espalda con goma \"remo\"                                                                                                (12 repeticiones)",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button1Init.
   */
  static Object button1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Sets the pattern shared by Button1 to Button10: a background colour constant, the shared size
   * BUTTON_FONT_SIZE and a short caption.
   */
  static Object button1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Reconfigures ActivityStarter1 on every click and then starts it with no arguments. The
   * properties must be set before StartActivity, because no init thunk sets them for this starter.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // Each of Button1 to Button10 uses its own starter and its own fixed data URI, so changing one
    // target leaves the others unchanged.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "vnd.youtube:cLGiqZ0Y92E", SYM_TEXT);
    // The two empty lists are the method's argument values and their type tags; StartActivity
    // takes none.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of label3Init.
   */
  static Object label3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        "3 series de espalda \"abriendo y cerrando\"                                                                                                                             (12 repeticiones)",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Default font size, centred. As with Label2, the caption embeds a long run of spaces before the
   * repetition count.
   */
  static Object label3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        "3 series de espalda \"abriendo y cerrando\"                                                                                                                             (12 repeticiones)",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button2Init.
   */
  static Object button2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Caption, colour and shared size for the button under Label3.
   */
  static Object button2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Same steps as Button1$Click, but on ActivityStarter2 with that button's own URI.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "vnd.youtube:zCxepxnVsQI", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of label4Init.
   */
  static Object label4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2 series de b\u00edceps agarrado (10 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Plain centred caption at default size, with an accented character given as a Unicode escape.
   */
  static Object label4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2 series de b\u00edceps agarrado (10 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button3Init.
   */
  static Object button3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Same colour, size and caption pattern as the other content buttons.
   */
  static Object button3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter3 with its own fixed URI after setting the shared view Action.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "vnd.youtube:HGXxYzJ0mU4", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of label5Init.
   */
  static Object label5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "2 series de b\u00edceps con goma (10 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Centred caption for the exercise shown above Button4.
   */
  static Object label5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "2 series de b\u00edceps con goma (10 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button4Init.
   */
  static Object button4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Same configuration pattern, applied to Button4.
   */
  static Object button4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Ejemplo", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter4; Action is set again on each click even though the value never
   * changes.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "vnd.youtube:XR_8uAS_yvo", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of label6Init.
   */
  static Object label6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY,
        "2 series de abdominal inferior 1 o 2                                    (15 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Centred caption for the row of two buttons in HorizontalArrangement2; the caption again keeps
   * its inner spaces as given.
   */
  static Object label6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY,
        "2 series de abdominal inferior 1 o 2                                    (15 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button5Init.
   */
  static Object button5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Ejemplo 1", SYM_TEXT);
  }
  
  /**
   * First button of HorizontalArrangement2; its numbered caption distinguishes it from Button6 in
   * the same row.
   */
  static Object button5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Ejemplo 1", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter5 with its own URI.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "vnd.youtube:ros4pTIeAto", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of button6Init.
   */
  static Object button6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Ejemplo 2", SYM_TEXT);
  }
  
  /**
   * Second button of HorizontalArrangement2.
   */
  static Object button6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Ejemplo 2", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter6 with its own URI.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "vnd.youtube:fCgMmuoV7IM", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of label7Init.
   */
  static Object label7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * Centred caption for the four-button row in HorizontalArrangement3.
   */
  static Object label7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button7Init.
   */
  static Object button7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Ejemplo 1", SYM_TEXT);
  }
  
  /**
   * First of four numbered buttons in HorizontalArrangement3.
   */
  static Object button7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Ejemplo 1", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter7; the URI literal begins with a hyphen, which is part of the value.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "vnd.youtube:-2Z7A6BtYL8", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of button8Init.
   */
  static Object button8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Ejemplo 2", SYM_TEXT);
  }
  
  /**
   * Second numbered button of HorizontalArrangement3.
   */
  static Object button8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Ejemplo 2", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter8 with its own URI.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "vnd.youtube:qDauIDUBLaU", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of button9Init.
   */
  static Object button9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Ejemplo 3", SYM_TEXT);
  }
  
  /**
   * Third numbered button of HorizontalArrangement3.
   */
  static Object button9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Ejemplo 3", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter9 with its own URI.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "vnd.youtube:LM8_lLp1H2U", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of button10Init.
   */
  static Object button10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Ejemplo 4", SYM_TEXT);
  }
  
  /**
   * Fourth numbered button of HorizontalArrangement3.
   */
  static Object button10Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Ejemplo 4", SYM_TEXT);
  }
  
  /**
   * Launches ActivityStarter10, the last of the per-button starters.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "vnd.youtube:hdDltmhzKus", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL twin of horizontalArrangement4Init.
   */
  static Object horizontalArrangement4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Applies the same alignment and width values as HorizontalArrangement1 to the row of day
   * buttons.
   */
  static Object horizontalArrangement4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button12Init.
   */
  static Object button12ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "D\u00eda 1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Day button captioned for day 1. Unlike the content buttons it sets TextColor as well, using a
   * two-word IntNum like Button11's.
   */
  static Object button12Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "D\u00eda 1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Switches to the screen named dias3, passing the name as the primitive's single text argument.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias3"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * REPL twin of button14Init.
   */
  static Object button14ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON14_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "Text for Button14", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Uses the fractional size 12.5 and a placeholder caption; this button has no click handler.
   */
  static Object button14Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON14_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "Text for Button14", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button13Init.
   */
  static Object button13ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON13_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Text for Button13", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same shape as Button14 but with the integer size 12.
   */
  static Object button13Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON13_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Text for Button13", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * REPL twin of button11Init.
   */
  static Object button11ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "D\u00eda 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Day button captioned for day 3, with the same size and colour constants as Button12.
   */
  static Object button11Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, DAY_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "D\u00eda 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Switches to the screen named dias33.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias33"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * REPL twin of horizontalArrangement5Init.
   */
  static Object horizontalArrangement5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets AlignVertical rather than AlignHorizontal, reusing the same numeric constant, plus the
   * shared width.
   */
  static Object horizontalArrangement5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGNMENT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * REPL twin of webViewer1Init.
   */
  static Object webViewer1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(7).html", SYM_TEXT);
  }
  
  /**
   * Sets the banner height and its home page, a page bundled with the app's assets. Clock1$Timer
   * treats any CurrentUrl that differs from this HomeUrl as navigation to hand off.
   */
  static Object webViewer1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner(7).html", SYM_TEXT);
  }
  
  /**
   * REPL twin of clock1Init.
   */
  static Object clock1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Both flags are off, so the poll stays idle until dias32$Initialize enables the timer.
   */
  static Object clock1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  // When the banner navigates away from its home page, the new URL is opened outside the app.
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Compares CurrentUrl with HomeUrl using the runtime's not-equal primitive. While the banner
    // still shows its home page the values match, the result is Boolean.FALSE and the method
    // returns Values.empty with Clock1 still running.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_HOME_URL)), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE)
    {
      // The page the banner moved to becomes ActivityStarter11's data URI, and the starter is
      // launched with the Action its init thunk fixed.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      // Clock1 is stopped so later ticks do not relaunch the same URL while the banner is still
      // off its home page; Clock2 takes over to restore it.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    return Values.empty;
  }
  
  /**
   * REPL twin of clock2Init.
   */
  static Object clock2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Clock2 also starts disabled and idles until Clock1$Timer enables it.
   */
  static Object clock2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Runs once per hand-off. It re-enables Clock1, sends the banner back to HomeUrl, restores the
   * height to WEB_VIEWER1_HEIGHT and disables itself, so polling resumes with a single timer
   * active.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * REPL twin of activityStarter11Init.
   */
  static Object activityStarter11ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  /**
   * Fixes only the Action; the data URI is supplied on each launch by Clock1$Timer.
   */
  static Object activityStarter11Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a description of the binding with Kawa's ~A formatting for androidLogForm, then binds
   * the name in form-environment. Handlers, the form itself and every created component enter the
   * environment this way.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns defaultValue when there is no environment yet or the name is not bound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // missing is 1 when the environment has not been created yet, and 0 otherwise.
    int missing;
    if (form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    // Inverts missing: missing 1 gives (2 & 1) = 0, so found is false; missing 0 gives (1 & 1) =
    // 1, so found is true.
    boolean found = (missing + 1 & 0x1) != 0;
    if (found) {
      // The name itself is checked only when an environment exists.
      found = form$Mnenvironment.isBound(name);
    }
    if (found) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Checks the binding directly on form-environment; dispatchEvent calls this before it compares
   * the bound object.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-bind steps as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores component and event as a dotted pair on the front of the list, so the newest
   * registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor in the order container, type, name, thunk. $define reads
   * these positions with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) list; after reversing, $define reads the variable with car and the
   * thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes onto the front; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable through ReplApplication, then shows an alert with its message. The alert
   * title is the error type of a YailRuntimeError, or the fixed text Runtime Error for anything
   * else.
   */
  public void processException(Object ex)
  {
    try {
      Throwable throwable;
      try {
        // An argument that is not a Throwable is rejected with WrongType before anything is
        // reported.
        throwable = (Throwable)ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is looked up by name and applied reflectively; a null message becomes a null
      // alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a bound handler ran without throwing. A handler exception is logged,
   * printed and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol because $define bound each component in
    // form-environment under its name symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound object must be the very component that fired, compared by reference. If the name
      // is bound to something else, the event is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the full event name, so Button1 and Click look up the key that run bound to the
        // Button1$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are copied into a Kawa list and applied to the handler; the
          // handlers on this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name with no binding at all is unregistered, so later events of that kind stop reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
   * the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Registers events, sets globals, runs the queued form setup, then creates, configures and initializes the components.
  @Override
  public void $define()
  {
    // A YailRuntimeError raised while building globals, forcing thunks or creating components is
    // reported through processException, and the remaining setup is skipped. Any other Throwable
    // escapes through rethrow.
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but setup continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name first, because components whose container is the
      // form look up that name during creation.
      dias32 = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Events are registered in list order, newest first, since this list is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is the only global queued on this screen, so it is the sole entry
        // evaluated below.
        addToGlobalVars(SYM_NULL_VALUE, theNullValueThunk);
        // Reversing restores the order of the addToGlobalVars calls. Each value thunk is called
        // with no arguments and its result is bound.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing each queued Promise runs its thunk. Outside the REPL this is where the form
        // properties are applied, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, configuration and Initialize
        // all follow queue order. For example, HorizontalArrangement1 is created before Label1,
        // which needs it as its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Queue order guarantees this here: the form is
          // bound above, and each arrangement is queued before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the field of the same name and in form-environment, which
          // is the binding dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: every component exists before any init thunk runs, and entries whose thunk
        // is Boolean.FALSE are skipped.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize is invoked on each component read back from its field, in the
        // same order.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Concatenates the names of the given symbols and interns the result; for example, Clock1 and
   * Timer give the symbol Clock1Timer. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built backwards and reversed in place
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied with the whole list as its arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs the module body with output discarded. The context's consumer is swapped for
   * VoidConsumer, so the REPL-branch writeValues calls produce nothing, and the saved consumer
   * plus any failure are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration, because the cast to the type
   * parameter T is erased at run time. The RuntimeException return type lets callers write throw
   * rethrow(e) so the compiler sees the path end, though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
