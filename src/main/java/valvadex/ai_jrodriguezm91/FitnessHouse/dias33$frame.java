/*
 * Dispatches calls on the dias33 screen's ModuleMethod objects to the matching static thunk, event
 * handler or form helper, chosen by selector number. apply0 handles selectors 15 to 84, which take
 * no arguments. apply1, apply2 and apply4 pass one, two or four arguments to the environment,
 * registration, error and dispatch helpers. Non-static targets are reached through $main. Any
 * selector without a case is passed to ModuleBody's applyN of the same arity.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias33. Each ModuleMethod that the dias33 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias33$frame extends ModuleBody {
  /**
   * The screen instance behind every non-static case. It must be set before such a case runs.
   */
  dias33 $main;

  // Selectors 15 to 84: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Several identifiers here use non-ASCII letters, such as botón and disposiciónHorizontal,
    // which Java allows. Renaming them means renaming the target methods too.
    switch (moduleMethod.selector) {
      case 15:
        return dias33.nullValueBody();
      case 16:
        // $define returns nothing, so the case returns Values.empty to satisfy the Object return
        // type.
        $main.$define();
        return Values.empty;
      case 17:
        return dias33.formInitBody();
      case 18:
        return $main.dias33$BackPressed();
      case 19:
        return $main.dias33$Initialize();
      case 20:
        return dias33.disposiciónHorizontal1InitReplBody();
      case 21:
        return dias33.disposiciónHorizontal1InitBody();
      case 22:
        return dias33.etiqueta1InitReplBody();
      case 23:
        return dias33.etiqueta1InitBody();
      case 24:
        return dias33.etiqueta2InitReplBody();
      case 25:
        return dias33.etiqueta2InitBody();
      case 26:
        return dias33.botón1InitReplBody();
      case 27:
        return dias33.botón1InitBody();
      case 28:
        // Each button's Click case follows its two init thunks, so the selector for a handler is
        // two past its InitBody.
        return $main.Botón1$Click();
      case 29:
        return dias33.etiqueta3InitReplBody();
      case 30:
        return dias33.etiqueta3InitBody();
      case 31:
        return dias33.botón2InitReplBody();
      case 32:
        return dias33.botón2InitBody();
      case 33:
        return $main.Botón2$Click();
      case 34:
        return dias33.etiqueta4InitReplBody();
      case 35:
        return dias33.etiqueta4InitBody();
      case 36:
        return dias33.botón3InitReplBody();
      case 37:
        return dias33.botón3InitBody();
      case 38:
        return $main.Botón3$Click();
      case 39:
        return dias33.etiqueta5InitReplBody();
      case 40:
        return dias33.etiqueta5InitBody();
      case 41:
        return dias33.botón4InitReplBody();
      case 42:
        return dias33.botón4InitBody();
      case 43:
        return $main.Botón4$Click();
      case 44:
        return dias33.etiqueta6InitReplBody();
      case 45:
        return dias33.etiqueta6InitBody();
      case 46:
        return dias33.botón5InitReplBody();
      case 47:
        return dias33.botón5InitBody();
      case 48:
        return $main.Botón5$Click();
      case 49:
        return dias33.botón6InitReplBody();
      case 50:
        return dias33.botón6InitBody();
      case 51:
        return $main.Botón6$Click();
      case 52:
        return dias33.etiqueta7InitReplBody();
      case 53:
        return dias33.etiqueta7InitBody();
      case 54:
        return dias33.botón7InitReplBody();
      case 55:
        return dias33.botón7InitBody();
      case 56:
        return $main.Botón7$Click();
      case 57:
        return dias33.botón8InitReplBody();
      case 58:
        return dias33.botón8InitBody();
      case 59:
        return $main.Botón8$Click();
      case 60:
        return dias33.botón9InitReplBody();
      case 61:
        return dias33.botón9InitBody();
      case 62:
        return $main.Botón9$Click();
      case 63:
        return dias33.botón10InitReplBody();
      case 64:
        return dias33.botón10InitBody();
      case 65:
        return $main.Botón10$Click();
      case 66:
        return dias33.disposiciónHorizontal4InitReplBody();
      case 67:
        return dias33.disposiciónHorizontal4InitBody();
      case 68:
        // Botón11 has a Click case at 70. Botón12 has only its init thunks at 71 and 72.
        return dias33.botón11InitReplBody();
      case 69:
        return dias33.botón11InitBody();
      case 70:
        return $main.Botón11$Click();
      case 71:
        return dias33.botón12InitReplBody();
      case 72:
        return dias33.botón12InitBody();
      case 73:
        return dias33.horizontalArrangement1InitReplBody();
      case 74:
        return dias33.horizontalArrangement1InitBody();
      case 75:
        return dias33.webViewer1InitReplBody();
      case 76:
        return dias33.webViewer1InitBody();
      case 77:
        return dias33.clock1InitReplBody();
      case 78:
        return dias33.clock1InitBody();
      case 79:
        // Clock1 and Clock2 timers are dispatched at 79 and 82.
        return $main.Clock1$Timer();
      case 80:
        return dias33.clock2InitReplBody();
      case 81:
        return dias33.clock2InitBody();
      case 82:
        return $main.Clock2$Timer();
      case 83:
        return dias33.activityStarter11InitReplBody();
      case 84:
        return dias33.activityStarter11InitBody();
      // Selectors below 15 or above 84 fall back to ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument helpers. Selector 3 is handled again in apply2 with a second argument, the
    // default value.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The argument must be a Symbol, or this cast throws.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The result is one of the two shared Boolean constants, so identity checks against
        // Boolean.FALSE hold.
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
    // Two-argument helpers. The ones that return nothing yield Values.empty.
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
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument helpers: component queueing and event dispatch.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The component, name, event and parameter array are cast to the types dispatchEvent
        // expects, and its boolean is boxed to a shared constant.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
