/*
 * Routes each call made through a dias4 ModuleMethod to its target, choosing by selector number
 * and by how many arguments the call carries. apply0 handles the zero-argument thunks and event
 * handlers. apply1, apply2 and apply4 handle the form's environment, registration, error and
 * dispatch helpers. Event handlers and $define run on the $main instance, while property setters
 * are static methods of dias4, so $main must be set before any instance case runs. Calls that
 * yield nothing return Values.empty and boolean answers are boxed, so no path returns null.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias4. Each ModuleMethod that the dias4 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias4$frame extends ModuleBody {
  /**
   * Target of every instance-method case in all four apply methods; while it is null, selector 16,
   * 18, 19 or any Click or Timer case throws NullPointerException, but the static setter cases
   * still run.
   */
  dias4 $main;

  // Selectors 15 to 89: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only the selector picks the target; for example, a zero-argument call on a ModuleMethod with
    // selector 28 lands on $main.Button1$Click, and its result goes back unchanged.
    switch (moduleMethod.selector) {
      case 15:
        return dias4.nullValue();
      case 16:
        // $define returns void, so Values.empty is returned to give the caller an Object.
        $main.$define();
        return Values.empty;
      case 17:
        return dias4.setScreenProperties();
      // Handler cases go through $main and setter cases go through the class; calling an instance
      // handler as dias4.name would not compile, so keep this split when adding a case.
      case 18:
        return $main.dias4$BackPressed();
      case 19:
        return $main.dias4$Initialize();
      case 20:
        return dias4.setHorizontalArrangement1PropertiesA();
      case 21:
        return dias4.setHorizontalArrangement1PropertiesB();
      case 22:
        return dias4.setLabel1PropertiesA();
      case 23:
        return dias4.setLabel1PropertiesB();
      case 24:
        return dias4.setLabel2PropertiesA();
      case 25:
        return dias4.setLabel2PropertiesB();
      case 26:
        return dias4.setButton1PropertiesA();
      case 27:
        return dias4.setButton1PropertiesB();
      case 28:
        return $main.Button1$Click();
      case 29:
        return dias4.setLabel3PropertiesA();
      case 30:
        return dias4.setLabel3PropertiesB();
      case 31:
        return dias4.setButton2PropertiesA();
      case 32:
        return dias4.setButton2PropertiesB();
      case 33:
        return $main.Button2$Click();
      case 34:
        return dias4.setLabel4PropertiesA();
      case 35:
        return dias4.setLabel4PropertiesB();
      case 36:
        return dias4.setButton3PropertiesA();
      case 37:
        return dias4.setButton3PropertiesB();
      case 38:
        return $main.Button3$Click();
      case 39:
        return dias4.setLabel5PropertiesA();
      case 40:
        return dias4.setLabel5PropertiesB();
      case 41:
        return dias4.setButton4PropertiesA();
      case 42:
        return dias4.setButton4PropertiesB();
      case 43:
        return $main.Button4$Click();
      case 44:
        return dias4.setLabel6PropertiesA();
      case 45:
        return dias4.setLabel6PropertiesB();
      case 46:
        return dias4.setButton5PropertiesA();
      case 47:
        return dias4.setButton5PropertiesB();
      case 48:
        return $main.Button5$Click();
      case 49:
        return dias4.setLabel7PropertiesA();
      case 50:
        return dias4.setLabel7PropertiesB();
      case 51:
        return dias4.setButton6PropertiesA();
      case 52:
        return dias4.setButton6PropertiesB();
      case 53:
        return $main.Button6$Click();
      case 54:
        return dias4.setButton7PropertiesA();
      case 55:
        return dias4.setButton7PropertiesB();
      case 56:
        return $main.Button7$Click();
      case 57:
        return dias4.setLabel8PropertiesA();
      case 58:
        return dias4.setLabel8PropertiesB();
      case 59:
        return dias4.setButton10PropertiesA();
      case 60:
        return dias4.setButton10PropertiesB();
      case 61:
        return $main.Button10$Click();
      case 62:
        return dias4.setButton11PropertiesA();
      case 63:
        return dias4.setButton11PropertiesB();
      case 64:
        return $main.Button11$Click();
      case 65:
        return dias4.setButton12PropertiesA();
      case 66:
        return dias4.setButton12PropertiesB();
      case 67:
        return $main.Button12$Click();
      case 68:
        return dias4.setButton13PropertiesA();
      case 69:
        return dias4.setButton13PropertiesB();
      case 70:
        return $main.Button13$Click();
      case 71:
        return dias4.setHorizontalArrangement3PropertiesA();
      case 72:
        return dias4.setHorizontalArrangement3PropertiesB();
      case 73:
        return dias4.setButton9PropertiesA();
      case 74:
        return dias4.setButton9PropertiesB();
      case 75:
        return dias4.setButton8PropertiesA();
      case 76:
        return dias4.setButton8PropertiesB();
      case 77:
        return $main.Button8$Click();
      case 78:
        return dias4.setHorizontalArrangement5PropertiesA();
      case 79:
        return dias4.setHorizontalArrangement5PropertiesB();
      case 80:
        return dias4.setWebViewer1PropertiesA();
      case 81:
        return dias4.setWebViewer1PropertiesB();
      case 82:
        return dias4.setClock1PropertiesA();
      case 83:
        return dias4.setClock1PropertiesB();
      case 84:
        return $main.Clock1$Timer();
      case 85:
        return dias4.setClock2PropertiesA();
      case 86:
        return dias4.setClock2PropertiesB();
      case 87:
        return $main.Clock2$Timer();
      case 88:
        return dias4.setActivityStarter12PropertiesA();
      case 89:
        return dias4.setActivityStarter12PropertiesB();
      // Every other selector, including those that apply1, apply2 and apply4 serve, goes to
      // ModuleBody's own apply0 instead of reaching an unrelated target.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument entry point for selectors 1, 3, 5, 10, 11 and 12; the Symbol casts throw
   * ClassCastException if arg1 has another type.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also in apply2: called with one argument the lookup gets only the Symbol,
      // with two it also gets arg2, so the argument count picks the lookupInFormEnvironment
      // overload.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive boolean is boxed to a shared Boolean constant because apply1 must return
        // an Object.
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
   * Selectors 2 and 6 cast arg1 to Symbol, while 7 and 9 pass both arguments through without a
   * cast.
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
      // Unlike the registration cases above, which return Values.empty, this returns whatever
      // lookupHandler produces.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // arg1 to arg4 must be a Component, two Strings and an Object array, or a cast fails
        // before dispatchEvent runs; its boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
