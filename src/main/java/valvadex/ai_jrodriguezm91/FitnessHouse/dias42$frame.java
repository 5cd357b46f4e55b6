/*
 * Maps each dias42 ModuleMethod call to a Java method by selector, with a separate switch for
 * zero, one, two and four arguments. The zero-argument switch reaches the screen setup, the paired
 * Repl and plain setup methods of each component, and the BackPressed, Initialize, Click and Timer
 * handlers. The other switches pass their arguments to the form's environment, event, component
 * and error helpers. Handlers and $define run on $main, while setup methods are static, so $main
 * must hold the screen before any handler selector is applied.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias42. Each ModuleMethod that the dias42 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias42$frame extends ModuleBody {
  /**
   * Screen instance used by the handler and helper cases; with this still null, only the static
   * setup selectors and selector 15 can run without a NullPointerException.
   */
  dias42 $main;

  // Selectors 15 to 92: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // For example, selector 17 reaches the static dias42.setupScreen and needs no instance, while
    // selector 28 reaches $main.Button2$Click.
    switch (moduleMethod.selector) {
      case 15:
        return dias42.nullValue();
      case 16:
        // Because $define has no result, Values.empty is returned so the caller still receives an
        // Object.
        $main.$define();
        return Values.empty;
      case 17:
        return dias42.setupScreen();
      case 18:
        return $main.dias42$BackPressed();
      case 19:
        return $main.dias42$Initialize();
      case 20:
        return dias42.setupHorizontalArrangement1Repl();
      case 21:
        return dias42.setupHorizontalArrangement1();
      case 22:
        return dias42.setupLabel8Repl();
      case 23:
        return dias42.setupLabel8();
      case 24:
        return dias42.setupLabel1Repl();
      case 25:
        return dias42.setupLabel1();
      case 26:
        return dias42.setupButton2Repl();
      case 27:
        return dias42.setupButton2();
      case 28:
        return $main.Button2$Click();
      case 29:
        return dias42.setupLabel2Repl();
      case 30:
        return dias42.setupLabel2();
      case 31:
        return dias42.setupButton3Repl();
      case 32:
        return dias42.setupButton3();
      case 33:
        return $main.Button3$Click();
      case 34:
        return dias42.setupLabel3Repl();
      case 35:
        return dias42.setupLabel3();
      case 36:
        return dias42.setupButton4Repl();
      case 37:
        return dias42.setupButton4();
      case 38:
        return $main.Button4$Click();
      case 39:
        return dias42.setupLabel4Repl();
      case 40:
        return dias42.setupLabel4();
      case 41:
        return dias42.setupButton5Repl();
      case 42:
        return dias42.setupButton5();
      case 43:
        return $main.Button5$Click();
      case 44:
        return dias42.setupLabel5Repl();
      case 45:
        return dias42.setupLabel5();
      case 46:
        return dias42.setupButton6Repl();
      case 47:
        return dias42.setupButton6();
      case 48:
        return $main.Button6$Click();
      case 49:
        return dias42.setupLabel6Repl();
      case 50:
        return dias42.setupLabel6();
      case 51:
        return dias42.setupButton7Repl();
      case 52:
        return dias42.setupButton7();
      case 53:
        return $main.Button7$Click();
      case 54:
        return dias42.setupButton8Repl();
      case 55:
        return dias42.setupButton8();
      case 56:
        return $main.Button8$Click();
      case 57:
        return dias42.setupLabel7Repl();
      case 58:
        return dias42.setupLabel7();
      case 59:
        return dias42.setupButton13Repl();
      case 60:
        return dias42.setupButton13();
      case 61:
        return $main.Button13$Click();
      case 62:
        return dias42.setupButton14Repl();
      case 63:
        return dias42.setupButton14();
      case 64:
        return $main.Button14$Click();
      case 65:
        return dias42.setupButton15Repl();
      case 66:
        return dias42.setupButton15();
      case 67:
        return $main.Button15$Click();
      case 68:
        return dias42.setupButton16Repl();
      case 69:
        return dias42.setupButton16();
      case 70:
        return $main.Button16$Click();
      case 71:
        return dias42.setupButton9Repl();
      case 72:
        return dias42.setupButton9();
      case 73:
        return $main.Button9$Click();
      case 74:
        return dias42.setupButton12Repl();
      case 75:
        return dias42.setupButton12();
      case 76:
        return dias42.setupButton11Repl();
      case 77:
        return dias42.setupButton11();
      case 78:
        return dias42.setupButton10Repl();
      case 79:
        return dias42.setupButton10();
      case 80:
        return $main.Button10$Click();
      case 81:
        return dias42.setupHorizontalArrangement5Repl();
      case 82:
        return dias42.setupHorizontalArrangement5();
      case 83:
        return dias42.setupWebViewer1Repl();
      case 84:
        return dias42.setupWebViewer1();
      case 85:
        return dias42.setupClock1Repl();
      case 86:
        return dias42.setupClock1();
      // Timer handlers are called on $main in the same way as Click handlers, so they depend on it
      // being set as well.
      case 87:
        return $main.Clock1$Timer();
      case 88:
        return dias42.setupClock2Repl();
      case 89:
        return dias42.setupClock2();
      case 90:
        return $main.Clock2$Timer();
      case 91:
        return dias42.setupActivityStarter12Repl();
      case 92:
        return dias42.setupActivityStarter12();
      // Selectors with no case here, such as those dispatched by the other apply methods, fall to
      // ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles selectors 1, 3, 5, 10, 11 and 12; arg1 must be a Symbol for 3 and 5, or the cast
   * throws ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also has a two-argument case in apply2, so one selector covers both
      // lookupInFormEnvironment overloads, and the argument count decides which one runs.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      // This and the next two helpers return nothing, so each case returns Values.empty.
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
   * Selectors 2, 3 and 6 require a Symbol in arg1, while 7, 9 and 14 take both arguments as plain
   * Objects.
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
      // Returns lookupHandler's result directly rather than Values.empty.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Registers components through selector 8 and dispatches events through selector 13, both with
   * four arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // The four arguments reach addToComponents without any cast.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts require a Component, two Strings and an Object array; the boolean result is
      // boxed into a Boolean constant.
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
