/*
 * Builds one app screen whose labels list a day's exercises. Buttons open a video link through a
 * paired ActivityStarter, or open another screen, and a back press also opens another screen.
 * Clock1, Clock2, WebViewer1 and ActivityStarter11 form a loop: when the web viewer leaves its
 * home page, the new address is opened externally and the viewer is later sent home again. The
 * constructor wraps every handler and initializer in a Kawa ModuleMethod. $define then calls
 * run(), which queues components, handlers and events, and afterwards creates the queued
 * components, sets their properties and initializes them in queue order. Events reach the handlers
 * through dispatchEvent, which looks up the component and its handler in the form environment.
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
 * The <code>dias33</code> class implements an Android form.
 */
public class dias33 extends Form implements Runnable
{
    /**
     * Holds the live form instance. run() clears it to null and $define sets it to this only after
     * run() returns, so it is null for the whole of run().
     */
    public static dias33 dias33;

    // Procedures wrapping the static init bodies below; created in the constructor.
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run() only outside the REPL. $define forces that Promise
     * before any component is created, so the screen properties are set first.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each InitRepl/Init pair holds the two property-initializer procedures for one component. The
     * constructor assigns them, so they stay null until a dias33 is constructed. Because they are
     * static, a later construction replaces them for every instance.
     */
    static ModuleMethod disposiciónHorizontal1InitRepl = null;
    static ModuleMethod disposiciónHorizontal1Init = null;
    static ModuleMethod etiqueta1InitRepl = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod etiqueta2InitRepl = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod botón1InitRepl = null;
    static ModuleMethod botón1Init = null;
    static ModuleMethod etiqueta3InitRepl = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod botón2InitRepl = null;
    static ModuleMethod botón2Init = null;
    static ModuleMethod etiqueta4InitRepl = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod botón3InitRepl = null;
    static ModuleMethod botón3Init = null;
    static ModuleMethod etiqueta5InitRepl = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod botón4InitRepl = null;
    static ModuleMethod botón4Init = null;
    static ModuleMethod etiqueta6InitRepl = null;
    static ModuleMethod etiqueta6Init = null;
    static ModuleMethod botón5InitRepl = null;
    static ModuleMethod botón5Init = null;
    static ModuleMethod botón6InitRepl = null;
    static ModuleMethod botón6Init = null;
    static ModuleMethod etiqueta7InitRepl = null;
    static ModuleMethod etiqueta7Init = null;
    static ModuleMethod botón7InitRepl = null;
    static ModuleMethod botón7Init = null;
    static ModuleMethod botón8InitRepl = null;
    static ModuleMethod botón8Init = null;
    static ModuleMethod botón9InitRepl = null;
    static ModuleMethod botón9Init = null;
    static ModuleMethod botón10InitRepl = null;
    static ModuleMethod botón10Init = null;
    static ModuleMethod disposiciónHorizontal4InitRepl = null;
    static ModuleMethod disposiciónHorizontal4Init = null;
    static ModuleMethod botón11InitRepl = null;
    static ModuleMethod botón11Init = null;
    static ModuleMethod botón12InitRepl = null;
    static ModuleMethod botón12Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    /**
     * ActivityStarter11 is the only activity starter with initializer procedures. ActivityStarter1
     * through ActivityStarter10 are queued with Boolean.FALSE in their place.
     */
    static ModuleMethod activityStarter11InitRepl = null;
    static ModuleMethod activityStarter11Init = null;

    /**
     * Every SimpleSymbol constant below is passed through readResolve in the static block. This
     * maps it to the shared interned symbol, so symbols made elsewhere from the same name, such as
     * those built by misc.string$To$Symbol in dispatchEvent, are the same object.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Each component has a Type string, used when the app runs packaged, and a ReplType string,
     * used by addComponentWithinRepl. In this file both strings of a pair hold the same runtime
     * class name.
     */
    static final FString activityStarter11Type;
    static final FString activityStarter11ReplType;
    static final SimpleSymbol clock2TimerHandlerName;
    static final SimpleSymbol methodGoHome;
    static final FString clock2Type;
    static final FString clock2ReplType;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerHandlerName;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol activityStarter11Name;
    /**
     * An argument-type list with a source position, handed to callYailPrimitive together with the
     * not-equal primitive in Clock1$Timer.
     */
    static final PairWithPosition notEqualCallSite;
    static final SimpleSymbol propCurrentUrl;
    static final FString clock1Type;
    static final SimpleSymbol propTimerAlwaysFires;
    static final FString clock1ReplType;
    static final FString activityStarter10Type;
    static final FString activityStarter10ReplType;
    static final FString activityStarter9Type;
    static final FString activityStarter9ReplType;
    static final FString activityStarter8Type;
    static final FString activityStarter8ReplType;
    static final FString activityStarter7Type;
    static final FString activityStarter7ReplType;
    static final FString activityStarter6Type;
    static final FString activityStarter6ReplType;
    static final FString activityStarter5Type;
    static final FString activityStarter5ReplType;
    static final FString activityStarter4Type;
    static final FString activityStarter4ReplType;
    static final FString activityStarter3Type;
    static final FString activityStarter3ReplType;
    static final FString activityStarter2Type;
    static final FString activityStarter2ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol propHomeUrl;
    /**
     * Used as WebViewer1's Height both by its initializer and by Clock2$Timer, which restores it
     * after sending the viewer home.
     */
    static final IntNum height50;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum height70;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString botón12Type;
    static final IntNum botón12TextColor;
    static final IntNum botón12Color;
    static final SimpleSymbol botón12Name;
    static final FString botón12ReplType;
    static final SimpleSymbol botón11ClickName;
    static final SimpleSymbol typeText;
    /**
     * A one-element argument-type list holding the text type. It goes with the single screen-name
     * argument that Botón11$Click passes to the open-another-screen primitive.
     */
    static final PairWithPosition botón11CallSite;
    static final FString botón11Type;
    static final IntNum botón11TextColor;
    static final SimpleSymbol propTextColor;
    /**
     * Only Botón11 uses this font size. Botón1 through Botón10 use fontSize10.
     */
    static final IntNum fontSize8;
    static final IntNum botón11Color;
    static final SimpleSymbol botón11Name;
    static final FString botón11ReplType;
    static final FString disposiciónHorizontal4Type;
    static final SimpleSymbol disposiciónHorizontal4Name;
    static final FString disposiciónHorizontal4ReplType;
    static final SimpleSymbol botón10ClickName;
    static final SimpleSymbol activityStarter10Name;
    static final FString botón10Type;
    static final IntNum botón10Color;
    static final SimpleSymbol botón10Name;
    static final FString botón10ReplType;
    static final SimpleSymbol botón9ClickName;
    static final SimpleSymbol activityStarter9Name;
    static final FString botón9Type;
    static final IntNum botón9Color;
    static final SimpleSymbol botón9Name;
    static final FString botón9ReplType;
    static final SimpleSymbol botón8ClickName;
    static final SimpleSymbol activityStarter8Name;
    static final FString botón8Type;
    static final IntNum botón8Color;
    static final SimpleSymbol botón8Name;
    static final FString botón8ReplType;
    static final SimpleSymbol botón7ClickName;
    static final SimpleSymbol activityStarter7Name;
    static final FString botón7Type;
    static final IntNum botón7Color;
    static final SimpleSymbol botón7Name;
    static final FString botón7ReplType;
    static final FString disposiciónHorizontal3Type;
    static final SimpleSymbol disposiciónHorizontal3Name;
    static final FString disposiciónHorizontal3ReplType;
    static final FString etiqueta7Type;
    static final SimpleSymbol etiqueta7Name;
    static final FString etiqueta7ReplType;
    static final SimpleSymbol botón6ClickName;
    static final SimpleSymbol activityStarter6Name;
    static final FString botón6Type;
    static final IntNum botón6Color;
    static final SimpleSymbol botón6Name;
    static final FString botón6ReplType;
    static final SimpleSymbol botón5ClickName;
    static final SimpleSymbol activityStarter5Name;
    static final FString botón5Type;
    static final IntNum botón5Color;
    static final SimpleSymbol botón5Name;
    static final FString botón5ReplType;
    static final FString disposiciónHorizontal2Type;
    static final SimpleSymbol disposiciónHorizontal2Name;
    static final FString disposiciónHorizontal2ReplType;
    static final FString etiqueta6Type;
    static final SimpleSymbol etiqueta6Name;
    static final FString etiqueta6ReplType;
    static final SimpleSymbol botón4ClickName;
    static final SimpleSymbol activityStarter4Name;
    static final FString botón4Type;
    static final IntNum botón4Color;
    static final SimpleSymbol botón4Name;
    static final FString botón4ReplType;
    static final FString etiqueta5Type;
    static final SimpleSymbol etiqueta5Name;
    static final FString etiqueta5ReplType;
    static final SimpleSymbol botón3ClickName;
    static final SimpleSymbol activityStarter3Name;
    static final FString botón3Type;
    static final IntNum botón3Color;
    static final SimpleSymbol botón3Name;
    static final FString botón3ReplType;
    static final FString etiqueta4Type;
    static final SimpleSymbol etiqueta4Name;
    static final FString etiqueta4ReplType;
    static final SimpleSymbol botón2ClickName;
    static final SimpleSymbol activityStarter2Name;
    static final FString botón2Type;
    static final IntNum botón2Color;
    static final SimpleSymbol botón2Name;
    static final FString botón2ReplType;
    static final FString etiqueta3Type;
    static final SimpleSymbol etiqueta3Name;
    static final FString etiqueta3ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol botón1ClickName;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propAction;
    static final SimpleSymbol activityStarter1Name;
    static final FString botón1Type;
    static final IntNum fontSize10;
    static final IntNum botón1Color;
    static final SimpleSymbol botón1Name;
    static final FString botón1ReplType;
    static final FString etiqueta2Type;
    static final SimpleSymbol etiqueta2Name;
    static final FString etiqueta2ReplType;
    static final FString etiqueta1Type;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final IntNum fontSize22;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol etiqueta1Name;
    static final FString etiqueta1ReplType;
    static final FString disposiciónHorizontal1Type;
    /**
     * Shared Width value for DisposiciónHorizontal1, DisposiciónHorizontal4 and
     * HorizontalArrangement1.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol disposiciónHorizontal1Name;
    static final FString disposiciónHorizontal1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backPressedCallSite;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propCloseScreenAnimation;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum colorNone;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    /**
     * Shared by the form's and DisposiciónHorizontal1's AlignHorizontal and by
     * HorizontalArrangement1's AlignVertical.
     */
    static final IntNum align3;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * $define binds this name in the global-variable environment to the result of nullValueThunk,
     * which is null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Name of the method that processException reads from an exception object through a named-part
     * lookup.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Names both environments created in run(). $define also binds the form object under this
     * symbol, which is how top-level components queued with formName as container find their
     * parent. The string "dias33" used in the REPL event registrations must stay in step with it.
     */
    static final SimpleSymbol formName;

    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are public and spelled exactly like the component symbols. $define
     * writes each one by name through SlotSet and reads it back through SlotGet, so renaming a
     * field without its symbol breaks creation.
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
    public Button Botón1;
    public Button Botón10;
    public Button Botón11;
    public Button Botón12;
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
    public HorizontalArrangement DisposiciónHorizontal4;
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
     * Newest-first list of four-element lists: container symbol, type string, component symbol,
     * and init procedure or Boolean.FALSE. It is filled by addToComponents and reversed by
     * $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents. $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises built by addToFormDoAfterCreation. $define reverses it and
     * forces each Promise in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, every component name and every handler name (such as Botón1$Click) to
     * its object. dispatchEvent, lookupHandler and the container lookup in $define all read from
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after formName with "-global-vars" appended. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable thunk) two-element lists, built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor. Each one is bound to the frame object with its
     * own selector number and, where given, a name symbol.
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
     * Handler procedures. run() stores each in the form environment under its Component$Event
     * symbol, which is the name lookupHandler must find.
     */
    public final ModuleMethod dias33$BackPressed;
    public final ModuleMethod dias33$Initialize;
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
    public final ModuleMethod Botón11$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    /**
     * Runs once when the class loads. Any Throwable raised here is rethrown unchecked through
     * rethrow, so it surfaces from class initialization.
     */
    static
      {
        try
          {
            // readResolve swaps the fresh symbol for the interned one of the same name, so later
            // identity comparisons and environment keys agree.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarter11Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            methodGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            activityStarter11Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            // The nested make calls build a two-element list of the any type: the inner pair ends
            // in LList.Empty and the outer pair puts another any in front of it.
            notEqualCallSite = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias33.yail",
                    1441940),
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias33.yail",
                    1441935);
            propCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            propTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarter10Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter10ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter6ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            height50 = IntNum.make(50);
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height70 = IntNum.make(70);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            botón12Type = new FString("com.google.appinventor.components.runtime.Button");
            // Botón12's text and background use the same number as colorNone, each in its own
            // IntNum.
            botón12TextColor = IntNum.make(16777215);
            botón12Color = IntNum.make(16777215);
            botón12Name = (SimpleSymbol) new SimpleSymbol("Botón12").readResolve();
            botón12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón11ClickName = (SimpleSymbol) new SimpleSymbol("Botón11$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            botón11CallSite = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias33.yail",
                    1065037);
            botón11Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNums hold colors as unsigned ARGB values
            int[] whiteWords = new int[2];
            // The second word stays 0, so IntNum reads the value as non-negative. A single int
            // with all bits set would instead be the negative number -1.
            whiteWords[0] = -1;
            botón11TextColor = IntNum.make(whiteWords);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize8 = IntNum.make(8);
            int[] blackWords = new int[2];
            // Same two-word form as above: the zero high word keeps the first word's bits from
            // being read as a negative number.
            blackWords[0] = -16777216;
            botón11Color = IntNum.make(blackWords);
            botón11Name = (SimpleSymbol) new SimpleSymbol("Botón11").readResolve();
            botón11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposiciónHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal4Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            disposiciónHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            botón10ClickName = (SimpleSymbol) new SimpleSymbol("Botón10$Click").readResolve();
            activityStarter10Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            botón10Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón10ColorWords = new int[2];
            // Botón1 through Botón10 each build their background color the same way from the same
            // first word, so they share one color value in separate IntNum objects.
            botón10ColorWords[0] = -256;
            botón10Color = IntNum.make(botón10ColorWords);
            botón10Name = (SimpleSymbol) new SimpleSymbol("Botón10").readResolve();
            botón10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón9ClickName = (SimpleSymbol) new SimpleSymbol("Botón9$Click").readResolve();
            activityStarter9Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            botón9Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón9ColorWords = new int[2];
            botón9ColorWords[0] = -256;
            botón9Color = IntNum.make(botón9ColorWords);
            botón9Name = (SimpleSymbol) new SimpleSymbol("Botón9").readResolve();
            botón9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón8ClickName = (SimpleSymbol) new SimpleSymbol("Botón8$Click").readResolve();
            activityStarter8Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            botón8Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón8ColorWords = new int[2];
            botón8ColorWords[0] = -256;
            botón8Color = IntNum.make(botón8ColorWords);
            botón8Name = (SimpleSymbol) new SimpleSymbol("Botón8").readResolve();
            botón8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón7ClickName = (SimpleSymbol) new SimpleSymbol("Botón7$Click").readResolve();
            activityStarter7Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            botón7Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón7ColorWords = new int[2];
            botón7ColorWords[0] = -256;
            botón7Color = IntNum.make(botón7ColorWords);
            botón7Name = (SimpleSymbol) new SimpleSymbol("Botón7").readResolve();
            botón7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposiciónHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal3Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            disposiciónHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta7Name = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            etiqueta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            botón6ClickName = (SimpleSymbol) new SimpleSymbol("Botón6$Click").readResolve();
            activityStarter6Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            botón6Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón6ColorWords = new int[2];
            botón6ColorWords[0] = -256;
            botón6Color = IntNum.make(botón6ColorWords);
            botón6Name = (SimpleSymbol) new SimpleSymbol("Botón6").readResolve();
            botón6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón5ClickName = (SimpleSymbol) new SimpleSymbol("Botón5$Click").readResolve();
            activityStarter5Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            botón5Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón5ColorWords = new int[2];
            botón5ColorWords[0] = -256;
            botón5Color = IntNum.make(botón5ColorWords);
            botón5Name = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
            botón5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposiciónHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal2Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            disposiciónHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta6Name = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            etiqueta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            botón4ClickName = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
            activityStarter4Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            botón4Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón4ColorWords = new int[2];
            botón4ColorWords[0] = -256;
            botón4Color = IntNum.make(botón4ColorWords);
            botón4Name = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            botón4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta5Name = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            botón3ClickName = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
            activityStarter3Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            botón3Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón3ColorWords = new int[2];
            botón3ColorWords[0] = -256;
            botón3Color = IntNum.make(botón3ColorWords);
            botón3Name = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            botón3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta4Name = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            botón2ClickName = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
            activityStarter2Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            botón2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] botón2ColorWords = new int[2];
            botón2ColorWords[0] = -256;
            botón2Color = IntNum.make(botón2ColorWords);
            botón2Name = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            botón2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3Name = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            botón1ClickName = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            botón1Type = new FString("com.google.appinventor.components.runtime.Button");
            fontSize10 = IntNum.make(10);
            int[] botón1ColorWords = new int[2];
            botón1ColorWords[0] = -256;
            botón1Color = IntNum.make(botón1ColorWords);
            botón1Name = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            botón1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentCenter = IntNum.make(1);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize22 = IntNum.make(22);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposiciónHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            disposiciónHorizontal1Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            disposiciónHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("dias33$Initialize").readResolve();
            propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("dias33$BackPressed").readResolve();
            // Same one-element text argument-type list as botón11CallSite, but for the screen name
            // opened by dias33$BackPressed.
            backPressedCallSite = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1430730696704_0.9540886621868869-0/youngandroidproject/../src/valvadex/ai_sampleuser/FitnessHouse/dias33.yail",
                    90194);
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Used as the form's BackgroundColor, and equal to the value given to both of
            // Botón12's colors.
            colorNone = IntNum.make(16777215);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            align3 = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // If this symbol changes, the string literal "dias33" in the REPL registrations of
            // BackPressed and Initialize must change with it.
            formName = (SimpleSymbol) new SimpleSymbol("dias33").readResolve();
          }
        catch (Throwable undeclared)
          {
            // rethrow never returns normally. The throw keyword only satisfies the compiler that
            // the block ends here.
            throw rethrow(undeclared);
          }
      }

    /**
     * Sets up the form's environments and queues (or, in the REPL, directly
     * creates) its components and event handlers.
     */
    public final void run(CallContext context) throws Throwable
      {
        // In the REPL, results of property sets and component creation are written to this
        // consumer. When reached through the no-argument run(), it is VoidConsumer and the output
        // is dropped.
        Consumer result = context.consumer;
        // The YAIL runtime module is looked up and run before any runtime.* call in this method.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // For example, formName dias33 gives the name "dias33-global-vars". The null check guards
        // the conversion back to a plain String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run() returns.
        dias33 = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting all four queues means a second call to run() starts from empty lists instead
        // of adding duplicates to the previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModuleAgain.run();

        // A non-FALSE REPL flag means the screen is live in the REPL. The properties are then
        // applied at once and the last result is written out. Otherwise the same nine settings,
        // via formInitBody, wait in a Promise until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, align3, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, propAppName, "FitnessHouse", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, colorNone, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "20150326_162213_Richtone1.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propCloseScreenAnimation, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propOpenScreenAnimation, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitle, "FitnessHouse", typeText), result);
          }
        else
          addToFormDoAfterCreation(new Promise(formInitThunk));

        // Each handler is bound in two steps. First its procedure goes into a form environment
        // under the Component$Event symbol. Then the event is registered: directly with
        // EventDispatcher in the REPL, or queued as a pair for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(backPressedHandlerName, dias33$BackPressed);
        else
          addToFormEnvironment(backPressedHandlerName, dias33$BackPressed);
        // In the REPL, registration targets the runtime's current form object, not this instance.
        // The packaged path queues (dias33 . BackPressed) for $define to register against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias33", "BackPressed");
        else
          addToEvents(formName, backPressedEvent);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(initializeHandlerName, dias33$Initialize);
        else
          addToFormEnvironment(initializeHandlerName, dias33$Initialize);
        // Initialize is the form event whose handler turns Clock1 on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dias33", "Initialize");
        else
          addToEvents(formName, initializeEvent);

        // Each component field is cleared before queuing. $define later creates the object and
        // stores it here by field name.
        DisposiciónHorizontal1 = null;
        // DisposiciónHorizontal1 must be queued before Etiqueta1. $define creates components in
        // queue order and finds a child's container by looking up the container's name, which is
        // bound only once the container exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal1ReplType, disposiciónHorizontal1Name, disposiciónHorizontal1InitRepl), result);
        else
          addToComponents(formName, disposiciónHorizontal1Type, disposiciónHorizontal1Name, disposiciónHorizontal1Init);
        Etiqueta1 = null;
        // Etiqueta1 is the only component placed inside DisposiciónHorizontal1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Name, etiqueta1ReplType, etiqueta1Name, etiqueta1InitRepl), result);
        else
          addToComponents(disposiciónHorizontal1Name, etiqueta1Type, etiqueta1Name, etiqueta1Init);
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta2ReplType, etiqueta2Name, etiqueta2InitRepl), result);
        else
          addToComponents(formName, etiqueta2Type, etiqueta2Name, etiqueta2Init);
        // Buttons with a click handler follow the same three steps: queue the component, bind the
        // Botón$Click procedure, then register the Click event.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, botón1ReplType, botón1Name, botón1InitRepl), result);
        else
          addToComponents(formName, botón1Type, botón1Name, botón1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón1ClickName, Botón1$Click);
        else
          addToFormEnvironment(botón1ClickName, Botón1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
        else
          addToEvents(botón1Name, clickEvent);
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta3ReplType, etiqueta3Name, etiqueta3InitRepl), result);
        else
          addToComponents(formName, etiqueta3Type, etiqueta3Name, etiqueta3Init);
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, botón2ReplType, botón2Name, botón2InitRepl), result);
        else
          addToComponents(formName, botón2Type, botón2Name, botón2Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón2ClickName, Botón2$Click);
        else
          addToFormEnvironment(botón2ClickName, Botón2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
        else
          addToEvents(botón2Name, clickEvent);
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta4ReplType, etiqueta4Name, etiqueta4InitRepl), result);
        else
          addToComponents(formName, etiqueta4Type, etiqueta4Name, etiqueta4Init);
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, botón3ReplType, botón3Name, botón3InitRepl), result);
        else
          addToComponents(formName, botón3Type, botón3Name, botón3Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón3ClickName, Botón3$Click);
        else
          addToFormEnvironment(botón3ClickName, Botón3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
        else
          addToEvents(botón3Name, clickEvent);
        Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta5ReplType, etiqueta5Name, etiqueta5InitRepl), result);
        else
          addToComponents(formName, etiqueta5Type, etiqueta5Name, etiqueta5Init);
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, botón4ReplType, botón4Name, botón4InitRepl), result);
        else
          addToComponents(formName, botón4Type, botón4Name, botón4Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón4ClickName, Botón4$Click);
        else
          addToFormEnvironment(botón4ClickName, Botón4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "Click");
        else
          addToEvents(botón4Name, clickEvent);
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta6ReplType, etiqueta6Name, etiqueta6InitRepl), result);
        else
          addToComponents(formName, etiqueta6Type, etiqueta6Name, etiqueta6Init);
        DisposiciónHorizontal2 = null;
        // Queued with Boolean.FALSE as initializer, so no properties are set on
        // DisposiciónHorizontal2 and $define skips it in the init pass. It holds Botón5 and
        // Botón6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal2ReplType, disposiciónHorizontal2Name, Boolean.FALSE), result);
        else
          addToComponents(formName, disposiciónHorizontal2Type, disposiciónHorizontal2Name, Boolean.FALSE);
        Botón5 = null;
        // Botón5 and Botón6 name DisposiciónHorizontal2 as container and are queued after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal2Name, botón5ReplType, botón5Name, botón5InitRepl), result);
        else
          addToComponents(disposiciónHorizontal2Name, botón5Type, botón5Name, botón5Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón5ClickName, Botón5$Click);
        else
          addToFormEnvironment(botón5ClickName, Botón5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón5", "Click");
        else
          addToEvents(botón5Name, clickEvent);
        Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal2Name, botón6ReplType, botón6Name, botón6InitRepl), result);
        else
          addToComponents(disposiciónHorizontal2Name, botón6Type, botón6Name, botón6Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón6ClickName, Botón6$Click);
        else
          addToFormEnvironment(botón6ClickName, Botón6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón6", "Click");
        else
          addToEvents(botón6Name, clickEvent);
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta7ReplType, etiqueta7Name, etiqueta7InitRepl), result);
        else
          addToComponents(formName, etiqueta7Type, etiqueta7Name, etiqueta7Init);
        DisposiciónHorizontal3 = null;
        // Also queued without an initializer. Botón7 through Botón10 are queued after it with this
        // arrangement as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal3ReplType, disposiciónHorizontal3Name, Boolean.FALSE), result);
        else
          addToComponents(formName, disposiciónHorizontal3Type, disposiciónHorizontal3Name, Boolean.FALSE);
        Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Name, botón7ReplType, botón7Name, botón7InitRepl), result);
        else
          addToComponents(disposiciónHorizontal3Name, botón7Type, botón7Name, botón7Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón7ClickName, Botón7$Click);
        else
          addToFormEnvironment(botón7ClickName, Botón7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón7", "Click");
        else
          addToEvents(botón7Name, clickEvent);
        Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Name, botón8ReplType, botón8Name, botón8InitRepl), result);
        else
          addToComponents(disposiciónHorizontal3Name, botón8Type, botón8Name, botón8Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón8ClickName, Botón8$Click);
        else
          addToFormEnvironment(botón8ClickName, Botón8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón8", "Click");
        else
          addToEvents(botón8Name, clickEvent);
        Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Name, botón9ReplType, botón9Name, botón9InitRepl), result);
        else
          addToComponents(disposiciónHorizontal3Name, botón9Type, botón9Name, botón9Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón9ClickName, Botón9$Click);
        else
          addToFormEnvironment(botón9ClickName, Botón9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón9", "Click");
        else
          addToEvents(botón9Name, clickEvent);
        Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Name, botón10ReplType, botón10Name, botón10InitRepl), result);
        else
          addToComponents(disposiciónHorizontal3Name, botón10Type, botón10Name, botón10Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón10ClickName, Botón10$Click);
        else
          addToFormEnvironment(botón10ClickName, Botón10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón10", "Click");
        else
          addToEvents(botón10Name, clickEvent);
        DisposiciónHorizontal4 = null;
        // DisposiciónHorizontal4 holds Botón11 and Botón12 and gets only a Width setting.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal4ReplType, disposiciónHorizontal4Name, disposiciónHorizontal4InitRepl), result);
        else
          addToComponents(formName, disposiciónHorizontal4Type, disposiciónHorizontal4Name, disposiciónHorizontal4Init);
        Botón11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal4Name, botón11ReplType, botón11Name, botón11InitRepl), result);
        else
          addToComponents(disposiciónHorizontal4Name, botón11Type, botón11Name, botón11Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(botón11ClickName, Botón11$Click);
        else
          addToFormEnvironment(botón11ClickName, Botón11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón11", "Click");
        else
          addToEvents(botón11Name, clickEvent);
        Botón12 = null;
        // Botón12 is queued with no handler binding and no Click registration, so its clicks are
        // never dispatched to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal4Name, botón12ReplType, botón12Name, botón12InitRepl), result);
        else
          addToComponents(disposiciónHorizontal4Name, botón12Type, botón12Name, botón12Init);
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 contains WebViewer1 and is queued first so the viewer can find
        // its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
        else
          addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1ReplType, webViewer1Name, webViewer1InitRepl), result);
        else
          addToComponents(horizontalArrangement1Name, webViewer1Type, webViewer1Name, webViewer1Init);
        ActivityStarter1 = null;
        // ActivityStarter1 through ActivityStarter10 sit directly on the form with no initializer.
        // Their Action and DataUri are set only when the matching button is clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ReplType, activityStarter2Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3ReplType, activityStarter3Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter3Type, activityStarter3Name, Boolean.FALSE);
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter4ReplType, activityStarter4Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter4Type, activityStarter4Name, Boolean.FALSE);
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter5ReplType, activityStarter5Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter5Type, activityStarter5Name, Boolean.FALSE);
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter6ReplType, activityStarter6Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter6Type, activityStarter6Name, Boolean.FALSE);
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter7ReplType, activityStarter7Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter7Type, activityStarter7Name, Boolean.FALSE);
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter8ReplType, activityStarter8Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter8Type, activityStarter8Name, Boolean.FALSE);
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter9ReplType, activityStarter9Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter9Type, activityStarter9Name, Boolean.FALSE);
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter10ReplType, activityStarter10Name, Boolean.FALSE), result);
        else
          addToComponents(formName, activityStarter10Type, activityStarter10Name, Boolean.FALSE);
        Clock1 = null;
        // Clock1's Timer handler does the URL check. Its initializer leaves the timer disabled
        // until dias33$Initialize turns it on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1InitRepl), result);
        else
          addToComponents(formName, clock1Type, clock1Name, clock1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        else
          addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
          addToEvents(clock1Name, timerEvent);
        Clock2 = null;
        // Clock2 starts disabled and is enabled only by Clock1$Timer, once per hand-off.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplType, clock2Name, clock2InitRepl), result);
        else
          addToComponents(formName, clock2Type, clock2Name, clock2Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        else
          addToFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        else
          addToEvents(clock2Name, timerEvent);
        ActivityStarter11 = null;
        // ActivityStarter11 is queued last and is the only starter whose Action is set at
        // initialization.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter11ReplType, activityStarter11Name, activityStarter11InitRepl), result);
        else
          addToComponents(formName, activityStarter11Type, activityStarter11Name, activityStarter11Init);
        // Called once every component, handler and event has been queued or, in the REPL, applied.
        runtime.initRuntime();
      }

    /**
     * Sets the screen's designer properties.
     */
    static Object formInitBody() throws Throwable
      {
        // Outside the REPL, runs when $define forces the Promise queued by run(), before
        // components exist. It repeats the nine settings run() applies directly in the REPL, so a
        // change to one list must be made to the other.
        runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, align3, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, propAppName, "FitnessHouse", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, colorNone, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "20150326_162213_Richtone1.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propCloseScreenAnimation, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propOpenScreenAnimation, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
        // The Title setting is last, and its result is what forcing the Promise yields.
        return runtime.setAndCoerceProperty$Ex(formName, propTitle, "FitnessHouse", typeText);
      }

    public Object dias33$BackPressed() throws Throwable
      {
        // Every handler in this file calls setThisForm first, before any property access or method
        // call that names a component.
        runtime.setThisForm();
        // Opens the screen named "dias3indice". The name is the only argument, matching the one
        // text type in backPressedCallSite.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias3indice"), backPressedCallSite, "open another screen");
      }

    /**
     * Runs on the form's Initialize event. Clock1's initializer leaves its timer off, and this
     * handler is where it is turned on, which starts the URL check in Clock1$Timer.
     */
    public Object dias33$Initialize() throws Throwable
      {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.TRUE, typeBoolean);
      }

    // Component property initializers; each has a REPL and a packaged-app variant.
    static Object disposiciónHorizontal1InitReplBody() throws Throwable {
        // Each component's REPL and packaged initializers hold identical settings. Editing only
        // one makes the REPL preview and the packaged app differ.
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, propAlignHorizontal, align3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, propWidth, lengthFillParent, typeNumber);}
    static Object disposiciónHorizontal1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, propAlignHorizontal, align3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, propWidth, lengthFillParent, typeNumber);}
    static Object etiqueta1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontSize, fontSize22, typeNumber);
        // The heading label is bold, italic, size 22 and centered. It is the only label with font
        // settings.
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propText, "Día 3", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propFontSize, fontSize22, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, propText, "Día 3", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta2InitReplBody() throws Throwable {
        // The run of spaces is part of the label text and is displayed as is.
        runtime.setAndCoerceProperty$Ex(etiqueta2Name, propText, "3 series de cuadriceps y glúteo con sentadilla                           (15 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Name, propText, "3 series de cuadriceps y glúteo con sentadilla                           (15 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object botón1InitReplBody() throws Throwable {
        // Each exercise button sets background color, font size and text. Botón1 through Botón4
        // all read "Ejemplo".
        runtime.setAndCoerceProperty$Ex(botón1Name, propBackgroundColor, botón1Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón1Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón1Name, propText, "Ejemplo", typeText);}
    static Object botón1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón1Name, propBackgroundColor, botón1Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón1Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón1Name, propText, "Ejemplo", typeText);}

    /**
     * StartActivity is called only after Action and DataUri are set on ActivityStarter1, since it
     * launches with the starter's current properties. The same starter is reconfigured on each
     * click.
     */
    public Object Botón1$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "vnd.youtube:Ot-cGJufa6w", typeText);
        // Called with empty argument and type lists, because StartActivity takes no arguments.
        return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object etiqueta3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Name, propText, "3 series de glúteo bajando cadera                                                         (15 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Name, propText, "3 series de glúteo bajando cadera                                                         (15 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object botón2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón2Name, propBackgroundColor, botón2Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón2Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón2Name, propText, "Ejemplo", typeText);}
    static Object botón2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón2Name, propBackgroundColor, botón2Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón2Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón2Name, propText, "Ejemplo", typeText);}

    /**
     * Same steps as Botón1$Click, but through ActivityStarter2 with its own video URI.
     */
    public Object Botón2$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, propDataUri, "vnd.youtube:S1t2iZIMHuc", typeText);
        return runtime.callComponentMethod(activityStarter2Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object etiqueta4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta4Name, propText, "3 series de isquiotibial subiendo cadera                                              (12 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta4Name, propText, "3 series de isquiotibial subiendo cadera                                              (12 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object botón3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón3Name, propBackgroundColor, botón3Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón3Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón3Name, propText, "Ejemplo", typeText);}
    static Object botón3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón3Name, propBackgroundColor, botón3Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón3Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón3Name, propText, "Ejemplo", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter3.
     */
    public Object Botón3$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter3Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter3Name, propDataUri, "vnd.youtube:dtfG6NPoONg", typeText);
        return runtime.callComponentMethod(activityStarter3Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object etiqueta5InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Name, propText, "3 series de hombro con goma 3 (12 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object etiqueta5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Name, propText, "3 series de hombro con goma 3 (12 repeticiones)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Name, propTextAlignment, textAlignmentCenter, typeNumber);}
    static Object botón4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón4Name, propBackgroundColor, botón4Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón4Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón4Name, propText, "Ejemplo", typeText);}
    static Object botón4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón4Name, propBackgroundColor, botón4Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón4Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón4Name, propText, "Ejemplo", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter4.
     */
    public Object Botón4$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter4Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter4Name, propDataUri, "vnd.youtube:elTw4oQylJE", typeText);
        return runtime.callComponentMethod(activityStarter4Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object etiqueta6InitReplBody() throws Throwable {
        // Etiqueta6 and Etiqueta7 set only their text and keep the default alignment, unlike
        // Etiqueta1 through Etiqueta5, which are centered.
        return runtime.setAndCoerceProperty$Ex(etiqueta6Name, propText, "2 series de oblicuos 1 o 2 (15 repeticiones)", typeText);}
    static Object etiqueta6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta6Name, propText, "2 series de oblicuos 1 o 2 (15 repeticiones)", typeText);}
    /**
     * Botón5 and Botón6 are labelled by number because they share one exercise label and sit side
     * by side in DisposiciónHorizontal2.
     */
    static Object botón5InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón5Name, propBackgroundColor, botón5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón5Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón5Name, propText, "Ejemplo 1", typeText);}
    static Object botón5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón5Name, propBackgroundColor, botón5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón5Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón5Name, propText, "Ejemplo 1", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter5.
     */
    public Object Botón5$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter5Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter5Name, propDataUri, "vnd.youtube:7rKpZicMb1s", typeText);
        return runtime.callComponentMethod(activityStarter5Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object botón6InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón6Name, propBackgroundColor, botón6Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón6Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón6Name, propText, "Ejemplo 2", typeText);}
    static Object botón6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón6Name, propBackgroundColor, botón6Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón6Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón6Name, propText, "Ejemplo 2", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter6.
     */
    public Object Botón6$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter6Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter6Name, propDataUri, "vnd.youtube:0Mk7Ca89214", typeText);
        return runtime.callComponentMethod(activityStarter6Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object etiqueta7InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta7Name, propText, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", typeText);}
    static Object etiqueta7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta7Name, propText, "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", typeText);}
    /**
     * Botón7 through Botón10 are the four example buttons for Etiqueta7 and sit together in
     * DisposiciónHorizontal3.
     */
    static Object botón7InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón7Name, propBackgroundColor, botón7Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón7Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón7Name, propText, "Ejemplo 1", typeText);}
    static Object botón7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón7Name, propBackgroundColor, botón7Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón7Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón7Name, propText, "Ejemplo 1", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter7.
     */
    public Object Botón7$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter7Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter7Name, propDataUri, "vnd.youtube:-2Z7A6BtYL8", typeText);
        return runtime.callComponentMethod(activityStarter7Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object botón8InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón8Name, propBackgroundColor, botón8Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón8Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón8Name, propText, "Ejemplo 2", typeText);}
    static Object botón8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón8Name, propBackgroundColor, botón8Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón8Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón8Name, propText, "Ejemplo 2", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter8.
     */
    public Object Botón8$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter8Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter8Name, propDataUri, "vnd.youtube:qDauIDUBLaU", typeText);
        return runtime.callComponentMethod(activityStarter8Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object botón9InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón9Name, propBackgroundColor, botón9Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón9Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón9Name, propText, "Ejemplo 3", typeText);}
    static Object botón9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón9Name, propBackgroundColor, botón9Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón9Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón9Name, propText, "Ejemplo 3", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter9.
     */
    public Object Botón9$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter9Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter9Name, propDataUri, "vnd.youtube:LM8_lLp1H2U", typeText);
        return runtime.callComponentMethod(activityStarter9Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object botón10InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón10Name, propBackgroundColor, botón10Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón10Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón10Name, propText, "Ejemplo 4", typeText);}
    static Object botón10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón10Name, propBackgroundColor, botón10Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón10Name, propFontSize, fontSize10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botón10Name, propText, "Ejemplo 4", typeText);}

    /**
     * Same steps as Botón1$Click, through ActivityStarter10.
     */
    public Object Botón10$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter10Name, propAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(activityStarter10Name, propDataUri, "vnd.youtube:hdDltmhzKus", typeText);
        return runtime.callComponentMethod(activityStarter10Name, methodStartActivity, LList.Empty, LList.Empty);
      }

    static Object disposiciónHorizontal4InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal4Name, propWidth, lengthFillParent, typeNumber);}
    static Object disposiciónHorizontal4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal4Name, propWidth, lengthFillParent, typeNumber);}
    static Object botón11InitReplBody() throws Throwable {
        // Botón11 uses the two-word color values built in the static block from the arrays named
        // blackWords and whiteWords, plus the smaller fontSize8.
        runtime.setAndCoerceProperty$Ex(botón11Name, propBackgroundColor, botón11Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón11Name, propFontSize, fontSize8, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón11Name, propText, "Día 2", typeText);
        return runtime.setAndCoerceProperty$Ex(botón11Name, propTextColor, botón11TextColor, typeNumber);}
    static Object botón11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón11Name, propBackgroundColor, botón11Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón11Name, propFontSize, fontSize8, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón11Name, propText, "Día 2", typeText);
        return runtime.setAndCoerceProperty$Ex(botón11Name, propTextColor, botón11TextColor, typeNumber);}

    /**
     * Opens the screen named "dias32". Botón11's text reads "Día 2".
     */
    public Object Botón11$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias32"), botón11CallSite, "open another screen");
      }

    /**
     * Botón12 is set up for display only, since no click handler is bound for it.
     */
    static Object botón12InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón12Name, propBackgroundColor, botón12Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón12Name, propText, "Texto para Botón12", typeText);
        return runtime.setAndCoerceProperty$Ex(botón12Name, propTextColor, botón12TextColor, typeNumber);}
    static Object botón12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón12Name, propBackgroundColor, botón12Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(botón12Name, propText, "Texto para Botón12", typeText);
        return runtime.setAndCoerceProperty$Ex(botón12Name, propTextColor, botón12TextColor, typeNumber);}
    static Object horizontalArrangement1InitReplBody() throws Throwable {
        // HorizontalArrangement1 gets a fixed Height of 70 and the shared Width, and contains the
        // 50-high web viewer.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, align3, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, height70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, lengthFillParent, typeNumber);}
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, align3, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, height70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, lengthFillParent, typeNumber);}
    static Object webViewer1InitReplBody() throws Throwable {
        // HomeUrl is the address Clock1$Timer compares CurrentUrl against. Clock2$Timer returns
        // the viewer to it with GoHome.
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propHeight, height50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "file:///android_asset/banner(8).html", typeText);}
    static Object webViewer1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propHeight, height50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "file:///android_asset/banner(8).html", typeText);}
    static Object clock1InitReplBody() throws Throwable {
        // Both settings leave Clock1 off after creation. dias33$Initialize is what enables it.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, typeBoolean);}
    static Object clock1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, typeBoolean);}

    /**
     * When the web viewer has left its home page, opens the new URL through
     * ActivityStarter11 and hands over to Clock2.
     */
    public Object Clock1$Timer() throws Throwable
      {
        runtime.setThisForm();
        Object timerResult;
        // Compares with the not-equal primitive, and any result other than Boolean.FALSE counts as
        // different. For example, while the viewer still shows its home page the two values match,
        // FALSE comes back, and nothing changes. After a link inside the viewer loads a new page,
        // CurrentUrl differs and the hand-off runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewer1Name, propCurrentUrl), runtime.getProperty$1(webViewer1Name, propHomeUrl)), notEqualCallSite,
                "not =") != Boolean.FALSE)
          {
            // CurrentUrl is read a second time here to become ActivityStarter11's DataUri. Action
            // was already set by its initializer.
            runtime.setAndCoerceProperty$Ex(activityStarter11Name, propDataUri, runtime.getProperty$1(webViewer1Name, propCurrentUrl), typeText);
            runtime.callComponentMethod(activityStarter11Name, methodStartActivity, LList.Empty, LList.Empty);
            // Clock1 is switched off before the hand-off. Otherwise every tick while the viewer
            // stays on the new page would launch the same address again.
            runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, typeBoolean);
            // Enabling Clock2 schedules the reset in Clock2$Timer. The result of this set is what
            // the handler returns.
            timerResult = runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.TRUE, typeBoolean);
          }
        else
          {
            // The nothing-to-do case returns an empty value.
            timerResult = Values.empty;
          }
        return timerResult;
      }

    static Object clock2InitReplBody() throws Throwable {
        // Clock2 also starts disabled and only runs between a hand-off in Clock1$Timer and its own
        // next tick.
        runtime.setAndCoerceProperty$Ex(clock2Name, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);}
    static Object clock2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);}

    /**
     * Sends the web viewer back home and re-enables Clock1.
     */
    public Object Clock2$Timer() throws Throwable
      {
        // Re-enables Clock1, sends the viewer back to HomeUrl so the next Clock1 comparison finds
        // the two addresses equal, restores the height, then disables Clock2 so it acts once per
        // hand-off.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(webViewer1Name, methodGoHome, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propHeight, height50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);
      }

    static Object activityStarter11InitReplBody() throws Throwable {
        // Only Action is fixed at startup. The DataUri changes on every hand-off in Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(activityStarter11Name, propAction, "android.intent.action.VIEW", typeText);}
    static Object activityStarter11InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter11Name, propAction, "android.intent.action.VIEW", typeText);}

    /**
     * Logging hook for the form; does nothing.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted even though androidLogForm does nothing with it.
     * Environment.put replaces any earlier value bound to the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
      }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound. For example, a lookup of an unknown name through the one-argument overload gives
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
      {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
      }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
      {
        return form$Mnenvironment.isBound(name);
      }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
      {
        // Same logging pattern as addToFormEnvironment, applied to the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
      }

    public void addToEvents(Object componentName, Object eventName)
      {
        // Prepends to the list. After BackPressed and then Initialize are queued, the list is
        // ((dias33 . Initialize) (dias33 . BackPressed)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
      {
        // For example, Botón1 is queued as the list (dias33, its Button class string, Botón1,
        // botón1Init). A FALSE last element means there is no initializer.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
      }

    public void addToGlobalVars(Object var, Object valThunk)
      {
        // Prepends to the list, so the newest variable comes first until $define reverses it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
      }

    public void addToFormDoAfterCreation(Object thunk)
      {
        // Prepends to the list. $define reverses it, so the Promises run in the order they were
        // queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }

    public void sendError(Object error)
      {
        // Passes the error's string form on, and passes null through unchanged.
        RetValManager.sendError(error == null ? null : error.toString());
      }

    /**
     * The argument is cast to Throwable. A value of another type raises ClassCastException, which
     * the catch below rethrows unchecked.
     */
    public void processException(Object ex)
      {
        try
          {
            ReplApplication.reportError((Throwable) ex);
            // getMessage is called through a Kawa named-part lookup on the exception object. A
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert uses the YailRuntimeError's own error type when there is one, and "Runtime
            // Error" for any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
      }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
      {
        boolean handled = false;
        // The component's registered name string becomes an interned symbol, the same key that
        // $define bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If nothing is bound under that name, the event is unregistered from delegation to this
        // form and false is returned.
        if (isBoundInFormEnvironment(registeredObject))
          {
            // Requires the bound object to be this very component instance. If a different object
            // is bound under that name, the method returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
              {
                // The handler is the procedure stored under the Component$Event symbol by run(),
                // for example Botón1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                  {
                    // The event arguments are turned into a list and applied to the handler. The
                    // zero-argument handlers in this file receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                  }
                catch (Throwable exception)
                  {
                    // A failing handler is logged and printed, then passed to processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                  }
              }
          }
        else
          {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          }
        return handled;
      }

    /**
     * Builds the full event name from the component and event strings, passing null through for
     * either one. It returns Boolean.FALSE when that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
      {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

    /**
     * Runs setup in a fixed order. The queues are filled, the form is bound, events are
     * registered, global variables are set, the deferred screen settings run, then all components
     * are created, then initialized, then have callInitialize applied.
     */
    @Override
    public void $define()
      {
        try
          {
            // Scheme is made the default language before run() and the Kawa calls below execute.
            Language.setDefaults(Scheme.getInstance());
            try
              {
                // Only Exception is caught here. Setup then continues with whatever run() queued
                // before the failure. Errors fall through to the outer catch.
                run();
              }
            catch (Exception exception)
              {
                androidLogForm(exception.getMessage());
                processException(exception);
              }
            dias33 = this;
            // The form is bound under formName before components are created, so every component
            // queued with formName as its container finds this form.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list newest first and registers each (component . event) pair for
            // delegation to this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
              {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
              }
            try
              {
                // The null-value variable is queued here. With no other globals queued, it is the
                // only entry after the reverse and is bound to null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
                  {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value procedure is applied with no arguments, and its result is bound
                    // under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                  }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
                  {
                    thunkPair = (Pair) rest;
                    // Forces each queued Promise in queue order. Here that runs formInitBody, so
                    // the screen settings come before any component exists.
                    misc.force(thunkPair.getCar());
                  }
                // The reversed list is in run()'s queue order and is walked three times: create,
                // then set properties, then initialize. Every component therefore exists before
                // any initializer runs.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
                  {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container's name is looked up in the form environment. This relies on
                    // each container appearing earlier in the list, where it has already been
                    // bound.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the named component class with the container
                    // object as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, such as Botón1,
                    // then binds it in the environment so dispatchEvent's identity check can match
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                  }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
                  {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as DisposiciónHorizontal2 and
                    // ActivityStarter1, are skipped.
                    if (initThunk != Boolean.FALSE)
                      {
                        Scheme.applyToArgs.apply1(initThunk);
                      }
                  }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
                  {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after every initializer has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                  }
              }
            catch (YailRuntimeError exception)
              {
                // Only YailRuntimeError from this creation phase goes to processException. Any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
              }
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
      }

    /**
     * Joins symbol names into one symbol. For example, the symbols Botón1 and $Click give the
     * symbol Botón1$Click. Any element that is not a Symbol raises ClassCastException.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
      {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty)
          {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, which builds the list in reverse.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
          }
        // reverseInPlace restores the original order before string-append joins the names.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
      }

    /**
     * Body of nullValueThunk. $define binds its null result to the null-value variable.
     */
    static Object nullValueBody()
      {
        return null;
      }

    /**
     * Create a new form and its module procedures.
     */
    public dias33()
      {
        // Registers this instance as a Kawa module before its procedures are built.
        ModuleInfo.register(this);
        // The frame's $main points back at this form, and every ModuleMethod below is bound to the
        // frame.
        dias33$frame frame = new dias33$frame();
        frame.$main = this;
        // Every ModuleMethod gets a distinct selector number, 1 through 84 with 4 unused. A name
        // symbol or string is given where one exists. The final int is passed exactly as written.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The null-value procedure has no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Initializer procedures are created with a null name. Their static fields are overwritten
        // each time a dias33 is constructed.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        dias33$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
        dias33$Initialize = new ModuleMethod(frame, 19, initializeHandlerName, 0);
        disposiciónHorizontal1InitRepl = new ModuleMethod(frame, 20, null, 0);
        disposiciónHorizontal1Init = new ModuleMethod(frame, 21, null, 0);
        etiqueta1InitRepl = new ModuleMethod(frame, 22, null, 0);
        etiqueta1Init = new ModuleMethod(frame, 23, null, 0);
        etiqueta2InitRepl = new ModuleMethod(frame, 24, null, 0);
        etiqueta2Init = new ModuleMethod(frame, 25, null, 0);
        botón1InitRepl = new ModuleMethod(frame, 26, null, 0);
        botón1Init = new ModuleMethod(frame, 27, null, 0);
        Botón1$Click = new ModuleMethod(frame, 28, botón1ClickName, 0);
        etiqueta3InitRepl = new ModuleMethod(frame, 29, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 30, null, 0);
        botón2InitRepl = new ModuleMethod(frame, 31, null, 0);
        botón2Init = new ModuleMethod(frame, 32, null, 0);
        Botón2$Click = new ModuleMethod(frame, 33, botón2ClickName, 0);
        etiqueta4InitRepl = new ModuleMethod(frame, 34, null, 0);
        etiqueta4Init = new ModuleMethod(frame, 35, null, 0);
        botón3InitRepl = new ModuleMethod(frame, 36, null, 0);
        botón3Init = new ModuleMethod(frame, 37, null, 0);
        Botón3$Click = new ModuleMethod(frame, 38, botón3ClickName, 0);
        etiqueta5InitRepl = new ModuleMethod(frame, 39, null, 0);
        etiqueta5Init = new ModuleMethod(frame, 40, null, 0);
        botón4InitRepl = new ModuleMethod(frame, 41, null, 0);
        botón4Init = new ModuleMethod(frame, 42, null, 0);
        Botón4$Click = new ModuleMethod(frame, 43, botón4ClickName, 0);
        etiqueta6InitRepl = new ModuleMethod(frame, 44, null, 0);
        etiqueta6Init = new ModuleMethod(frame, 45, null, 0);
        botón5InitRepl = new ModuleMethod(frame, 46, null, 0);
        botón5Init = new ModuleMethod(frame, 47, null, 0);
        Botón5$Click = new ModuleMethod(frame, 48, botón5ClickName, 0);
        botón6InitRepl = new ModuleMethod(frame, 49, null, 0);
        botón6Init = new ModuleMethod(frame, 50, null, 0);
        Botón6$Click = new ModuleMethod(frame, 51, botón6ClickName, 0);
        etiqueta7InitRepl = new ModuleMethod(frame, 52, null, 0);
        etiqueta7Init = new ModuleMethod(frame, 53, null, 0);
        botón7InitRepl = new ModuleMethod(frame, 54, null, 0);
        botón7Init = new ModuleMethod(frame, 55, null, 0);
        Botón7$Click = new ModuleMethod(frame, 56, botón7ClickName, 0);
        botón8InitRepl = new ModuleMethod(frame, 57, null, 0);
        botón8Init = new ModuleMethod(frame, 58, null, 0);
        Botón8$Click = new ModuleMethod(frame, 59, botón8ClickName, 0);
        botón9InitRepl = new ModuleMethod(frame, 60, null, 0);
        botón9Init = new ModuleMethod(frame, 61, null, 0);
        Botón9$Click = new ModuleMethod(frame, 62, botón9ClickName, 0);
        botón10InitRepl = new ModuleMethod(frame, 63, null, 0);
        botón10Init = new ModuleMethod(frame, 64, null, 0);
        Botón10$Click = new ModuleMethod(frame, 65, botón10ClickName, 0);
        disposiciónHorizontal4InitRepl = new ModuleMethod(frame, 66, null, 0);
        disposiciónHorizontal4Init = new ModuleMethod(frame, 67, null, 0);
        botón11InitRepl = new ModuleMethod(frame, 68, null, 0);
        botón11Init = new ModuleMethod(frame, 69, null, 0);
        Botón11$Click = new ModuleMethod(frame, 70, botón11ClickName, 0);
        botón12InitRepl = new ModuleMethod(frame, 71, null, 0);
        botón12Init = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 75, null, 0);
        webViewer1Init = new ModuleMethod(frame, 76, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 77, null, 0);
        clock1Init = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, clock1TimerHandlerName, 0);
        clock2InitRepl = new ModuleMethod(frame, 80, null, 0);
        clock2Init = new ModuleMethod(frame, 81, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 82, clock2TimerHandlerName, 0);
        activityStarter11InitRepl = new ModuleMethod(frame, 83, null, 0);
        activityStarter11Init = new ModuleMethod(frame, 84, null, 0);
      }

    public Object lookupInFormEnvironment(Symbol name)
      {
        // Falls back to Boolean.FALSE. $define and dispatchEvent compare against the values this
        // returns.
        return lookupInFormEnvironment(name, Boolean.FALSE);
      }

    @Override
    public void run()
      {
        // Replaces the context's consumer with VoidConsumer for the call, so values that
        // run(context) writes in the REPL branches are dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try
          {
            run(context);
            error = null;
          }
        catch (Throwable thrown)
          {
            error = thrown;
          }
        // Hands runCleanup the caught error, or null on success, together with the consumer saved
        // before the swap.
        ModuleBody.runCleanup(context, error, consumer);
      }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The unchecked cast lets a checked Throwable be thrown without being declared. The
        // RuntimeException return type only exists so callers can write throw rethrow(e).
        throw (T) thrown;
      }
  }
