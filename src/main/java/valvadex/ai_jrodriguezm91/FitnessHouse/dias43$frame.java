/*
 * Turns calls on dias43 ModuleMethod objects into direct Java calls, switching on the selector
 * inside an apply method that matches the argument count. Zero-argument selectors reach initForm,
 * each component's Repl and plain init methods, and the screen, button and clock handlers. One-,
 * two- and four-argument selectors reach the form's environment, event, component and error
 * helpers. Init methods are static on dias43, while handlers and helpers run on $main, which
 * therefore must be assigned before those selectors are applied.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias43. Each ModuleMethod that the dias43 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias43$frame extends ModuleBody {
  /**
   * Holds the screen object for instance cases; a handler or helper selector applied while it is
   * null throws NullPointerException.
   */
  dias43 $main;

  // Selectors 15 to 87: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Example: selector 17 calls the static dias43.initForm, while selector 18 calls
    // $main.dias43$BackPressed and returns its value.
    switch (moduleMethod.selector) {
      case 15:
        return dias43.nullValue();
      case 16:
        // $define gives back nothing, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 17:
        return dias43.initForm();
      case 18:
        return $main.dias43$BackPressed();
      case 19:
        return $main.dias43$Initialize();
      case 20:
        return dias43.initHorizontalArrangement1Repl();
      case 21:
        return dias43.initHorizontalArrangement1();
      case 22:
        return dias43.initLabel1Repl();
      case 23:
        return dias43.initLabel1();
      case 24:
        return dias43.initLabel2Repl();
      case 25:
        return dias43.initLabel2();
      case 26:
        return dias43.initButton1Repl();
      case 27:
        return dias43.initButton1();
      case 28:
        return $main.Button1$Click();
      case 29:
        return dias43.initLabel3Repl();
      case 30:
        return dias43.initLabel3();
      case 31:
        return dias43.initButton2Repl();
      case 32:
        return dias43.initButton2();
      case 33:
        return $main.Button2$Click();
      case 34:
        return dias43.initLabel4Repl();
      case 35:
        return dias43.initLabel4();
      case 36:
        return dias43.initButton3Repl();
      case 37:
        return dias43.initButton3();
      case 38:
        return $main.Button3$Click();
      case 39:
        return dias43.initLabel5Repl();
      case 40:
        return dias43.initLabel5();
      case 41:
        return dias43.initButton4Repl();
      case 42:
        return dias43.initButton4();
      case 43:
        return $main.Button4$Click();
      case 44:
        return dias43.initLabel6Repl();
      case 45:
        return dias43.initLabel6();
      case 46:
        return dias43.initButton5Repl();
      case 47:
        return dias43.initButton5();
      case 48:
        return $main.Button5$Click();
      case 49:
        return dias43.initButton6Repl();
      case 50:
        return dias43.initButton6();
      case 51:
        return $main.Button6$Click();
      case 52:
        return dias43.initLabel7Repl();
      case 53:
        return dias43.initLabel7();
      case 54:
        return dias43.initButton7Repl();
      case 55:
        return dias43.initButton7();
      case 56:
        return $main.Button7$Click();
      case 57:
        return dias43.initButton8Repl();
      case 58:
        return dias43.initButton8();
      case 59:
        return $main.Button8$Click();
      case 60:
        return dias43.initButton9Repl();
      case 61:
        return dias43.initButton9();
      case 62:
        return $main.Button9$Click();
      case 63:
        return dias43.initButton10Repl();
      case 64:
        return dias43.initButton10();
      case 65:
        return $main.Button10$Click();
      case 66:
        return dias43.initButton11Repl();
      case 67:
        return dias43.initButton11();
      case 68:
        return $main.Button11$Click();
      case 69:
        return dias43.initButton12Repl();
      case 70:
        return dias43.initButton12();
      case 71:
        return dias43.initButton13Repl();
      case 72:
        return dias43.initButton13();
      case 73:
        return dias43.initButton14Repl();
      case 74:
        return dias43.initButton14();
      case 75:
        return $main.Button14$Click();
      case 76:
        return dias43.initHorizontalArrangement5Repl();
      case 77:
        return dias43.initHorizontalArrangement5();
      case 78:
        return dias43.initWebViewer1Repl();
      case 79:
        return dias43.initWebViewer1();
      case 80:
        return dias43.initClock1Repl();
      case 81:
        return dias43.initClock1();
      case 82:
        // Clock handlers run on $main like the Click handlers above them.
        return $main.Clock1$Timer();
      case 83:
        return dias43.initClock2Repl();
      case 84:
        return dias43.initClock2();
      case 85:
        return $main.Clock2$Timer();
      case 86:
        return dias43.initActivityStarter11Repl();
      case 87:
        return dias43.initActivityStarter11();
      // Any selector not listed is handled by ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 1, 3, 5, 10, 11 and 12 with a single argument, casting it to Symbol only for
   * 3 and 5.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The same selector 3 is matched in apply2, so the lookup runs with arg1 alone here and with
      // arg1 plus arg2 there.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxing to Boolean.TRUE or Boolean.FALSE lets the boolean answer pass through the Object
        // return type.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument calls; a non-Symbol arg1 for selector 2, 3 or 6 throws ClassCastException.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler found by lookupHandler is returned to the caller as is.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument calls, used for component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The Component, String, String and Object array casts must succeed before dispatchEvent
        // runs; its boolean answer is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
