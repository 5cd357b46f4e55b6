/*
 * Dispatches calls on the ModuleMethod objects of screen dias55 by selector number. The apply
 * overload chosen by the caller's argument count decides which group of cases is searched.
 * Zero-argument cases reach the thunks, $define and the handlers. The other overloads reach the
 * form environment, the registration lists, error reporting and event dispatch, all through $main.
 * Void targets return Values.empty so every case yields an Object.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias55. Each ModuleMethod that the dias55 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias55$frame extends ModuleBody {
  /**
   * Must be set to the owning dias55 before any instance case runs; static lambda cases work
   * without it.
   */
  dias55 $main;

  // Selectors 15 to 81: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them. A field
  // lambda$FnN runs the method lambdaM with M = N + 1.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Handler cases exist for BackPressed, Initialize, Button1 to Button10, Clock1 and Clock2;
    // every other case calls a static dias55 method that needs no instance.
    switch (moduleMethod.selector) {
      case 15:
        return dias55.lambda2();
      case 16:
        // $define is void, hence the explicit Values.empty result.
        $main.$define();
        return Values.empty;
      case 17:
        return dias55.lambda3();
      case 18:
        return $main.dias55$BackPressed();
      case 19:
        return $main.dias55$Initialize();
      case 20:
        return dias55.lambda4();
      case 21:
        return dias55.lambda5();
      case 22:
        return dias55.lambda6();
      case 23:
        return dias55.lambda7();
      case 24:
        return dias55.lambda8();
      case 25:
        return dias55.lambda9();
      case 26:
        return dias55.lambda10();
      case 27:
        return dias55.lambda11();
      case 28:
        return $main.Button1$Click();
      case 29:
        return dias55.lambda12();
      case 30:
        return dias55.lambda13();
      case 31:
        return dias55.lambda14();
      case 32:
        return dias55.lambda15();
      case 33:
        return $main.Button2$Click();
      case 34:
        return dias55.lambda16();
      case 35:
        return dias55.lambda17();
      case 36:
        return dias55.lambda18();
      case 37:
        return dias55.lambda19();
      case 38:
        return $main.Button3$Click();
      case 39:
        return dias55.lambda20();
      case 40:
        return dias55.lambda21();
      case 41:
        return dias55.lambda22();
      case 42:
        return dias55.lambda23();
      case 43:
        return $main.Button4$Click();
      case 44:
        return dias55.lambda24();
      case 45:
        return dias55.lambda25();
      case 46:
        return dias55.lambda26();
      case 47:
        return dias55.lambda27();
      case 48:
        return $main.Button5$Click();
      case 49:
        return dias55.lambda28();
      case 50:
        return dias55.lambda29();
      case 51:
        return dias55.lambda30();
      case 52:
        return dias55.lambda31();
      case 53:
        return $main.Button6$Click();
      case 54:
        return dias55.lambda32();
      case 55:
        return dias55.lambda33();
      case 56:
        return $main.Button7$Click();
      case 57:
        return dias55.lambda34();
      case 58:
        return dias55.lambda35();
      case 59:
        return $main.Button8$Click();
      case 60:
        return dias55.lambda36();
      case 61:
        return dias55.lambda37();
      case 62:
        return $main.Button9$Click();
      case 63:
        return dias55.lambda38();
      case 64:
        return dias55.lambda39();
      case 65:
        return dias55.lambda40();
      case 66:
        return dias55.lambda41();
      case 67:
        return $main.Button10$Click();
      case 68:
        return dias55.lambda42();
      case 69:
        return dias55.lambda43();
      case 70:
        return dias55.lambda44();
      case 71:
        return dias55.lambda45();
      case 72:
        return dias55.lambda46();
      case 73:
        return dias55.lambda47();
      case 74:
        return dias55.lambda48();
      case 75:
        return dias55.lambda49();
      case 76:
        return $main.Clock1$Timer();
      case 77:
        return dias55.lambda50();
      case 78:
        return dias55.lambda51();
      case 79:
        return $main.Clock2$Timer();
      case 80:
        return dias55.lambda52();
      case 81:
        return dias55.lambda53();
      // A selector with no zero-argument case is passed on to ModuleBody rather than rejected
      // here.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only selectors 1, 3, 5, 10, 11 and 12 take one argument here. Any other selector, including
    // those of two- or four-argument methods, goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxed to the shared Boolean constants because Scheme code tests truth against
        // Boolean.FALSE.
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

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Casts to Symbol in cases 2, 3 and 6 throw ClassCastException on any other argument type.
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Same selector 3 as the one-argument case; here the caller supplies the second argument
      // that the one-argument call leaves out.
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
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 takes the four parts of a component descriptor: container, type, name symbol and
    // init thunk.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The four arguments are cast to Component, String, String and Object[] in that order; the
        // boolean result is boxed for Scheme callers.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
