/*
 * Builds one screen of an App Inventor app: a scrollable form with a title row, exercise labels,
 * rows of buttons, a web banner, two clocks and twelve activity starters, plus the Scheme runtime
 * plumbing that creates and wires them. run declares every form property, component and event
 * handler, either straight into a live REPL or onto four queues. $define runs run, then registers
 * the queued events, binds global variables, forces after-creation thunks, and creates, configures
 * and initializes the components in declaration order. At run time dispatchEvent finds a handler
 * bound in the form environment under a name such as Button1$Click; Buttons 1 to 11 launch a
 * vnd.youtube: URI, Buttons 12 and 15 and the back key open other screens, and Clock1 and Clock2
 * take turns watching and resetting the banner.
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
 * The top-level form instance for this screen.
 */
public class dias54 extends Form implements Runnable {
  /**
   * Set to this form once $define has run the form body.
   */
  public static dias54 dias54;
  /**
   * Zero-argument ModuleMethods created in the constructor with selectors 15 and 17 to 92. Each is
   * a thunk that run hands to addComponentWithinRepl, addToComponents, addToGlobalVars or a
   * Promise; the thunk runs only when something applies it through the frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned constants built once in the static initializer. The SimpleSymbols name components,
   * properties, methods, events and coercion types, and the runtime compares them by identity. The
   * FStrings are fully qualified component class names that Invoke.make instantiates, and the
   * IntNums are property values.
   */
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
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
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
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
   * Debug switch that run resets to Boolean.FALSE each time the form body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define stores each new object through
   * SlotSet by field name, so each field name must equal the component symbol used in run.
   * ActivityStarter1 to ActivityStarter11 serve the Click handlers of Button1 to Button11, and
   * ActivityStarter12 serves Clock1$Timer.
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
   * Button1 to Button11 launch videos through their activity starters; Button12 and Button15 open
   * other screens; Button13 and Button14 get properties but no Click handler.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Clock1 checks the banner while it is enabled; Clock2 runs once to reset the banner and then
   * disables itself, so normally only one of the two is enabled at a time.
   */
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
  /**
   * Banner whose CurrentUrl is compared with its HomeUrl in Clock1$Timer to detect a navigation
   * away from the home page.
   */
  public WebViewer WebViewer1;
  /**
   * Queues filled by run outside the REPL. Each add-to method conses onto the head, so the lists
   * hold entries newest first; $define reverses every queue except events-to-register before it
   * walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, the component objects and the handler ModuleMethods;
   * dispatchEvent and the creation pass in $define read it through lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the symbol that also names this form in the form environment and serves as the
   * container name of top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, whose names are kept apart from component and handler symbols; $define
   * binds only *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the methods of the same names, built in the constructor.
   * Handler wrappers such as Button1$Click are the values that run binds in the form environment
   * and that dispatchEvent later applies.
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
  public final ModuleMethod dias54$BackPressed;
  public final ModuleMethod dias54$Initialize;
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
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Fills the constants through readResolve, which swaps each new SimpleSymbol for the shared
    // interned instance, so identity comparisons against symbols made elsewhere in the runtime
    // hold.
    try {
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
      // Argument-type list (any any) for the not= primitive in Clock1$Timer; each element pair
      // also carries a source position used when the runtime reports a coercion error.
      Lit205 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_user4521/FitnessHouse/dias54.yail", 1716372), "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_user4521/FitnessHouse/dias54.yail", 1716367);
      Lit204 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit177 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit176 = IntNum.make(50);
      Lit175 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(60);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Symbol for the Button15 Click handler, used both as its environment key and as the name of
      // its ModuleMethod.
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the open-another-screen call in Button15$Click; Lit147 and
      // Lit17 play the same role for Button12$Click and dias54$BackPressed.
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_user4521/FitnessHouse/dias54.yail", 1364045);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      // Negative colour values are stored as two-word IntNums.
      int[] button15TextColorWords = new int[2];
      button15TextColorWords[0] = -1;
      // The second array word stays zero, so IntNum.make reads the two words little-endian as a
      // non-negative value: first word -1 gives 2^32 - 1 = 4294967295.
      Lit164 = IntNum.make(button15TextColorWords);
      int[] button15BackgroundWords = new int[2];
      button15BackgroundWords[0] = -16777216;
      // Same two-word build: first word -16777216 with a zero high word gives 4294967296 -
      // 16777216 = 4278190080.
      Lit163 = IntNum.make(button15BackgroundWords);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(16777215);
      // Font size of Button14 and Lit152 that of Button13; Lit143, the size 8, is shared by
      // Button12 and Button15.
      Lit158 = IntNum.make(11);
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(16777215);
      Lit152 = IntNum.make(13);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_user4521/FitnessHouse/dias54.yail", 1179725);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12TextColorWords = new int[2];
      button12TextColorWords[0] = -1;
      Lit145 = IntNum.make(button12TextColorWords);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit143 = IntNum.make(8);
      int[] button12BackgroundWords = new int[2];
      button12BackgroundWords[0] = -16777216;
      Lit142 = IntNum.make(button12BackgroundWords);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11BackgroundWords = new int[2];
      button11BackgroundWords[0] = -65536;
      // First word -65536 with a zero high word gives 4294967296 - 65536 = 4294901760; Buttons 1
      // to 11 each get a value built this same way.
      Lit133 = IntNum.make(button11BackgroundWords);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10BackgroundWords = new int[2];
      button10BackgroundWords[0] = -65536;
      Lit127 = IntNum.make(button10BackgroundWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9BackgroundWords = new int[2];
      button9BackgroundWords[0] = -65536;
      Lit121 = IntNum.make(button9BackgroundWords);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8BackgroundWords = new int[2];
      button8BackgroundWords[0] = -65536;
      Lit115 = IntNum.make(button8BackgroundWords);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7BackgroundWords = new int[2];
      button7BackgroundWords[0] = -65536;
      Lit103 = IntNum.make(button7BackgroundWords);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6BackgroundWords = new int[2];
      button6BackgroundWords[0] = -65536;
      Lit97 = IntNum.make(button6BackgroundWords);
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
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -65536;
      Lit85 = IntNum.make(button5BackgroundWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -65536;
      Lit76 = IntNum.make(button4BackgroundWords);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      Lit67 = IntNum.make(button3BackgroundWords);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -65536;
      Lit58 = IntNum.make(button2BackgroundWords);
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
      // Font size 10 shared by Buttons 1 to 11.
      Lit45 = IntNum.make(10);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -65536;
      Lit44 = IntNum.make(button1BackgroundWords);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value given to every label, passed with the number coercion type Lit5.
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
      // Width value given to HorizontalArrangement1 and HorizontalArrangement5.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("dias54$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("dias54$BackPressed").readResolve();
      Lit17 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_user4521/FitnessHouse/dias54.yail", 90194);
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
      // Value 3 used for the form's and HorizontalArrangement1's AlignHorizontal and for
      // HorizontalArrangement5's AlignVertical.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name that $define binds through lambda$Fn1 before any other global work.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming the form: used for the environment names, for form properties and handlers,
      // and as the container of top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dias54").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure on unchanged through rethrow$, without wrapping it in a
      // checked-exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body: registers the screen properties, event handlers and components,
   * either directly in the REPL or queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that receives the REPL-mode results written by Values.writeValues; the no-argument
    // run swaps in VoidConsumer, so in that path they are dropped.
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body, so runtime statics such as the REPL flag and the
    // current form are set before run reads them; a non-Runnable module fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: "dias54" for handlers and components, and
    // with "-global-vars" appended, "dias54-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this form only after run returns inside $define.
    dias54 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each declaration repeats this test: a non-FALSE REPL flag applies the change at once to the
    // live form, otherwise it is queued for $define. The two branches must stay equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FitnessHouse", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20150326_162213_Richtone1.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      // Only the last property result is written to the consumer; the earlier set calls run for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7), $result);
    } else {
      // The Promise wraps lambda$Fn2 so the form properties are applied when $define forces it,
      // after global variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-key handler under dias54$BackPressed; that name must equal the full event
      // name that lookupHandler builds from "dias54" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit18, dias54$BackPressed);
    } else {
      addToFormEnvironment(Lit18, dias54$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; outside
      // it, the pair (dias54 . BackPressed) waits in the events queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias54", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, dias54$Initialize);
    } else {
      addToFormEnvironment(Lit22, dias54$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias54", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // The field is cleared first; the component object is stored into it later, by name, in the
    // creation pass of $define.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four-part declaration is container, class name, component name and init thunk;
      // HorizontalArrangement1 sits directly on the form, named by Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit25, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names HorizontalArrangement1 (Lit25) as its container, so that arrangement must be
      // declared, and therefore created, before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit38, Lit30, lambda$Fn6);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn8);
    }
    Button1 = null;
    // Each button gets its own pair of thunks, one for the REPL branch and one for the queued
    // branch, with matching property settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler in the form environment and registering the event are separate steps;
      // dispatchEvent needs both, the binding to find the handler and the registration to be
      // called at all.
      runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
    } else {
      addToFormEnvironment(Lit51, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Lit52 is the shared Click event symbol; each button contributes its own component symbol.
      addToEvents(Lit43, Lit52);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn12);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn14);
    }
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
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn16);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit66, lambda$Fn18);
    }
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
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit72, lambda$Fn20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit75, lambda$Fn22);
    }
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
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, lambda$Fn24);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn26);
    }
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
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn28);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no designer properties; the init
      // pass of $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 and Button7 name HorizontalArrangement2 (Lit93) as their container, placing them
      // side by side in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit93, Lit98, Lit96, lambda$Fn30);
    }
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
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn31), $result);
    } else {
      addToComponents(Lit93, Lit104, Lit102, lambda$Fn32);
    }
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
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn34);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 8 to 11 all go into HorizontalArrangement3 (Lit111), in the order declared here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn35), $result);
    } else {
      addToComponents(Lit111, Lit116, Lit114, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button8$Click);
    } else {
      addToFormEnvironment(Lit118, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit114, Lit52);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, lambda$Fn37), $result);
    } else {
      addToComponents(Lit111, Lit122, Lit120, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button9$Click);
    } else {
      addToFormEnvironment(Lit124, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit120, Lit52);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, lambda$Fn39), $result);
    } else {
      addToComponents(Lit111, Lit128, Lit126, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button10$Click);
    } else {
      addToFormEnvironment(Lit130, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit126, Lit52);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit131, Lit132, lambda$Fn41), $result);
    } else {
      addToComponents(Lit111, Lit134, Lit132, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button11$Click);
    } else {
      addToFormEnvironment(Lit136, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit132, Lit52);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 12 to 15 share HorizontalArrangement4 (Lit138); only Button12 and Button15 get
      // Click handlers below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn43), $result);
    } else {
      addToComponents(Lit138, Lit146, Lit141, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button12$Click);
    } else {
      addToFormEnvironment(Lit148, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit141, Lit52);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13 and Button14 receive properties but no handler, so clicks on them reach no code
      // in this form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit149, Lit150, lambda$Fn45), $result);
    } else {
      addToComponents(Lit138, Lit154, Lit150, lambda$Fn46);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit155, Lit156, lambda$Fn47), $result);
    } else {
      addToComponents(Lit138, Lit160, Lit156, lambda$Fn48);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit161, Lit162, lambda$Fn49), $result);
    } else {
      addToComponents(Lit138, Lit165, Lit162, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button15$Click);
    } else {
      addToFormEnvironment(Lit167, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit162, Lit52);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit169, lambda$Fn52);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is placed inside HorizontalArrangement5 (Lit169), whose init thunk sets the
      // row's height and alignment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit175, lambda$Fn53), $result);
    } else {
      addToComponents(Lit169, Lit178, Lit175, lambda$Fn54);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity starters have no designer properties, hence Boolean.FALSE; their Action and
      // DataUri are set in the Click handlers just before launch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit47, Boolean.FALSE);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit60, Boolean.FALSE);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit69, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit69, Boolean.FALSE);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit78, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit78, Boolean.FALSE);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit87, Boolean.FALSE);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit99, Boolean.FALSE);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit105, Boolean.FALSE);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit117, Boolean.FALSE);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit123, Boolean.FALSE);
    }
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit129, Boolean.FALSE);
    }
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit135, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk turns its timer off; the Initialize handler turns it back on once the
      // form is ready.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit20, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit20, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit208, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer event of each clock is wired like a click, using the shared Timer symbol Lit209.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit20, Lit209);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit207, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit207, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit213, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit207, Lit209);
    }
    ActivityStarter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter12 is the only starter with an init thunk, which fixes its Action ahead of
      // use in Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit206, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit206, lambda$Fn60);
    }
    // Runs in both modes after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties in the same order and to the same values as the REPL branch of run;
   * any change must be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FitnessHouse", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20150326_162213_Richtone1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    // The Title result becomes the value of the thunk.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7);
  }

  /**
   * Back-key handler: opens the screen named "dias5indice" instead of leaving the app.
   */
  public Object dias54$BackPressed() throws Throwable {
    // Points the runtime at this form before any property or method call, as every handler here
    // does first.
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, its argument list, the argument-type list for
    // coercion and a name used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias5indice"), Lit17, "open another screen");
  }

  /**
   * Form start-up handler: enables Clock1, which stays off from its init thunk until this point,
   * so the banner check starts only after the form has been initialized.
   */
  public Object dias54$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
  }

  /**
   * Init thunk for HorizontalArrangement1 (AlignHorizontal 3 and Width -2); lambda5 is identical,
   * one body for each branch of run.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  /**
   * Title label: bold, italic, font size 22 and the text "Día 4", centred by TextAlignment 1;
   * lambda7 repeats it for the other branch.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
  }

  /**
   * Each exercise label gets only its text and the shared TextAlignment; the following label
   * thunks follow the same pattern with different text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "2 series de hombro con goma 1 (10 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "2 series de hombro con goma 1 (10 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
  }

  /**
   * Video button template: background colour, font size 10 and caption "Ejemplo"; Buttons 2 to 11
   * repeat it with their own symbol, colour constant and caption.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Ejemplo", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Launches the first exercise video through ActivityStarter1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must be set before StartActivity, because the starter builds its intent
    // from these properties at launch time.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "vnd.youtube:curoQ9zOKYg", Lit7);
    // StartActivity takes no arguments, hence the two empty lists for arguments and their types.
    return runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "2 series de hombro con goma 2 (10 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "2 series de hombro con goma 2 (10 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Ejemplo", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Ejemplo", Lit7);
  }

  /**
   * Same launch sequence as Button1$Click, through ActivityStarter2 with its own video URI;
   * Buttons 3 to 11 follow it with starters 3 to 11.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "vnd.youtube:Sl9SHHsEVlw", Lit7);
    return runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "3 series de hombro con goma 3 (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "3 series de hombro con goma 3 (12 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Ejemplo", Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Ejemplo", Lit7);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "vnd.youtube:elTw4oQylJE", Lit7);
    return runtime.callComponentMethod(Lit69, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Label5 shows the calf exercise line; like all label thunks it is shared word for word with its
   * twin for the other branch of run.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "3 series de gemelos (20 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit37, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "3 series de gemelos (20 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit37, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Ejemplo", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Ejemplo", Lit7);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, "vnd.youtube:mHnynkUtipM", Lit7);
    return runtime.callComponentMethod(Lit78, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de gemelos con saltos (20 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de gemelos con saltos (20 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Ejemplo", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Ejemplo", Lit7);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "vnd.youtube:A2QjU59EEBw", Lit7);
    return runtime.callComponentMethod(Lit87, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de oblicuos 1 o 2 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de oblicuos 1 o 2 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
  }

  /**
   * Button6 and Button7 share one row, so their captions carry the numbers "Ejemplo 1" and
   * "Ejemplo 2" to tell them apart.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Ejemplo 1", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Ejemplo 1", Lit7);
  }

  /**
   * Each starter keeps the DataUri set by its last click; no other code in this form writes it.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "vnd.youtube:7rKpZicMb1s", Lit7);
    return runtime.callComponentMethod(Lit99, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Ejemplo 2", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Ejemplo 2", Lit7);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "vnd.youtube:0Mk7Ca89214", Lit7);
    return runtime.callComponentMethod(Lit105, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit5);
  }

  /**
   * Buttons 8 to 11 share the lumbar row and are captioned "Ejemplo 1" to "Ejemplo 4".
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 1", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 1", Lit7);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "vnd.youtube:-2Z7A6BtYL8", Lit7);
    return runtime.callComponentMethod(Lit117, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "Ejemplo 2", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "Ejemplo 2", Lit7);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, "vnd.youtube:qDauIDUBLaU", Lit7);
    return runtime.callComponentMethod(Lit123, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "Ejemplo 3", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "Ejemplo 3", Lit7);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, "vnd.youtube:LM8_lLp1H2U", Lit7);
    return runtime.callComponentMethod(Lit129, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Ejemplo 4", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Ejemplo 4", Lit7);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "vnd.youtube:hdDltmhzKus", Lit7);
    return runtime.callComponentMethod(Lit135, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Button12 styles the left-hand day link: bold, italic, font size 8, text "Día 3" and its own
   * text colour.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "D\u00eda 3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Lit145, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "D\u00eda 3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Lit145, Lit5);
  }

  /**
   * Opens the screen named "dias53", the previous day in this sequence of screens.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias53"), Lit147, "open another screen");
  }

  /**
   * Button13 and Button14 keep placeholder captions and sizes 13 and 11, and no handler reacts to
   * them.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Text for Button13", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit144, Lit153, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Text for Button13", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit144, Lit153, Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "Text for Button14", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit144, Lit159, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "Text for Button14", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit144, Lit159, Lit5);
  }

  /**
   * Button15 repeats Button12's styling with text "Día 5" and shares font size Lit143.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit35, "D\u00eda 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit144, Lit164, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit35, "D\u00eda 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit144, Lit164, Lit5);
  }

  /**
   * Opens the screen named "dias55", the next day in this sequence of screens.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias55"), Lit166, "open another screen");
  }

  /**
   * HorizontalArrangement5 gets AlignVertical 3, Height 60 and Width -2, making the row 10 taller
   * than the banner's Height of 50.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit5);
  }

  /**
   * WebViewer1 gets Height 50 and a HomeUrl that loads a bundled asset page; Clock2$Timer later
   * restores this Height after each reset.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit171, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit177, "file:///android_asset/banner(6).html", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit171, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit177, "file:///android_asset/banner(6).html", Lit7);
  }

  /**
   * Both clocks start with TimerAlwaysFires and TimerEnabled off, so neither fires until a handler
   * enables it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit202, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit202, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
  }

  /**
   * When the banner navigates away from its home page, opens the new URL
   * externally and hands over to Clock2 to reset the banner.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // not= compares CurrentUrl with HomeUrl; while the banner still shows its home page the test
    // is false and nothing happens on this tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit175, Lit204), runtime.getProperty$1(Lit175, Lit177)), Lit205, "not =") != Boolean.FALSE) {
      // Copies the new URL into ActivityStarter12's DataUri; its Action was already set by that
      // starter's init thunk.
      runtime.setAndCoerceProperty$Ex(Lit206, Lit49, runtime.getProperty$1(Lit175, Lit204), Lit7);
      runtime.callComponentMethod(Lit206, Lit50, LList.Empty, LList.Empty);
      // Clock1 stops first so it does not fire again on the same changed URL while Clock2 is
      // waiting to reset the banner.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
      result = runtime.setAndCoerceProperty$Ex(Lit207, Lit21, Boolean.TRUE, Lit15);
    } else {
      // Values.empty is the no-result value when the URL has not changed.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled like Clock1; only Clock1$Timer enables it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit21, Boolean.FALSE, Lit15);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit21, Boolean.FALSE, Lit15);
  }

  /**
   * Ends a switch-over: the banner returns to its home page and Clock1 resumes watching, reversing
   * what Clock1$Timer did.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is re-enabled before the banner goes home; both clocks then fire through the same
    // event dispatch.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit175, Lit212, LList.Empty, LList.Empty);
    // Re-applies the banner height of 50 after GoHome.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit171, Lit176, Lit5);
    // Clock2 disables itself, so it fires once for each switch-over.
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit21, Boolean.FALSE, Lit15);
  }

  /**
   * Sets ActivityStarter12's Action to android.intent.action.VIEW; lambda61 is the same body for
   * the other branch of run.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit48, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit48, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Has an empty body, so the strings that callers format with Format.formatToString are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put on a name that is already bound replaces the earlier value, so the last
   * binding of a symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Null gives flag
   * 1, then 2, low bit 0, so the default comes back; non-null gives 0, then 1, low bit 1, so
   * isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Inverted null test: the environment is only consulted when it exists.
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist; run creates it before any caller here can reach this
   * method.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair (component . event); $define reads the halves with car and cdr and does
   * not reverse this list, so events register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, class name, component name and init thunk, read
   * back in $define with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); $define applies the thunk and binds the result, so the value is
   * computed at define time, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises or other values that misc.force evaluates in declaration order after
   * reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to ReplApplication, then shows an alert with the message, a title and
   * "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument fails here with WrongType, before anything is reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Calls getMessage through Kawa's named-part lookup, so the call is resolved on whatever
      // object was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type when there is one, otherwise "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A bound name holding a different
   * object returns false and stays registered, while an unbound name returns false and is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol such as Button1 to match the keys that the
    // creation pass bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and processException called, and
          // the method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops further delegation of this event, because this form does not bind the component's
      // name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * EventDispatcher.makeFullEventName joins the names, so "Button1" and "Click" give
   * Button1$Click, the symbol run bound to that handler; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form body, then registers queued events, global variables,
   * after-creation thunks and components, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, because the form body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but $define carries on with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this form from here on.
      dias54 = this;
      // Binding the form under Lit0 must come before the creation pass, because top-level
      // components look up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked as built, newest first; each pair registers this form as the
      // delegate for one component event.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, this entry sits at the head of the list and becomes the first entry after
        // reversal; in this form it is the only global variable.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A variable name that is not a Symbol fails with WrongType before anything is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each after-creation thunk in declaration order; here that is the Promise that
        // sets the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed descriptor list serves three passes: create every object, then run every
        // init thunk, then initialize each component.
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
          // The container must already be bound, which the declaration order guarantees: the form
          // first, then each arrangement before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container, so a
          // child is attached to its parent as it is created.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the public field of the same name, which is why each component
          // field is named exactly like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets dispatchEvent and later lookups find it by symbol.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, since a thunk addresses components by
        // name through the runtime.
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
          // Components declared with Boolean.FALSE have no thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callInitializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) rest;
            rest = callInitializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callInitializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and initializes it, last of the three passes
          // and in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol, so symbols a and b give the
   * symbol ab; an argument that is not a symbol fails with WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse order, and reverseInPlace below restores argument
      // order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds the frame that every ModuleMethod dispatches through, with
   * $main pointing back to this form.
   */
  public dias54() {
    ModuleInfo.register(this);
    dias54$frame frame = new dias54$frame();
    frame.$main = this;
    SimpleSymbol logFormName = Lit216;
    // The integer after the name packs the argument counts as max × 4096 + min: 4097 is exactly
    // one argument and 8194 exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit217;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit218;
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the lookupInFormEnvironment
    // overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundName = Lit219;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit220;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit221;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit222;
    // 16388 = 4 × 4096 + 4, exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit223;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToDoAfterCreationName = Lit224;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit225;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit226;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit227;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Selector 15 has no name; it is stored in the static lambda$Fn1 that $define uses as the
    // thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    lambda$Fn1 = method;
    // Each selector is the number the frame receives when the method is applied, so each
    // ModuleMethod here has its own value.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 becomes the thunk that run wraps in a Promise for the form properties.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol backPressedName = Lit18;
    dias54$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
    SimpleSymbol initializeName = Lit22;
    dias54$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol button1ClickName = Lit51;
    Button1$Click = new ModuleMethod(frame, 28, button1ClickName, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button2ClickName = Lit61;
    Button2$Click = new ModuleMethod(frame, 33, button2ClickName, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol button3ClickName = Lit70;
    Button3$Click = new ModuleMethod(frame, 38, button3ClickName, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol button4ClickName = Lit79;
    Button4$Click = new ModuleMethod(frame, 43, button4ClickName, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol button5ClickName = Lit88;
    Button5$Click = new ModuleMethod(frame, 48, button5ClickName, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol button6ClickName = Lit100;
    Button6$Click = new ModuleMethod(frame, 53, button6ClickName, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol button7ClickName = Lit106;
    Button7$Click = new ModuleMethod(frame, 56, button7ClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    SimpleSymbol button8ClickName = Lit118;
    Button8$Click = new ModuleMethod(frame, 61, button8ClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol button9ClickName = Lit124;
    Button9$Click = new ModuleMethod(frame, 64, button9ClickName, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    SimpleSymbol button10ClickName = Lit130;
    Button10$Click = new ModuleMethod(frame, 67, button10ClickName, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol button11ClickName = Lit136;
    Button11$Click = new ModuleMethod(frame, 70, button11ClickName, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol button12ClickName = Lit148;
    Button12$Click = new ModuleMethod(frame, 73, button12ClickName, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol button15ClickName = Lit167;
    Button15$Click = new ModuleMethod(frame, 80, button15ClickName, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    SimpleSymbol clock1TimerName = Lit208;
    Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerName, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    SimpleSymbol clock2TimerName = Lit213;
    Clock2$Timer = new ModuleMethod(frame, 90, clock2TimerName, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers receive FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: runs the form body with output sent to VoidConsumer, then gives
   * any failure and the saved consumer to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T erases to Throwable, so any throwable, checked or not, leaves
   * unchanged; the declared RuntimeException return is never produced and only lets callers write
   * throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
