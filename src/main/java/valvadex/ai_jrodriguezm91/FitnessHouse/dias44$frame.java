/*
 * Carries out calls on dias44 ModuleMethod objects by switching on their selector in the apply
 * method for the call's argument count. Zero-argument selectors reach formSetup, the paired Repl
 * and NonRepl setup methods of each component, and the screen, button and clock handlers. The
 * other selectors reach the form's environment, event, component and error helpers. Setup methods
 * are static on dias44, while handlers and helpers use $main, which must refer to the screen
 * before they are applied.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias44. Each ModuleMethod that the dias44 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias44$frame extends ModuleBody {
  /**
   * The screen whose handlers and helpers the instance cases call; any such case applied while it
   * is null throws NullPointerException.
   */
  dias44 $main;

  // Selectors 15 to 81: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Example: selector 20 calls the static dias44.horizontal1Repl, while selector 28 calls
    // $main.Botón1$Click.
    switch (moduleMethod.selector) {
      case 15:
        return dias44.nullValue();
      case 16:
        // With no result from $define, Values.empty is returned.
        $main.$define();
        return Values.empty;
      case 17:
        return dias44.formSetup();
      case 18:
        return $main.dias44$BackPressed();
      case 19:
        return $main.dias44$Initialize();
      case 20:
        return dias44.horizontal1Repl();
      case 21:
        return dias44.horizontal1NonRepl();
      case 22:
        return dias44.etiqueta1Repl();
      case 23:
        return dias44.etiqueta1NonRepl();
      case 24:
        return dias44.etiqueta2Repl();
      case 25:
        return dias44.etiqueta2NonRepl();
      case 26:
        return dias44.boton1Repl();
      case 27:
        return dias44.boton1NonRepl();
      case 28:
        // Handler names contain a non-ASCII letter, which Java identifiers allow; a new case must
        // spell them exactly or it will not compile.
        return $main.Botón1$Click();
      case 29:
        return dias44.etiqueta3Repl();
      case 30:
        return dias44.etiqueta3NonRepl();
      case 31:
        return dias44.boton2Repl();
      case 32:
        return dias44.boton2NonRepl();
      case 33:
        return $main.Botón2$Click();
      case 34:
        return dias44.etiqueta4Repl();
      case 35:
        return dias44.etiqueta4NonRepl();
      case 36:
        return dias44.boton3Repl();
      case 37:
        return dias44.boton3NonRepl();
      case 38:
        return $main.Botón3$Click();
      case 39:
        return dias44.etiqueta5Repl();
      case 40:
        return dias44.etiqueta5NonRepl();
      case 41:
        return dias44.boton4Repl();
      case 42:
        return dias44.boton4NonRepl();
      case 43:
        return $main.Botón4$Click();
      case 44:
        return dias44.etiqueta6Repl();
      case 45:
        return dias44.etiqueta6NonRepl();
      case 46:
        return dias44.boton5Repl();
      case 47:
        return dias44.boton5NonRepl();
      case 48:
        return $main.Botón5$Click();
      case 49:
        return dias44.etiqueta7Repl();
      case 50:
        return dias44.etiqueta7NonRepl();
      case 51:
        return dias44.boton6Repl();
      case 52:
        return dias44.boton6NonRepl();
      case 53:
        return $main.Botón6$Click();
      case 54:
        return dias44.boton7Repl();
      case 55:
        return dias44.boton7NonRepl();
      case 56:
        return $main.Botón7$Click();
      case 57:
        return dias44.boton8Repl();
      case 58:
        return dias44.boton8NonRepl();
      case 59:
        return $main.Botón8$Click();
      case 60:
        return dias44.boton9Repl();
      case 61:
        return dias44.boton9NonRepl();
      case 62:
        return $main.Botón9$Click();
      case 63:
        return dias44.horizontal3Repl();
      case 64:
        return dias44.horizontal3NonRepl();
      case 65:
        return dias44.boton10Repl();
      case 66:
        return dias44.boton10NonRepl();
      case 67:
        return $main.Botón10$Click();
      case 68:
        return dias44.boton11Repl();
      case 69:
        return dias44.boton11NonRepl();
      case 70:
        return dias44.horizontalArrangement1Repl();
      case 71:
        return dias44.horizontalArrangement1NonRepl();
      case 72:
        return dias44.webViewer1Repl();
      case 73:
        return dias44.webViewer1NonRepl();
      case 74:
        return dias44.clock1Repl();
      case 75:
        return dias44.clock1NonRepl();
      case 76:
        // Timer handlers are instance calls like the Click cases, so they also need $main.
        return $main.Clock1$Timer();
      case 77:
        return dias44.clock2Repl();
      case 78:
        return dias44.clock2NonRepl();
      case 79:
        return $main.Clock2$Timer();
      case 80:
        return dias44.activityStarter10Repl();
      case 81:
        return dias44.activityStarter10NonRepl();
      // Unmatched selectors fall through to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls for selectors 1, 3, 5, 10, 11 and 12; 3 and 5 cast arg1 to Symbol.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 reappears in apply2 with a second argument, so the argument count chooses
      // between the two lookupInFormEnvironment overloads.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed so it can be returned as an Object.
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
   * Two-argument calls; selectors 2, 3 and 6 require a Symbol first argument.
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
      // addToEvents and addToGlobalVars take both arguments uncast and return nothing, hence
      // Values.empty.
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

  /**
   * Handles component registration and event dispatch, the calls that take four arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts demand a Component, two Strings and an Object array before dispatchEvent runs,
        // and its boolean result is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
