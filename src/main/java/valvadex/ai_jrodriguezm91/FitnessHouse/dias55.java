/*
 * Builds and runs one app screen of labels describing exercises, buttons that open videos through
 * ActivityStarters, two buttons leading to other screens, and a banner WebViewer watched by two
 * clocks. run() describes the screen. Outside the REPL it queues form properties, handlers, events
 * and component descriptors into lists; in the REPL it applies them at once. $define() then works
 * through those lists in a fixed order, creating each component in its container, running its
 * property thunk and calling Initialize on it. Events reach their handlers through dispatchEvent,
 * which finds them by name in the form environment.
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
 * Serves both as the Form for this screen and as the Runnable whose run() holds the screen
 * description; the constructor hands this instance to its frame as $main so the ModuleMethods
 * built on that frame can reach it.
 */
public class dias55 extends Form implements Runnable {
    /**
     * Static handle to the current screen: run() sets it to null and $define() sets it to this
     * once the description has run.
     */
    public static dias55 dias55;
    /**
     * Static holders for the parameterless procedures built by the constructor; run() passes them
     * as component init thunks or wraps one in the form-property Promise. They are static but
     * assigned on every constructor call, so they hold the ones made by the latest instance.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block: symbols name components, properties, events and
     * handlers, FStrings hold component class names, and IntNums hold numeric property values.
     */
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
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
     * Set to Boolean.FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ActivityStarter1 to 9 each belong to the video button with the same number;
     * ActivityStarter10 opens links that leave the banner. $define's first pass fills each field
     * through SlotSet, using the field name as the component name.
     */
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
    /**
     * Button1 to Button9 start videos, Button10 opens another screen, and Button11 only receives
     * properties.
     */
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
    /**
     * Clock1 polls the banner for navigation and Clock2 sends it back home. Both are created
     * disabled; after Initialize the Timer handlers hand control back and forth, so at most one of
     * them is enabled at a time.
     */
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Row containers: HorizontalArrangement1 holds Label1, 2 holds Button6 to 9, 3 holds Button10
     * and Button11, and 4 holds WebViewer1; every other visible component sits directly on the
     * form.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Label1 is the title; Label2 to Label7 carry the exercise text and are interleaved with
     * Button1 to Button5 in creation order, with Label7 followed by the row of four buttons.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * Shows a page from the app's assets as a banner; Clock1 compares its CurrentUrl with HomeUrl
     * to notice when the user follows a link.
     */
    public WebViewer WebViewer1;
    /**
     * Pending descriptors of the form (container, class name, component name, init thunk),
     * prepended by addToComponents and reversed by $define so that creation follows the order used
     * in run().
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, registered with EventDispatcher in
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces after the global variables and before any component
     * exists; run() queues the form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as Button1$Click, component names and the form's own name to their
     * values; dispatchEvent and $define both resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; run() creates it under the name built from the form symbol
     * plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists; $define applies each thunk and stores its result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over this form's helpers and event handlers, each created in the
     * constructor with a selector number, a name and an arity code.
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
    public final ModuleMethod dias55$BackPressed;
    public final ModuleMethod dias55$Initialize;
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
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Builds every literal once per class load; any failure is rethrown unchecked through
        // rethrow$, so class initialization fails instead of leaving null literals behind.
        try {
            // readResolve returns the interned symbol, so each Lit symbol is identical (==) to any
            // other symbol with the same name, which the environment lookups depend on.
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit178 and Lit179 both name the ActivityStarter class: run() passes the first on the
            // REPL path and the second to addToComponents, and the same pairing repeats for every
            // component.
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            // Argument type list (any any) for the "not =" comparison in Clock1$Timer, one entry
            // per compared value; as a PairWithPosition it also carries a file name and position.
            Lit169 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias55.yail",
                    1380500),
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias55.yail",
                    1380495);
            Lit168 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Height of WebViewer1, applied at creation and again each time Clock2$Timer sends the
            // banner home.
            Lit144 = IntNum.make(50);
            Lit143 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement4, which holds WebViewer1 at height 50.
            Lit140 = IntNum.make(55);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(16777215);
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-entry type list (text) for the screen name that Button10$Click passes to
            // "open another screen".
            Lit129 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias55.yail",
                    1024077);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are stored as unsigned 32-bit words
            int[] is = new int[2];
            is[0] = -1;
            // IntNum.make(int[]) reads the array as little-endian words, so the zero high word
            // keeps the result from being read as a negative int.
            Lit127 = IntNum.make(is);
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Font size for Button10, smaller than the 10 (Lit45) used for the video buttons.
            Lit125 = IntNum.make(8);
            int[] is1 = new int[2];
            is1[0] = -16777216;
            Lit124 = IntNum.make(is1);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -65536;
            Lit115 = IntNum.make(is2);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is3 = new int[2];
            is3[0] = -65536;
            Lit109 = IntNum.make(is3);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is4 = new int[2];
            is4[0] = -65536;
            Lit103 = IntNum.make(is4);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is5 = new int[2];
            is5[0] = -65536;
            Lit97 = IntNum.make(is5);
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
            int[] is6 = new int[2];
            is6[0] = -65536;
            Lit85 = IntNum.make(is6);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -65536;
            Lit76 = IntNum.make(is7);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -65536;
            Lit67 = IntNum.make(is8);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is9 = new int[2];
            is9[0] = -65536;
            Lit58 = IntNum.make(is9);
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
            int[] is10 = new int[2];
            is10[0] = -65536;
            Lit44 = IntNum.make(is10);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            // Value passed as TextAlignment for every label.
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of the title Label1.
            Lit34 = IntNum.make(22);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by HorizontalArrangement1, 3 and 4.
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("dias55$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("dias55$BackPressed").readResolve();
            // Single-entry type list (text) for the screen name that dias55$BackPressed opens.
            Lit17 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias55.yail",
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
            // Name of the one global variable that $define always adds, bound to the result of
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("dias55").readResolve();
        } catch (Throwable undeclared$) {
            // Goes through the generic helper so that a checked Throwable can leave a static
            // initializer, which may only throw unchecked ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks one of two paths for
     * each component, handler and event: the REPL branch creates or registers at once and writes
     * results to $result, and the other branch only records the intent for $define. Every
     * component is described after its container, and $define relies on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes property results here; when called from run() below this consumer
        // is a VoidConsumer, so those writes are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime call below.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // A module object that is not a Runnable is reported as WrongType, naming the expected
            // call and argument position 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run(): the form environment named after Lit0, and the
        // global one named from the same symbol plus a suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: symbol->string of dias55 joined with "-global-vars" gives "dias55-global-vars";
        // the null check only guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once run() has finished, so the static handle is
        // null while the description runs.
        dias55 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four pending lists makes a repeated run() start from nothing instead of
        // adding to an earlier description.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after this form's state has been reset, before the first
        // check of the REPL flag.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL properties are set and events registered right away; otherwise they are queued for $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's properties directly, with the same values that lambda3 sets.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FitnessHouse", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20150326_162213_Richtone1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            // Only the result of the last property, Title, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7), $result);
        } else {
            // Wraps the form-property procedure in a Promise, which $define evaluates with
            // misc.force after the global variables and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler has to be bound under Lit18, because dispatchEvent finds handlers by
            // name and not by reference.
            runtime.addToCurrentFormEnvironment(Lit18, dias55$BackPressed);
        } else {
            addToFormEnvironment(Lit18, dias55$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the running form ($Stthis$Mnform$St) is registered as the delegate, not
            // this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias55",
                    "BackPressed");
        } else {
            // Queued as (dias55 . BackPressed); $define registers it with this form as the
            // delegate.
            addToEvents(Lit0, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is what first enables Clock1.
            runtime.addToCurrentFormEnvironment(Lit22, dias55$Initialize);
        } else {
            addToFormEnvironment(Lit22, dias55$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias55",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Each component field is nulled before it is described; outside the REPL it stays null
        // until $define's first pass stores the new object through SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the component now, inside Lit0 (the form), with lambda$Fn3 as its
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
        } else {
            // Records (dias55, class name, HorizontalArrangement1, lambda$Fn4) for $define; the
            // container is kept as a symbol and resolved through the form environment only when
            // the component is created.
            addToComponents(Lit0, Lit28, Lit25, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit25 as container puts Label1 inside HorizontalArrangement1, which is described
            // just above as it has to be.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Button1$Click under its own symbol is what lets lookupHandler find it when
            // Button1 raises Click.
            runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
        } else {
            addToFormEnvironment(Lit51, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Lit52 is the Click event symbol shared by every button.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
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
            // Boolean.FALSE instead of a thunk means no properties are set on this row, and
            // $define's second pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 to Button9 name Lit93 as their container, so they share
            // HorizontalArrangement2.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit102, Lit52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit107, Lit108, lambda$Fn33), $result);
        } else {
            addToComponents(Lit93, Lit110, Lit108, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button8$Click);
        } else {
            addToFormEnvironment(Lit112, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit108, Lit52);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(Lit93, Lit116, Lit114, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button9$Click);
        } else {
            addToFormEnvironment(Lit118, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit114, Lit52);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is described before Button10 and Button11, which name it
            // (Lit120) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, lambda$Fn38);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit128, Lit123, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button10$Click);
        } else {
            addToFormEnvironment(Lit130, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit123, Lit52);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn41), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit132, lambda$Fn42);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit137, lambda$Fn44);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is the only child of HorizontalArrangement4 (Lit137).
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, lambda$Fn45), $result);
        } else {
            addToComponents(Lit137, Lit146, Lit143, lambda$Fn46);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 to 9 get no init thunk; their Action and DataUri are set only when
            // the matching button is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit47, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit60, Boolean.FALSE);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit69, Boolean.FALSE);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit78, Boolean.FALSE);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit87, Boolean.FALSE);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit99, Boolean.FALSE);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit105, Boolean.FALSE);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit111, Boolean.FALSE);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit117, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk creates it disabled; dias55$Initialize turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit20, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit20, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit172, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Clock1 and Clock2 share the Timer event symbol Lit173 and differ only in the
            // component name.
            addToEvents(Lit20, Lit173);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit171, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit171, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit177, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit171, Lit173);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter10 is the only starter with an init thunk, which sets its Action
            // once; Clock1$Timer supplies its DataUri later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit170, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit170, lambda$Fn52);
        }
        // Runs on both paths, after everything has been described.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties on Lit0: alignment, app name, background colour and image,
     * open and close animations, orientation, scrolling and title. Only the result of setting
     * Title is returned.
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
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FitnessHouse", Lit7);
    }

    /**
     * Handles the back button by opening the screen named "dias5indice"; setThisForm first points
     * the runtime at this form.
     */
    public Object dias55$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias5indice"), Lit17,
                "open another screen");
    }

    /**
     * Clock1 is created disabled, so polling of the banner starts only when this handler enables
     * it.
     */
    public Object dias55$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
    }

    /**
     * Property thunk for HorizontalArrangement1 that sets AlignHorizontal and Width; lambda5
     * repeats the same two settings.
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
     * Title label: bold, italic, size 22, text "Día 5" and the shared TextAlignment value; lambda7
     * is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 5", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "D\u00eda 5", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    /**
     * The long run of spaces inside the text belongs to the string given to Text, so it reaches
     * the label unchanged.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35,
                "3 series de cuadriceps y gl\u00fateo con sentadilla                                                                    (15 repeticiones)",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35,
                "3 series de cuadriceps y gl\u00fateo con sentadilla                                                                    (15 repeticiones)",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
    }

    /**
     * Video button style: background from Lit44, font size 10 and the text "Ejemplo"; Button2 to
     * Button5 follow the same pattern with their own colour literals.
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
     * Points ActivityStarter1 at a video by setting Action to VIEW and DataUri to a vnd.youtube:
     * URI, then starts it; both properties are set before StartActivity is called.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "vnd.youtube:Ot-cGJufa6w", Lit7);
        // StartActivity is called with empty argument and type lists because it takes no
        // arguments.
        return runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label3 has the same two-property layout as Label2: exercise text, then the shared
     * TextAlignment.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35,
                "3 series de cuadriceps subiendo escal\u00f3n                                                             (12 repeticiones)",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35,
                "3 series de cuadriceps subiendo escal\u00f3n                                                             (12 repeticiones)",
                Lit7);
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
     * Same steps as Button1$Click through ActivityStarter2; since each button has its own starter,
     * one button's DataUri never overwrites another's.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "vnd.youtube:Xid6-09oPAU", Lit7);
        return runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35,
                "3 series de gl\u00fateo elevando pierna flexionada                                                                                        (12 repeticiones)",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35,
                "3 series de gl\u00fateo elevando pierna flexionada                                                                                        (12 repeticiones)",
                Lit7);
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

    /**
     * Button3 uses ActivityStarter3 (Lit69); the Action is set again on every click, as no init
     * thunk sets it.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "vnd.youtube:H_mJ-bIIKyA", Lit7);
        return runtime.callComponentMethod(Lit69, Lit50, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35,
                "3 series de isquiotibial subiendo cadera                                                                    (12 repeticiones)",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit37, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35,
                "3 series de isquiotibial subiendo cadera                                                                    (12 repeticiones)",
                Lit7);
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

    /**
     * Button4 drives ActivityStarter4 (Lit78) in the same three steps.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit49, "vnd.youtube:dtfG6NPoONg", Lit7);
        return runtime.callComponentMethod(Lit78, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label6 has no repetition count in its text, unlike the other exercise labels.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de abdominal completo", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "2 series de abdominal completo", Lit7);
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

    /**
     * Button5, the last video button placed directly on the form, drives ActivityStarter5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "vnd.youtube:Sw_RDw_nIZg", Lit7);
        return runtime.callComponentMethod(Lit87, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label7 is the last label and sits right above the row of Button6 to Button9.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de lumbar 1, 2, 3 o 4 (12 repeticiones)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "2 series de lumbar 1, 2, 3 o 4 (12 repeticiones)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit5);
    }

    /**
     * Button6 to Button9 share one row and are labelled "Ejemplo 1" to "Ejemplo 4".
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
     * Button6 drives ActivityStarter6 (Lit99); its DataUri starts with "-", which is still passed
     * as plain text.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "vnd.youtube:-2Z7A6BtYL8", Lit7);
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

    /**
     * Button7 drives ActivityStarter7 (Lit105).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "vnd.youtube:qDauIDUBLaU", Lit7);
        return runtime.callComponentMethod(Lit105, Lit50, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Ejemplo 3", Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Ejemplo 3", Lit7);
    }

    /**
     * Button8 drives ActivityStarter8 (Lit111).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit49, "vnd.youtube:LM8_lLp1H2U", Lit7);
        return runtime.callComponentMethod(Lit111, Lit50, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 4", Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Ejemplo 4", Lit7);
    }

    /**
     * Button9, the last video button, drives ActivityStarter9 (Lit117).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "vnd.youtube:hdDltmhzKus", Lit7);
        return runtime.callComponentMethod(Lit117, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 only gets a Width.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit27, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit27, Lit5);
    }

    /**
     * Button10 is styled apart from the video buttons: its own background, bold italic, size 8,
     * text "Día 4" and a TextColor from Lit127.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "D\u00eda 4", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit127, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "D\u00eda 4", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit127, Lit5);
    }

    /**
     * Opens the screen named "dias54"; the runtime looks the screen up by this name, so renaming
     * that screen means changing the string here.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias54"), Lit129,
                "open another screen");
    }

    /**
     * Button11 gets a BackgroundColor, the text "Text for Button11" and a TextColor; Lit133 and
     * Lit134 hold the same value.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Text for Button11", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit126, Lit134, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Text for Button11", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit126, Lit134, Lit5);
    }

    /**
     * HorizontalArrangement4 gets AlignVertical from Lit4, Height 55 and Width Lit27.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit5);
    }

    /**
     * WebViewer1 starts at height 50 with HomeUrl set to a page under the app's assets; Clock1
     * later compares CurrentUrl against this HomeUrl.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit139, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "file:///android_asset/banner(7).html", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit139, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "file:///android_asset/banner(7).html", Lit7);
    }

    /**
     * Clock1 is created stopped, with TimerAlwaysFires and TimerEnabled both false, so Timer fires
     * only after Initialize enables it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit166, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit166, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
    }

    // When the banner navigates away from its home page, open the new URL externally and start Clock2
    public Object Clock1$Timer() throws Throwable {
        // Each tick compares WebViewer1's CurrentUrl with its HomeUrl using the runtime's "not ="
        // primitive, with Lit169 as the argument types.
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit143, Lit168), runtime.getProperty$1(Lit143, Lit145)), Lit169,
                "not =") != Boolean.FALSE) {
            // Passes the URL the banner moved to over to ActivityStarter10, whose Action was set
            // at creation, and starts it so the page opens outside the banner.
            runtime.setAndCoerceProperty$Ex(Lit170, Lit49, runtime.getProperty$1(Lit143, Lit168), Lit7);
            runtime.callComponentMethod(Lit170, Lit50, LList.Empty, LList.Empty);
            // Clock1 is stopped before Clock2 starts; otherwise the next tick would still see a
            // different URL and start the activity again.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit15);
            o = runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Boolean.TRUE, Lit15);
        } else {
            // When the URLs are equal nothing changes and the handler returns no value.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Clock2 is created stopped in the same way as Clock1; only Clock1$Timer starts it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit166, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Boolean.FALSE, Lit15);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit166, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Boolean.FALSE, Lit15);
    }

    // Returns the banner to its home page and resumes watching it with Clock1
    public Object Clock2$Timer() throws Throwable {
        // Fires once per departure from the home page: re-enables Clock1, sends WebViewer1 home
        // with GoHome, sets its Height back to 50, then disables itself until Clock1 sees another
        // departure.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
        runtime.callComponentMethod(Lit143, Lit176, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit139, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Boolean.FALSE, Lit15);
    }

    /**
     * The only property set on ActivityStarter10 at creation; its DataUri comes later from
     * Clock1$Timer.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit48, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit48, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Logging hook called on every environment change and on dispatch failures; its body is empty,
     * so those messages are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Tracing the flag: a null environment gives i = 1, then 2 after the increment, so bit 0
        // is clear and x is false; an existing environment gives 0, then 1, so x is true.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // With x true, isBound decides between the bound value and the default; with x false the
        // default is returned without touching the null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Relies on run() having created form$Mnenvironment; unlike lookupInFormEnvironment it has no
     * null branch.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment on the global variable environment; $define passes each
     * global's evaluated thunk here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list as stored, so registration runs
     * in the reverse of the order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the list is newest first: after HorizontalArrangement1 and then Label1 it reads
     * (Label1 HorizontalArrangement1); $define reverses it so HorizontalArrangement1 is created
     * first and Label1 finds its container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (var thunk); the thunk is applied later in $define, not
     * here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any thunk or Promise; $define reverses this list before forcing, so items run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null instead of
     * calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex, then shows a runtime alert with the exception's message, a title from
     * YailRuntimeError's error type ("Runtime Error" for any other exception) and an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                // An argument that is not a Throwable is rejected with WrongType before anything
                // is reported.
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // Finds getMessage on ex as a named part and applies it with no arguments, giving the
            // message text or null.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure during reporting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every registered event. The component name must still be bound in the form
     * environment, and bound to this very componentObject; then the handler named from component
     * and event is applied to args. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list from index 0 and is applied as the handler's
                    // arguments; with no handler bound, the lookup yields Boolean.FALSE, which is
                    // not a procedure, so the call throws into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    // Failures are logged, printed and shown through processException, and z stays
                    // false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound component name removes this form as the delegate for that component and
            // event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol; a handler is found only when that name matches a key bound in run(), such as
     * Button1$Click, and otherwise Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into a live screen. The order matters: run() fills the lists,
     * then events are registered, globals evaluated, after-creation items forced (the form
     * properties), and components created, configured and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop $define; the lists then hold
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own name are set after run(), which had cleared the
            // handle; binding Lit0 lets descriptors with the form as container resolve to this
            // object.
            dias55 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks events$Mnto$Mnregister pair by pair; each element is (component . event),
            // split with car and cdr and passed on as strings.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Adds *the-null-value* last; after the reverse below it is evaluated after any
                // globals queued by run(), which queues none here.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The reverse restores the order in which globals were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once, here, and its result is stored under its
                    // symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the queued form-property work before any component exists, so the form's
                // properties are in place first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise and returns its value; any other value is
                    // returned as it is.
                    misc.force(pair2.getCar());
                }
                // One reversed list drives all three passes, so every pass visits components in
                // the order run() described them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Resolves the container by symbol; a container not yet bound yields
                    // Boolean.FALSE, which is why parents must be described before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by component-type, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, such as Button1,
                    // so the handlers and later passes can read it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets later descriptors use this component as a container
                    // and lets dispatchEvent match events coming from it.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Second pass: run each component's property initializer
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with Boolean.FALSE (HorizontalArrangement2 and
                    // ActivityStarter1 to 9) have no properties to set and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: call Initialize on every component
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize only after
                    // every component exists and has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: a and bc become "a" and "bc",
     * are collected in reverse as ("bc" "a"), put back in order by reverseInPlace, joined by
     * string-append into "abc" and turned into the symbol abc.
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
                // Any argument that is not a symbol fails with WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            // A joined result that is not a CharSequence is reported as WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, o);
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
     * Registers this instance with Kawa's ModuleInfo, then builds every procedure object on one
     * frame that holds this instance as $main. Each ModuleMethod gets a selector number, which the
     * frame uses to choose the code it runs, and an arity code.
     */
    public dias55() {
        ModuleInfo.register(this);
        dias55$frame frame1 = new dias55$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit180;
        // The last argument packs the arity as max * 4096 + min: 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit181;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit182;
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit183;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit184;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit185;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit186;
        // 16388 = 4 * 4096 + 4, so add-to-components takes exactly the four descriptor fields.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit187;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit188;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit189;
        send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
        // Named with a plain string instead of an interned Lit symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit190;
        dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Lit191;
        lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
        // lambda$Fn1 supplies the value of *the-null-value* in $define; its source-location
        // property records where it was defined.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        // Handler procedures such as dias55$BackPressed are named by their Lit symbol, while
        // anonymous thunks get a null name.
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        SimpleSymbol symbol12 = Lit18;
        dias55$BackPressed = new ModuleMethod(frame1, 18, symbol12, 0);
        SimpleSymbol symbol13 = Lit22;
        dias55$Initialize = new ModuleMethod(frame1, 19, symbol13, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
        SimpleSymbol symbol14 = Lit51;
        Button1$Click = new ModuleMethod(frame1, 28, symbol14, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        SimpleSymbol symbol15 = Lit61;
        Button2$Click = new ModuleMethod(frame1, 33, symbol15, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol symbol16 = Lit70;
        Button3$Click = new ModuleMethod(frame1, 38, symbol16, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        SimpleSymbol symbol17 = Lit79;
        Button4$Click = new ModuleMethod(frame1, 43, symbol17, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol symbol18 = Lit88;
        Button5$Click = new ModuleMethod(frame1, 48, symbol18, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
        SimpleSymbol symbol19 = Lit100;
        Button6$Click = new ModuleMethod(frame1, 53, symbol19, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        SimpleSymbol symbol20 = Lit106;
        Button7$Click = new ModuleMethod(frame1, 56, symbol20, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        SimpleSymbol symbol21 = Lit112;
        Button8$Click = new ModuleMethod(frame1, 59, symbol21, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
        SimpleSymbol symbol22 = Lit118;
        Button9$Click = new ModuleMethod(frame1, 62, symbol22, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol23 = Lit130;
        Button10$Click = new ModuleMethod(frame1, 67, symbol23, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol24 = Lit172;
        Clock1$Timer = new ModuleMethod(frame1, 76, symbol24, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
        SimpleSymbol symbol25 = Lit177;
        Clock2$Timer = new ModuleMethod(frame1, 79, symbol25, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 81, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name can never equal a component object in
     * dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the description with its output discarded: the caller's consumer is saved and replaced
     * with VoidConsumer, and the saved one plus any Throwable (null on success) are passed to
     * ModuleBody.runCleanup, which puts the consumer back and rethrows a failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws thrown unchanged; the unchecked cast to T lets checked exceptions leave methods that
     * declare none. It never returns, and callers write throw rethrow$(...) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
