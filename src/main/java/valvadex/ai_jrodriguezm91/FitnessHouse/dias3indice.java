/*
 * Defines screen dias3indice, with three buttons whose Click handlers open screens dias3, dias32
 * and dias33. run(ctx) describes the form. In the REPL it applies properties, components and
 * handlers to the live form at once. Otherwise it queues them in lists that $define later replays:
 * properties, then component creation, init thunks and callInitialize. The constructor builds the
 * ModuleMethod objects that dias3indice$frame dispatches by selector, and run(ctx) reads those
 * fields, so construction must come first. The form environment maps names to components and
 * handlers, and dispatchEvent and lookupHandler consult it.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen dias3indice, the index of the 3-day plan: one button per day, each opening that day's
 * screen. It has no BackPressed handler, so the back button closes it.
 */
public class dias3indice extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(ctx) clears it and $define sets it to this only after
   * run finishes.
   */
  public static dias3indice dias3indice;

  // Thunks
  static ModuleMethod formInitThunk = null;
  /**
   * These fields are static but assigned in the constructor, so a second instance replaces them
   * with methods bound to its own frame.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;

  // Symbol Constants
  static final SimpleSymbol FORM_NAME;
  /**
   * Type names passed to setAndCoerceProperty$Ex, which coerces each value to that type before
   * setting it.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol CLICK;
  /**
   * The full class name that Invoke.make in $define turns into a new Button, with the container
   * passed to its constructor.
   */
  static final FString BUTTON_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON1;
  /**
   * Key under which the Click handler is stored in the form environment. lookupHandler must build
   * the same name for dispatch to find it.
   */
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol BUTTON3_CLICK;

  // Java Objects
  public Button Button1;
  public Button Button2;
  public Button Button3;

  // Variables
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for this form: the form itself, its components and its handlers.
   */
  public Environment form$Mnenvironment;

  // Event handlers
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // readResolve replaces each new symbol with the interned one of the same name, so these
    // constants match symbols made elsewhere by identity and as environment keys.
    try {
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("dias3indice")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Argument type list for open another screen: one text, the screen's name.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "dias3indice.yail", 1);
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
    } catch (Throwable undeclared) {
      // The generic rethrow lets any Throwable leave the initializer without a checked-exception
      // declaration.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form description: in the REPL each property, component and handler is applied to
   * the live form at once; otherwise each is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written in the REPL path go to this consumer. The no-argument run() points it at
    // VoidConsumer.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A fresh environment each run drops bindings left by an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    dias3indice = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag counts as true for any value other than the Boolean.FALSE instance, because
    // the test is by identity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Keep these values in step with initFormProperties, the compiled path's Screen properties.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FitnessHouse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Only the Title setter's result is written to the consumer; the earlier setters' results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FitnessHouse", TYPE_TEXT), result);
    } else {
      // The Promise defers initFormProperties until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the button is made now and set up with its REPL thunk, so no descriptor is
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON1, button1ReplThunk), result);
    } else {
      // Queues a four-element descriptor: container, type, name and init thunk. $define reads them
      // with car, cadr, caddr and cadddr.
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the (component . event) pair, which $define registers for delegation once the form
      // exists.
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON2, button2Thunk);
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
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON3, button3Thunk);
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
    // Runs after every component and handler has been described, in both modes.
    runtime.initRuntime();
  }

  // The Screen properties of the day screens.
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FitnessHouse", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "20150326_162213_Richtone1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Title is set last, and its setter's result becomes the value of the Promise that runs this
    // thunk.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FitnessHouse", TYPE_TEXT);
  }

  /**
   * The REPL and compiled thunks set the same Text and must be changed together.
   */
  static Object button1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "D\u00eda 1", TYPE_TEXT);
  }

  static Object button1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "D\u00eda 1", TYPE_TEXT);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this screen the current form for the runtime call that follows.
    runtime.setThisForm();
    // callYailPrimitive checks the one-element argument list against OPEN_SCREEN_ARG_TYPES, a
    // single text, and reports failures under the given name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object button2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "D\u00eda 2", TYPE_TEXT);
  }

  static Object button2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "D\u00eda 2", TYPE_TEXT);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Button1's handler, but opens dias32.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias32"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object button3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "D\u00eda 3", TYPE_TEXT);
  }

  static Object button3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "D\u00eda 3", TYPE_TEXT);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Same again, opening dias33.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dias33"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  public void addToFormEnvironment(Symbol symbol, Object any) {
    // put replaces any existing binding for the symbol, so the last binding wins.
    form$Mnenvironment.put(symbol, any);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnval) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnval;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // On a miss this returns Scheme false, Boolean.FALSE, rather than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // $define walks this list without reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list before forcing, so the thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Reports the error, then shows it in an alert whose button ends the screen.
  public void processException(Object ex) {
    // ex must be a Throwable, or the cast throws ClassCastException.
    ReplApplication.reportError((Throwable) ex);
    // The alert title is the YailRuntimeError's error type when there is one, and otherwise
    // "Runtime Error".
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Runs the handler only when the component's name is bound to this very component object; an
   * unbound name unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The test is by identity, so a different object bound under the same name gets false, and the
    // delegation stays registered.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The parameter array becomes a list that Scheme.apply spreads as arguments. When no handler
      // is bound, lookupHandler returns Boolean.FALSE; applying it throws, which the catch
      // reports.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(params, 0));
      return true;
    } catch (Throwable exception) {
      // The handler's error is shown to the user, and false tells the dispatcher the event was not
      // handled.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the key from the component and event names, for example Button1 and Click, then
    // looks it up. A miss yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards written values. An Exception escaping it is
        // reported, and $define carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      dias3indice = this;
      // Binding the form's own name lets component descriptors whose container is FORM_NAME
      // resolve to this form.
      addToFormEnvironment(FORM_NAME, this);
      for (Object arg$Mnlist = events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object component$Mnname$Mnevent = ((Pair) arg$Mnlist).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(component$Mnname$Mnevent).toString(), lists.cdr.apply1(component$Mnname$Mnevent).toString());
      }
      try {
        // Screen properties first, then every component in declaration order, then their init
        // thunks, then callInitialize on each.
        for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          // Forces each queued Promise, here the one running initFormProperties.
          misc.force(((Pair) arg$Mnlist).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object componentInfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // The container must already be bound. Declaration order ensures that a container is
          // created before the components inside it.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the new object in the public field named by the symbol, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) arg$Mnlist).getCar());
          // A Boolean.FALSE thunk means the component has no property thunk, and the pass skips
          // it.
          if (init$Mnthunk != Boolean.FALSE) {
            // Calls the thunk with no arguments. The frame's apply0 then runs the matching init
            // method, for example selector 3 runs button1Init.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object arg$Mnlist = componentDescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          // Reads each component back from its field and lets it finish its own setup.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg$Mnlist).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public dias3indice() {
    // The frame is linked to this screen before any ModuleMethod is built, since every one
    // dispatches through it.
    dias3indice$frame $frame = new dias3indice$frame();
    $frame.$main = this;
    // Each selector must match a case in dias3indice$frame.apply0. The trailing 0 allows no
    // arguments. Handlers carry their event symbol as their name; thunks carry none.
    formInitThunk = new ModuleMethod($frame, 1, null, 0);
    button1ReplThunk = new ModuleMethod($frame, 2, null, 0);
    button1Thunk = new ModuleMethod($frame, 3, null, 0);
    Button1$Click = new ModuleMethod($frame, 4, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod($frame, 5, null, 0);
    button2Thunk = new ModuleMethod($frame, 6, null, 0);
    Button2$Click = new ModuleMethod($frame, 7, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod($frame, 8, null, 0);
    button3Thunk = new ModuleMethod($frame, 9, null, 0);
    Button3$Click = new ModuleMethod($frame, 10, BUTTON3_CLICK, 0);
  }

  /**
   * Runs run(ctx) with its written values discarded, then hands the consumer and any error to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so nothing written during run(ctx) reaches the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Passes the saved consumer and any caught error to runCleanup, which finishes the call.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
