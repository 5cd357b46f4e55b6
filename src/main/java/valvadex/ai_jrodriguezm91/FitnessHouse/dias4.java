/*
 * Builds one App Inventor screen that lists exercises, gives most of them an "Ejemplo" button that
 * opens a video link, offers navigation to two other screens, and shows a web banner watched by
 * two clocks. run(CallContext) tests the runtime's REPL flag at each step. When the flag is set,
 * it applies designer properties and registers components and handlers with the live runtime at
 * once; otherwise it records them in four cons lists on the form. $define calls run() and then
 * replays those lists in a fixed order: event delegation, global variables, the deferred
 * screen-property promise, component construction, property thunks and Initialize calls. Handlers
 * are ModuleMethods bound by symbol in form-environment, and dispatchEvent finds them there by
 * component and event name. Clock1 and Clock2 pass control back and forth: Clock1 notices that the
 * banner has left its home page and opens that page externally, and Clock2 returns the banner to
 * its home page.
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
 * The dias4 screen of the FitnessHouse app.
 */
public class dias4 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it to this only
   * after run() returns, so any code that reads it while run() is executing sees null.
   */
  public static dias4 dias4;

  /**
   * Zero-argument ModuleMethods that serve as per-component init thunks. The A variant of each
   * pair goes to addComponentWithinRepl in REPL mode and the B variant goes to addToComponents
   * otherwise. These fields are static and stay null until a constructor assigns them, and each
   * new instance reassigns them to methods bound to its own frame.
   */
  static ModuleMethod thunkHorizontalArrangement5B = null;

  static ModuleMethod thunkButton10B = null;

  static ModuleMethod thunkButton11A = null;

  static ModuleMethod thunkButton11B = null;

  static ModuleMethod thunkButton12A = null;

  static ModuleMethod thunkButton12B = null;

  static ModuleMethod thunkButton13A = null;

  static ModuleMethod thunkButton13B = null;

  static ModuleMethod thunkHorizontalArrangement3A = null;

  static ModuleMethod thunkHorizontalArrangement3B = null;

  static ModuleMethod thunkButton9A = null;

  static ModuleMethod thunkButton9B = null;

  static ModuleMethod thunkButton8A = null;

  static ModuleMethod thunkButton8B = null;

  static ModuleMethod thunkHorizontalArrangement5A = null;

  static ModuleMethod thunkWebViewer1A = null;

  static ModuleMethod thunkWebViewer1B = null;

  static ModuleMethod thunkClock1A = null;

  static ModuleMethod thunkClock1B = null;

  static ModuleMethod thunkClock2A = null;

  static ModuleMethod thunkClock2B = null;

  static ModuleMethod thunkActivityStarter12A = null;

  static ModuleMethod thunkActivityStarter12B = null;

  /**
   * Created in the constructor with a source-location property. $define registers it as the value
   * thunk for the *the-null-value* global variable.
   */
  static ModuleMethod thunkNullValue = null;

  /**
   * Wrapped in a Promise by run()'s non-REPL branch and forced by $define after global variables
   * are bound and before any component is constructed.
   */
  static ModuleMethod thunkFormSetup = null;

  static ModuleMethod thunkHorizontalArrangement1A = null;

  static ModuleMethod thunkHorizontalArrangement1B = null;

  static ModuleMethod thunkLabel1A = null;

  static ModuleMethod thunkLabel1B = null;

  static ModuleMethod thunkLabel2A = null;

  static ModuleMethod thunkLabel2B = null;

  static ModuleMethod thunkButton1A = null;

  static ModuleMethod thunkButton1B = null;

  static ModuleMethod thunkLabel3A = null;

  static ModuleMethod thunkLabel3B = null;

  static ModuleMethod thunkButton2A = null;

  static ModuleMethod thunkButton2B = null;

  static ModuleMethod thunkLabel4A = null;

  static ModuleMethod thunkLabel4B = null;

  static ModuleMethod thunkButton3A = null;

  static ModuleMethod thunkButton3B = null;

  static ModuleMethod thunkLabel5A = null;

  static ModuleMethod thunkLabel5B = null;

  static ModuleMethod thunkButton4A = null;

  static ModuleMethod thunkButton4B = null;

  static ModuleMethod thunkLabel6A = null;

  static ModuleMethod thunkLabel6B = null;

  static ModuleMethod thunkButton5A = null;

  static ModuleMethod thunkButton5B = null;

  static ModuleMethod thunkLabel7A = null;

  static ModuleMethod thunkLabel7B = null;

  static ModuleMethod thunkButton6A = null;

  static ModuleMethod thunkButton6B = null;

  static ModuleMethod thunkButton7A = null;

  static ModuleMethod thunkButton7B = null;

  static ModuleMethod thunkLabel8A = null;

  static ModuleMethod thunkLabel8B = null;

  static ModuleMethod thunkButton10A = null;

  /**
   * Constants built once in the static initializer. Symbols name components, properties, events
   * and handler keys. FStrings carry component class names, and IntNums carry property values. The
   * PairWithPosition values are argument type lists for runtime primitives.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by reflection in $define through SlotSet by component name, so each field name must
   * match its component symbol exactly. ActivityStarter1 to ActivityStarter11 back the eleven
   * video buttons, and ActivityStarter12 opens the banner's external page.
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
  /**
   * Button1 to Button7 and Button10 to Button13 each start a video activity when clicked, and
   * Button8 opens another screen. Like every component field, each is assigned by name in
   * $define's construction pass.
   */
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
  /**
   * Clock1 checks the banner's URL on each tick while it is enabled, and Clock2 is the return
   * timer that Clock1 enables. Both start disabled through their property thunks, and Clock2
   * disables itself every time it fires.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * Containers: Label1 sits in HorizontalArrangement1, Button6 and Button7 in
   * HorizontalArrangement2, Button10 to Button13 in HorizontalArrangement4, Button9 and Button8 in
   * HorizontalArrangement3, and WebViewer1 in HorizontalArrangement5. Every other component sits
   * directly on the form.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Label1 carries the day heading. Label2 to Label8 each describe an exercise and are registered
   * just before the button or arrangement whose buttons open that exercise's videos.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Banner viewer. Clock1 compares its CurrentUrl with its HomeUrl, and Clock2 sends it back home.
   */
  public WebViewer WebViewer1;
  /**
   * Each entry is a four-element list: container symbol, class-name string, component symbol, and
   * init thunk or Boolean.FALSE. addToComponents conses new entries onto the front, so $define
   * reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first, which $define registers with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces in insertion order, after global variables are bound
   * and before components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One table shared by components, the form itself and handler ModuleMethods, keyed by symbols
   * such as Button1 and Button1$Click. Both dispatchEvent and the component-creation loop read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with "-global-vars" appended. The only binding the code here adds to it
   * is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's helper methods. The constructor creates them, and
   * each carries the Scheme name of the helper it wraps.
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
   * Event handlers stored in form-environment under keys such as dias4$BackPressed. dispatchEvent
   * applies them to the event's arguments.
   */
  public final ModuleMethod dias4$BackPressed;
  public final ModuleMethod dias4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Each symbol goes through readResolve, which returns the interned instance. Lookups keyed by
    // these symbols therefore meet the same objects the runtime creates from the same names.
    try {
      Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
      // Argument type list (any any) given to the not-equal primitive in Clock1$Timer, with one
      // entry per compared value. The path string and the number only record a source position.
      Lit191 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
              "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias4.yail",
              1568916),
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias4.yail",
          1568911);
      Lit190 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit163 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(50);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Lit7 must be assigned before Lit153 and Lit17, because both are built from it. It is also
      // the coercion type for every string property.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias4.yail",
          1216589);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      // Each colour value is built from two 32-bit words, low word first. The zero high word keeps
      // the result non-negative, so the low word's bit pattern is read as unsigned: a low word of
      // -1 gives 4294967295 rather than -1.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit151 = IntNum.make(whiteWords);
      Lit150 = IntNum.make(8);
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit149 = IntNum.make(blackWords);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit143 = IntNum.make(16777215);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(2);
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      // The same two-word construction is used for each button background, with the low word set
      // and the high word left at zero.
      int[] button13Color = new int[2];
      button13Color[0] = -14336;
      Lit133 = IntNum.make(button13Color);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12Color = new int[2];
      button12Color[0] = -14336;
      Lit127 = IntNum.make(button12Color);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11Color = new int[2];
      button11Color[0] = -14336;
      Lit121 = IntNum.make(button11Color);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10Color = new int[2];
      button10Color[0] = -14336;
      Lit115 = IntNum.make(button10Color);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -14336;
      Lit103 = IntNum.make(button7Color);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -14336;
      Lit97 = IntNum.make(button6Color);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -14336;
      Lit85 = IntNum.make(button5Color);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -14336;
      Lit76 = IntNum.make(button4Color);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -14336;
      Lit67 = IntNum.make(button3Color);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -14336;
      Lit58 = IntNum.make(button2Color);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(10);
      int[] button1Color = new int[2];
      button1Color[0] = -14336;
      Lit44 = IntNum.make(button1Color);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = IntNum.make(22);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("dias4$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("dias4$BackPressed").readResolve();
      Lit17 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias4.yail",
          90194);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the only global variable $define binds, paired there with thunkNullValue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches as a named part of the exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It is the container for top-level components, the base name of
      // both environments, and the key under which $define stores this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dias4").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any throwable leave the static initializer without a checked-exception
      // declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers every component, property setting and handler for this screen. Each step tests the
   * REPL flag: when set, it acts on the live runtime at once; otherwise it records work in this
   * form's lists for $define. Steps are ordered so that each container is registered before its
   * children, because $define creates components in the same order and looks containers up by
   * name. When this method is called through run(), values written to $result are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body, so the runtime globals read below,
    // including the REPL flag, are set before use. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form environment is "dias4" and the global one is
    // "dias4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // toString is called only when the appended name is non-null; otherwise Environment.make
    // receives null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define restores it to this instance after run() returns.
    dias4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four work lists are reset to empty on every call, so calling run() again does not stack
    // duplicate entries onto earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time before the first REPL test, with the
    // same WrongType guard on the cast.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();

    // Any value other than Boolean.FALSE selects the REPL branch, including null, following Scheme
    // truthiness. Every later step repeats this test rather than caching it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are applied immediately, with the same values as
      // setScreenProperties. Only the result of the final Title setter is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FitnessHouse", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20150326_162213_Richtone1.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7), $result);
    } else {
      // Outside the REPL, the same settings are deferred. The Promise wraps thunkFormSetup and is
      // forced by $define before any component is created.
      addToFormDoAfterCreation(new Promise(thunkFormSetup));
    }

    // The BackPressed handler is bound under dias4$BackPressed. This key must equal what
    // lookupHandler builds from component "dias4" and event "BackPressed", or dispatch finds no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, dias4$BackPressed);
    } else {
      addToFormEnvironment(Lit18, dias4$BackPressed);
    }

    // In the REPL, the runtime's current form receives the delegation at once. Otherwise the
    // (dias4 . BackPressed) pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias4", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }

    // dias4$Initialize turns Clock1 on. Clock1's property thunk leaves it disabled, so this
    // handler is what starts the banner checks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, dias4$Initialize);
    } else {
      addToFormEnvironment(Lit22, dias4$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias4", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }

    // Each component field is nulled before registration, and $define fills it by reflection in
    // the non-REPL path. HorizontalArrangement1 must precede Label1, which names it (Lit25) as its
    // container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, thunkHorizontalArrangement1A), $result);
    } else
      addToComponents(Lit0, Lit28, Lit25, thunkHorizontalArrangement1B);
    // Label1 is the only component whose container is HorizontalArrangement1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, thunkLabel1A), $result);
    } else
      addToComponents(Lit25, Lit38, Lit30, thunkLabel1B);
    // Label2 sits directly on the form (Lit0) and is registered just before Button1, the button
    // for the exercise it describes.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, thunkLabel2A), $result);
    } else
      addToComponents(Lit0, Lit41, Lit40, thunkLabel2B);
    // Button1 is registered in three steps: the component, the handler bound under Button1$Click,
    // and the (Button1 . Click) event pair. Button2 to Button7 and Button10 to Button13 repeat
    // this pattern with their own symbols.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, thunkButton1A), $result);
    } else
      addToComponents(Lit0, Lit46, Lit43, thunkButton1B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
    } else {
      addToFormEnvironment(Lit51, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Lit52 is the single Click event symbol shared by every button registration below.
      addToEvents(Lit43, Lit52);
    }
    // Label3 describes the exercise whose video Button2 opens.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, thunkLabel3A), $result);
    } else
      addToComponents(Lit0, Lit55, Lit54, thunkLabel3B);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, thunkButton2A), $result);
    } else
      addToComponents(Lit0, Lit59, Lit57, thunkButton2B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button2$Click);
    } else {
      addToFormEnvironment(Lit61, Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit57, Lit52);
    }
    // Label4 precedes Button3; both are added directly to the form.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, thunkLabel4A), $result);
    } else
      addToComponents(Lit0, Lit64, Lit63, thunkLabel4B);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, thunkButton3A), $result);
    } else
      addToComponents(Lit0, Lit68, Lit66, thunkButton3B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Button3$Click);
    } else {
      addToFormEnvironment(Lit70, Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit66, Lit52);
    }

    // Label5 precedes Button4, the first of the two triceps entries.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, thunkLabel5A), $result);
    } else
      addToComponents(Lit0, Lit73, Lit72, thunkLabel5B);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, thunkButton4A), $result);
    } else
      addToComponents(Lit0, Lit77, Lit75, thunkButton4B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button4$Click);
    } else {
      addToFormEnvironment(Lit79, Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit75, Lit52);
    }
    // Label6 precedes Button5, the second triceps entry.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, thunkLabel6A), $result);
    } else
      addToComponents(Lit0, Lit82, Lit81, thunkLabel6B);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, thunkButton5A), $result);
    } else
      addToComponents(Lit0, Lit86, Lit84, thunkButton5B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Button5$Click);
    } else {
      addToFormEnvironment(Lit88, Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit84, Lit52);
    }
    // Label7 describes the exercise served by the two buttons inside HorizontalArrangement2.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, thunkLabel7A), $result);
    } else
      addToComponents(Lit0, Lit91, Lit90, thunkLabel7B);
    // HorizontalArrangement2 has no properties: Boolean.FALSE in the thunk slot makes $define's
    // property pass skip it. It must precede Button6 and Button7, which name it (Lit93) as their
    // container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
    // Button6's container is Lit93, so its construction in $define depends on
    // HorizontalArrangement2 already being bound in form-environment.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, thunkButton6A), $result);
    } else
      addToComponents(Lit93, Lit98, Lit96, thunkButton6B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button6$Click);
    } else {
      addToFormEnvironment(Lit100, Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit96, Lit52);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, thunkButton7A), $result);
    } else
      addToComponents(Lit93, Lit104, Lit102, thunkButton7B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button7$Click);
    } else {
      addToFormEnvironment(Lit106, Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit102, Lit52);
    }
    // Label8 describes the exercise served by the four buttons inside HorizontalArrangement4.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, thunkLabel8A), $result);
    } else
      addToComponents(Lit0, Lit109, Lit108, thunkLabel8B);
    // HorizontalArrangement4, like HorizontalArrangement2, has no property thunk. It is the
    // container (Lit111) for Button10 to Button13, so it must be registered first.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    // Button10 is the first button whose number differs from its starter's: its handler uses
    // ActivityStarter8.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, thunkButton10A), $result);
    } else
      addToComponents(Lit111, Lit116, Lit114, thunkButton10B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button10$Click);
    } else {
      addToFormEnvironment(Lit118, Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit114, Lit52);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, thunkButton11A), $result);
    } else
      addToComponents(Lit111, Lit122, Lit120, thunkButton11B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button11$Click);
    } else {
      addToFormEnvironment(Lit124, Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit120, Lit52);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, thunkButton12A), $result);
    } else
      addToComponents(Lit111, Lit128, Lit126, thunkButton12B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button12$Click);
    } else {
      addToFormEnvironment(Lit130, Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit126, Lit52);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit131, Lit132, thunkButton13A), $result);
    } else
      addToComponents(Lit111, Lit134, Lit132, thunkButton13B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button13$Click);
    } else {
      addToFormEnvironment(Lit136, Button13$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit132, Lit52);
    }
    // HorizontalArrangement3 holds Button9 and Button8 and, unlike HorizontalArrangement2 and
    // HorizontalArrangement4, gets its own property thunk.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, thunkHorizontalArrangement3A), $result);
    } else
      addToComponents(Lit0, Lit140, Lit138, thunkHorizontalArrangement3B);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, thunkButton9A), $result);
    } else
      addToComponents(Lit138, Lit146, Lit142, thunkButton9B);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8's click handler opens another screen rather than starting a video activity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit147, Lit148, thunkButton8A), $result);
    } else
      addToComponents(Lit138, Lit152, Lit148, thunkButton8B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Button8$Click);
    } else {
      addToFormEnvironment(Lit154, Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit148, Lit52);
    }
    // HorizontalArrangement5 must be registered before WebViewer1, which names it (Lit156) as its
    // container.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, thunkHorizontalArrangement5A), $result);
    } else
      addToComponents(Lit0, Lit160, Lit156, thunkHorizontalArrangement5B);
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, thunkWebViewer1A), $result);
    } else
      addToComponents(Lit156, Lit164, Lit162, thunkWebViewer1B);

    // ActivityStarter1 to ActivityStarter11 get Boolean.FALSE thunks. They keep default properties
    // until a button handler sets Action and DataUri just before calling StartActivity.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit47, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit166, Lit47, Boolean.FALSE);
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit60, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit168, Lit60, Boolean.FALSE);
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit69, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit170, Lit69, Boolean.FALSE);
    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit78, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit172, Lit78, Boolean.FALSE);
    this.ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit87, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit174, Lit87, Boolean.FALSE);
    this.ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit99, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit176, Lit99, Boolean.FALSE);
    this.ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit105, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit178, Lit105, Boolean.FALSE);
    this.ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit117, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit180, Lit117, Boolean.FALSE);
    this.ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit123, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit182, Lit123, Boolean.FALSE);
    this.ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit129, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit184, Lit129, Boolean.FALSE);
    this.ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit135, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit186, Lit135, Boolean.FALSE);
    // Clock1's handler key is Clock1$Timer. Its event symbol Timer (Lit195) is shared with Clock2,
    // so the two are told apart only by component name.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit20, thunkClock1A), $result);
    } else
      addToComponents(Lit0, Lit189, Lit20, thunkClock1B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit194, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit20, Lit195);
    }
    // Clock2 is registered after Clock1. Both live directly on the form and are constructed by the
    // same creation loop.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit193, thunkClock2A), $result);
    } else
      addToComponents(Lit0, Lit197, Lit193, thunkClock2B);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit199, Clock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit193, Lit195);
    }

    // Unlike the other starters, ActivityStarter12 has an init thunk, which sets its Action once.
    // Clock1$Timer supplies only a fresh DataUri on each use.
    this.ActivityStarter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit192, thunkActivityStarter12A), $result);
    } else
      addToComponents(Lit0, Lit201, Lit192, thunkActivityStarter12B);
    // Called last, after every registration in this method has been made or recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer settings in order and returns the result of the last one. Each
   * call passes the property symbol, the value, and a coercion type symbol (number, text or
   * boolean). The values match the REPL branch at the top of run().
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FitnessHouse", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20150326_162213_Richtone1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7);
  }

  /**
   * Back-key handler: it leaves this screen for the one named "dias4indice".
   */
  public Object dias4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Lit17 is a one-entry type list (text), matching the single screen-name argument passed to
    // the open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias4indice"), Lit17, "open another screen");
  }

  /**
   * Form Initialize handler. Setting TimerEnabled to true on Clock1 makes its Timer event begin
   * firing.
   */
  public Object dias4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
  }

  /**
   * The A and B property methods have identical bodies, so the REPL and non-REPL paths apply the
   * same values. This one sets AlignHorizontal to 3 and Width to -2, coerced as numbers.
   */
  static Object setHorizontalArrangement1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  static Object setHorizontalArrangement1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  /**
   * Label1 is bold and italic, with font size 22, text "Día 1" and TextAlignment 1. The last
   * setter's result becomes the thunk's return value.
   */
  static Object setLabel1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
  }

  static Object setLabel1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
  }

  /**
   * Label2 gets its exercise text plus TextAlignment 1, the same alignment value as Label1.
   */
  static Object setLabel2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "3 series de pectoral con flexi\u00f3n (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
  }

  static Object setLabel2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "3 series de pectoral con flexi\u00f3n (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
  }

  /**
   * Button1's background comes from the two-word IntNum Lit44, with font size 10 (Lit45) and the
   * caption "Ejemplo".
   */
  static Object setButton1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Ejemplo", Lit7);
  }

  static Object setButton1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Configures ActivityStarter1 with the VIEW action and a vnd.youtube data URI, then calls its
   * StartActivity method with no arguments. Both properties are written on every click, because
   * this starter has no init thunk. Each video handler below follows the same three steps with its
   * own starter and URI.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "vnd.youtube:DRA0ohzdi6M", Lit7);
    return runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label3 sets only its text and keeps the default alignment, unlike Label2 and Label4.
   */
  static Object setLabel3PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "3 series de pectoral con goma (15 repeticiones)", Lit7);
  }

  static Object setLabel3PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "3 series de pectoral con goma (15 repeticiones)", Lit7);
  }

  /**
   * Button2 gets its own colour constant (Lit58), plus the shared font size Lit45 and caption
   * "Ejemplo".
   */
  static Object setButton2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Ejemplo", Lit7);
  }

  static Object setButton2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Button2 drives ActivityStarter2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "vnd.youtube:tMWkgfKrA_s", Lit7);
    return runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label4 sets text and TextAlignment 1.
   */
  static Object setLabel4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "2 series de pectoral con flexi\u00f3n y manos alternadas (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit5);
  }

  static Object setLabel4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "2 series de pectoral con flexi\u00f3n y manos alternadas (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit5);
  }

  static Object setButton3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Ejemplo", Lit7);
  }

  static Object setButton3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Button3 drives ActivityStarter3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "vnd.youtube:w4AN7F15UEo", Lit7);
    return runtime.callComponentMethod(Lit69, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label5 sets only its text.
   */
  static Object setLabel5PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "3 series de tr\u00edceps con goma (12 repeticiones)", Lit7);
  }

  static Object setLabel5PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "3 series de tr\u00edceps con goma (12 repeticiones)", Lit7);
  }

  static Object setButton4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Ejemplo", Lit7);
  }

  static Object setButton4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Button4 drives ActivityStarter4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, "vnd.youtube:bM_o21cu0Ss", Lit7);
    return runtime.callComponentMethod(Lit78, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label6 sets only its text.
   */
  static Object setLabel6PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de tr\u00edceps en escal\u00f3n (12 repeticiones)", Lit7);
  }

  static Object setLabel6PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de tr\u00edceps en escal\u00f3n (12 repeticiones)", Lit7);
  }

  static Object setButton5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Ejemplo", Lit7);
  }

  static Object setButton5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Button5 drives ActivityStarter5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "vnd.youtube:UYLD7NauTe8", Lit7);
    return runtime.callComponentMethod(Lit87, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label7's text includes a long run of spaces as part of the string; TextAlignment is 1.
   */
  static Object setLabel7PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de abdominal superior 1 o 2                                                 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
  }

  static Object setLabel7PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de abdominal superior 1 o 2                                                 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
  }

  /**
   * Button6's caption is "Ejemplo1", with no space, unlike "Ejemplo 2" on Button7.
   */
  static Object setButton6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Ejemplo1", Lit7);
  }

  static Object setButton6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Ejemplo1", Lit7);
  }

  /**
   * Button6 drives ActivityStarter6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "vnd.youtube:dqzgeS8MHpI", Lit7);
    return runtime.callComponentMethod(Lit99, Lit50, LList.Empty, LList.Empty);
  }

  static Object setButton7PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Ejemplo 2", Lit7);
  }

  static Object setButton7PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Ejemplo 2", Lit7);
  }

  /**
   * Button7 drives ActivityStarter7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "vnd.youtube:NWiUso8Wcgs", Lit7);
    return runtime.callComponentMethod(Lit105, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label8 sets text and TextAlignment 1.
   */
  static Object setLabel8PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit5);
  }

  static Object setLabel8PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit5);
  }

  /**
   * Button10 to Button13 share font size 10 and are captioned "Ejemplo 1" to "Ejemplo 4".
   */
  static Object setButton10PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 1", Lit7);
  }

  static Object setButton10PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 1", Lit7);
  }

  /**
   * Button10 drives ActivityStarter8. From here on, button and starter numbers are offset by two,
   * so any edit must keep this pairing.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "vnd.youtube:-2Z7A6BtYL8", Lit7);
    return runtime.callComponentMethod(Lit117, Lit50, LList.Empty, LList.Empty);
  }

  static Object setButton11PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "Ejemplo 2", Lit7);
  }

  static Object setButton11PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "Ejemplo 2", Lit7);
  }

  /**
   * Button11 drives ActivityStarter9.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, "vnd.youtube:qDauIDUBLaU", Lit7);
    return runtime.callComponentMethod(Lit123, Lit50, LList.Empty, LList.Empty);
  }

  static Object setButton12PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "Ejemplo 3", Lit7);
  }

  static Object setButton12PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "Ejemplo 3", Lit7);
  }

  /**
   * Button12 drives ActivityStarter10.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, "vnd.youtube:LM8_lLp1H2U", Lit7);
    return runtime.callComponentMethod(Lit129, Lit50, LList.Empty, LList.Empty);
  }

  static Object setButton13PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Ejemplo 4", Lit7);
  }

  static Object setButton13PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Ejemplo 4", Lit7);
  }

  /**
   * Button13 drives ActivityStarter11.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "vnd.youtube:hdDltmhzKus", Lit7);
    return runtime.callComponentMethod(Lit135, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement3 uses AlignHorizontal 2 (Lit139) instead of the 3 used by
   * HorizontalArrangement1, and the same Width -2.
   */
  static Object setHorizontalArrangement3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit5);
  }

  static Object setHorizontalArrangement3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit5);
  }

  /**
   * Button9's BackgroundColor and TextColor are both 16777215, each a one-word IntNum.
   */
  static Object setButton9PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Text for Button9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit5);
  }

  static Object setButton9PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Text for Button9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit5);
  }

  /**
   * Button8 takes its background from Lit149 and its text colour from Lit151, both two-word
   * IntNums. It is bold and italic at font size 8, with the caption "Día 2".
   */
  static Object setButton8PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, "D\u00eda 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit144, Lit151, Lit5);
  }

  static Object setButton8PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, "D\u00eda 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit144, Lit151, Lit5);
  }

  /**
   * Opens the screen "dias42". Lit153 is a one-entry text type list, like Lit17.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias42"), Lit153, "open another screen");
  }

  /**
   * HorizontalArrangement5 uses AlignVertical 3, Height 50 and Width -2, so it and the WebViewer
   * inside it share the height 50.
   */
  static Object setHorizontalArrangement5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
  }

  static Object setHorizontalArrangement5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
  }

  /**
   * Sets WebViewer1's Height to 50 and its HomeUrl to a page among the app's assets. Clock1
   * compares against this HomeUrl, and Clock2$Timer re-applies the same height.
   */
  static Object setWebViewer1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit158, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "file:///android_asset/banner(6).html", Lit7);
  }

  static Object setWebViewer1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit158, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "file:///android_asset/banner(6).html", Lit7);
  }

  /**
   * Clock1 starts with TimerAlwaysFires false and TimerEnabled false. Only dias4$Initialize or
   * Clock2$Timer turns it on.
   */
  static Object setClock1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit188, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
  }

  static Object setClock1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit188, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
  }

  // Once the banner web viewer leaves its home page, opens that URL through ActivityStarter12
  // and hands over to Clock2.
  public Object Clock1$Timer() throws Throwable {
    // The not-equal primitive compares CurrentUrl with HomeUrl, and any result other than
    // Boolean.FALSE counts as different. While the banner shows its home page, the test is false
    // and the handler returns Values.empty with Clock1 still running. Once another page loads,
    // that page's URL becomes ActivityStarter12's DataUri, the activity starts, Clock1 stops and
    // Clock2 is enabled.
    runtime.setThisForm();
    Object result;
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit162, Lit190), runtime.getProperty$1(Lit162, Lit163)), Lit191, "not =");
    if (ifTestResult != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit49, runtime.getProperty$1(Lit162, Lit190), Lit7);
      runtime.callComponentMethod(Lit192, Lit50, LList.Empty, LList.Empty);
      // Clock1 is disabled before Clock2 is enabled. Without this step, every further Clock1 tick
      // would start the activity again, because CurrentUrl still differs from HomeUrl until Clock2
      // sends the banner home.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
      result = runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Boolean.TRUE, Lit15);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts with TimerAlwaysFires false and TimerEnabled false, so it fires only after
   * Clock1$Timer enables it.
   */
  static Object setClock2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit188, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Boolean.FALSE, Lit15);
  }

  static Object setClock2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit188, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Boolean.FALSE, Lit15);
  }

  // Sends the banner back to its home page and re-arms Clock1.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is re-enabled first, so checking resumes in the same handler that calls GoHome on the
    // banner.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit162, Lit198, LList.Empty, LList.Empty);
    // The height is restored to 50, the same value used by the WebViewer1 property thunk.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit158, Lit159, Lit5);
    // Clock2 disables itself, so each enable from Clock1 yields one return to the home page.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Boolean.FALSE, Lit15);
  }

  /**
   * Only Action is preset. Clock1$Timer supplies DataUri each time before calling StartActivity.
   */
  static Object setActivityStarter12PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit48, "android.intent.action.VIEW", Lit7);
  }

  static Object setActivityStarter12PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit48, "android.intent.action.VIEW", Lit7);
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Binds or rebinds a symbol in form-environment; putting a name that is already bound replaces
   * its value. form-environment must already exist, so this can only follow the Environment.make
   * call in run().
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns the bound value, or $default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    // hasEnvironment is true only for a non-null environment: null gives (1 + 1) & 1 = 0, and
    // non-null gives (0 + 1) & 1 = 1.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // When hasEnvironment is false, the ternary's test is that false value, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) ? this.form$Mnenvironment.get($name) : $default;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run()
   * has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return this.form$Mnenvironment.isBound($name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global variables. $define calls it once per
   * entry in global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Prepends the (component . event) pair. $define walks the list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. $define reverses the list so that containers are
   * created before the children that name them.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) pair. $define reverses the list, so variables are bound in
   * the order they were added.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reports the throwable, then shows an alert built from its message. The title is the error type
   * for a YailRuntimeError and "Runtime Error" otherwise, and "End Application" is the last
   * argument. A non-Throwable argument raises WrongType, which the outer catch rethrows unchanged.
   */
  public void processException(Object $ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) $ex;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, $ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is fetched as a named part of the exception and then applied with no arguments,
      // so the message is read through Scheme dispatch rather than a cast.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for delegated events. For a Click on Button1, it turns "Button1" into a symbol,
   * checks that form-environment maps it to this same Button object, looks up the handler under
   * the full event name, and applies it to the event arguments as a list. It returns true only
   * when the handler ran without throwing. A handler failure is logged, printed and passed to
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean eventHandled = false;
    SimpleSymbol symbolComponentName = misc.string$To$Symbol($componentName);
    // A name unknown to this form unregisters the delegation, so the dispatcher stops sending that
    // event here. A known name bound to a different object just returns false, and the delegation
    // stays registered.
    if (isBoundInFormEnvironment(symbolComponentName)) {
      if (lookupInFormEnvironment(symbolComponentName) == $component) {
        Object $value = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2($value, LList.makeList($args, 0));
          eventHandled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return eventHandled;
  }

  /**
   * Looks up the name built by EventDispatcher.makeFullEventName, which must match handler keys
   * such as Button1$Click. A missing handler yields Boolean.FALSE; applying that in dispatchEvent
   * fails inside its try and goes to processException. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Turns the recorded lists into live components. Order: run(), publish this form, register
   * events, bind global variables, force deferred thunks, construct every component, apply every
   * property thunk, then call Initialize on each. Construction, properties and Initialize are
   * separate passes, so property thunks run only after every component exists. A YailRuntimeError
   * in the later steps stops the remaining work and goes to processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught here; it is logged and reported, and $define
        // carries on with whatever the lists hold. Other throwables reach the outer catch.
        run();
      } catch (Exception $e) {
        androidLogForm($e.getMessage());
        processException($e);
      }
      // The form is published and bound under its own name before any component is built, because
      // top-level components use Lit0 as their container.
      dias4 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // events-to-register is walked as stored, newest first, and each (component . event) pair is
      // delegated to this form.
      for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, eventCursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reverse it is bound after every other
        // global variable.
        addToGlobalVars(Lit2, thunkNullValue);
        LList sortedGlobalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = sortedGlobalVarsToCreate; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, varCursor);
          }
          Object varAndThunk = varPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred work is forced in insertion order. In the non-REPL path this includes the
        // screen-property Promise, so the screen's settings are applied before any component
        // exists.
        for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkCursor;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, thunkCursor);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object createCursor = componentsToCreate; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
          try {
            createPair = (Pair) createCursor;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, createCursor);
          }
          Object componentInfo = createPair.getCar();
          Object $name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object $type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in form-environment: either the form itself or a
          // container created earlier in this loop. A missing container makes the lookup return
          // Boolean.FALSE, which is passed to the constructor as it is.
          Object $container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object $component = Invoke.make.apply2($type, $container);
          // SlotSet writes the new component into the public field of the same name, so every
          // component symbol needs a matching field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, $name, $component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) $name;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, $name);
          }
          addToFormEnvironment(nameSymbol, $component);
        }
        Pair propertiesPair;
        for (Object propertiesCursor = componentsToCreate; propertiesCursor != LList.Empty; propertiesCursor = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) propertiesCursor;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, propertiesCursor);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object propertiesThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, such as HorizontalArrangement2
          // or ActivityStarter1, and such entries are skipped.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        Pair initializePair;
        for (Object initializeCursor = componentsToCreate; initializeCursor != LList.Empty; initializeCursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeCursor;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, initializeCursor);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $yre) {
        // Only YailRuntimeError is handled here; any other throwable reaches the outer catch and
        // is rethrown.
        processException($yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol. Names are collected
   * in reverse and restored with reverseInPlace before string-append. For example, the symbols
   * Button1 and Click give the symbol Button1Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol $Pcsymbol$Mnappend$V(Object[] $args) throws Throwable {
    LList symbols = LList.makeList($args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) appended;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates a dias4$frame whose $main points at this
   * form. Each ModuleMethod takes that frame, a selector number, a name and an argument-count
   * code. The code packs (maximum << 12) | minimum: 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two (as in lookupInFormEnvironment's two overloads), 16388 exactly four, and
   * 0 none.
   */
  public dias4() {
    ModuleInfo.register(this);
    dias4$frame frame = new dias4$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit212, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit213, 8194);
    // The null-value thunk has no name. It gets a source-location property before being stored in
    // the static thunkNullValue field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    thunkNullValue = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunkFormSetup = new ModuleMethod(frame, 17, null, 0);
    dias4$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
    dias4$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
    thunkHorizontalArrangement1A = new ModuleMethod(frame, 20, null, 0);
    thunkHorizontalArrangement1B = new ModuleMethod(frame, 21, null, 0);
    thunkLabel1A = new ModuleMethod(frame, 22, null, 0);
    thunkLabel1B = new ModuleMethod(frame, 23, null, 0);
    thunkLabel2A = new ModuleMethod(frame, 24, null, 0);
    thunkLabel2B = new ModuleMethod(frame, 25, null, 0);
    thunkButton1A = new ModuleMethod(frame, 26, null, 0);
    thunkButton1B = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, Lit51, 0);
    thunkLabel3A = new ModuleMethod(frame, 29, null, 0);
    thunkLabel3B = new ModuleMethod(frame, 30, null, 0);
    thunkButton2A = new ModuleMethod(frame, 31, null, 0);
    thunkButton2B = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit61, 0);
    thunkLabel4A = new ModuleMethod(frame, 34, null, 0);
    thunkLabel4B = new ModuleMethod(frame, 35, null, 0);
    thunkButton3A = new ModuleMethod(frame, 36, null, 0);
    thunkButton3B = new ModuleMethod(frame, 37, null, 0);
    Button3$Click = new ModuleMethod(frame, 38, Lit70, 0);
    thunkLabel5A = new ModuleMethod(frame, 39, null, 0);
    thunkLabel5B = new ModuleMethod(frame, 40, null, 0);
    thunkButton4A = new ModuleMethod(frame, 41, null, 0);
    thunkButton4B = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit79, 0);
    thunkLabel6A = new ModuleMethod(frame, 44, null, 0);
    thunkLabel6B = new ModuleMethod(frame, 45, null, 0);
    thunkButton5A = new ModuleMethod(frame, 46, null, 0);
    thunkButton5B = new ModuleMethod(frame, 47, null, 0);
    Button5$Click = new ModuleMethod(frame, 48, Lit88, 0);
    thunkLabel7A = new ModuleMethod(frame, 49, null, 0);
    thunkLabel7B = new ModuleMethod(frame, 50, null, 0);
    thunkButton6A = new ModuleMethod(frame, 51, null, 0);
    thunkButton6B = new ModuleMethod(frame, 52, null, 0);
    Button6$Click = new ModuleMethod(frame, 53, Lit100, 0);
    thunkButton7A = new ModuleMethod(frame, 54, null, 0);
    thunkButton7B = new ModuleMethod(frame, 55, null, 0);
    Button7$Click = new ModuleMethod(frame, 56, Lit106, 0);
    thunkLabel8A = new ModuleMethod(frame, 57, null, 0);
    thunkLabel8B = new ModuleMethod(frame, 58, null, 0);
    thunkButton10A = new ModuleMethod(frame, 59, null, 0);
    thunkButton10B = new ModuleMethod(frame, 60, null, 0);
    Button10$Click = new ModuleMethod(frame, 61, Lit118, 0);
    thunkButton11A = new ModuleMethod(frame, 62, null, 0);
    thunkButton11B = new ModuleMethod(frame, 63, null, 0);
    Button11$Click = new ModuleMethod(frame, 64, Lit124, 0);
    thunkButton12A = new ModuleMethod(frame, 65, null, 0);
    thunkButton12B = new ModuleMethod(frame, 66, null, 0);
    Button12$Click = new ModuleMethod(frame, 67, Lit130, 0);
    thunkButton13A = new ModuleMethod(frame, 68, null, 0);
    thunkButton13B = new ModuleMethod(frame, 69, null, 0);
    Button13$Click = new ModuleMethod(frame, 70, Lit136, 0);
    thunkHorizontalArrangement3A = new ModuleMethod(frame, 71, null, 0);
    thunkHorizontalArrangement3B = new ModuleMethod(frame, 72, null, 0);
    thunkButton9A = new ModuleMethod(frame, 73, null, 0);
    thunkButton9B = new ModuleMethod(frame, 74, null, 0);
    thunkButton8A = new ModuleMethod(frame, 75, null, 0);
    thunkButton8B = new ModuleMethod(frame, 76, null, 0);
    Button8$Click = new ModuleMethod(frame, 77, Lit154, 0);
    thunkHorizontalArrangement5A = new ModuleMethod(frame, 78, null, 0);
    thunkHorizontalArrangement5B = new ModuleMethod(frame, 79, null, 0);
    thunkWebViewer1A = new ModuleMethod(frame, 80, null, 0);
    thunkWebViewer1B = new ModuleMethod(frame, 81, null, 0);
    thunkClock1A = new ModuleMethod(frame, 82, null, 0);
    thunkClock1B = new ModuleMethod(frame, 83, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 84, Lit194, 0);
    thunkClock2A = new ModuleMethod(frame, 85, null, 0);
    thunkClock2B = new ModuleMethod(frame, 86, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 87, Lit199, 0);
    thunkActivityStarter12A = new ModuleMethod(frame, 88, null, 0);
    thunkActivityStarter12B = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Calls run(CallContext) with output redirected to VoidConsumer, so values written to $result
   * are dropped. Any failure is captured and passed, with the saved consumer, to
   * ModuleBody.runCleanup, which restores that consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Throws the given throwable unchanged, whether checked or not, because T is inferred as an
   * unchecked type at call sites. The RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
