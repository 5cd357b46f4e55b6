/*
 * Routes calls on dias5's ModuleMethods to dias5 methods by selector number, with one switch per
 * argument count. Zero-argument selectors 15 to 89 cover the null-value thunk, $define, the
 * form-properties thunk, and the component init thunks and event handlers. Selectors 1 to 14 are
 * form helpers taking one, two or four arguments. Selector 3 appears in both apply1 and apply2, as
 * a lookup without or with a default. $main has to be set before any case that calls an instance
 * method of dias5 runs.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen dias5. Each ModuleMethod that the dias5 constructor creates carries a
 * selector; this frame runs the method that the selector stands for, with the number of arguments
 * that the method's arity word allows.
 */
public class dias5$frame extends ModuleBody {
  /**
   * The dias5 instance that instance-method cases call. The static cases do not use it.
   */
  dias5 $main;

  // Selectors 15 to 89: the null-value thunk, $define, the form-properties thunk, then the event
  // handlers and component init thunks in the order the constructor lists them.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // For example, selector 28 calls Button1$Click on $main, while 16 runs $define, which returns
    // nothing, and yields Values.empty in its place.
    switch (moduleMethod.selector) {
      case 15:
        return dias5.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return dias5.initFormProperties();
      case 18:
        return $main.dias5$BackPressed();
      case 19:
        return $main.dias5$Initialize();
      case 20:
        return dias5.horizontalArrangement1ReplInit();
      case 21:
        return dias5.horizontalArrangement1Init();
      case 22:
        return dias5.label1ReplInit();
      case 23:
        return dias5.label1Init();
      case 24:
        return dias5.label2ReplInit();
      case 25:
        return dias5.label2Init();
      case 26:
        return dias5.button1ReplInit();
      case 27:
        return dias5.button1Init();
      case 28:
        return $main.Button1$Click();
      case 29:
        return dias5.label3ReplInit();
      case 30:
        return dias5.label3Init();
      case 31:
        return dias5.button2ReplInit();
      case 32:
        return dias5.button2Init();
      case 33:
        return $main.Button2$Click();
      case 34:
        return dias5.label4ReplInit();
      case 35:
        return dias5.label4Init();
      case 36:
        return dias5.button3ReplInit();
      case 37:
        return dias5.button3Init();
      case 38:
        return $main.Button3$Click();
      case 39:
        return dias5.label5ReplInit();
      case 40:
        return dias5.label5Init();
      case 41:
        return dias5.button4ReplInit();
      case 42:
        return dias5.button4Init();
      case 43:
        return $main.Button4$Click();
      case 44:
        return dias5.label6ReplInit();
      case 45:
        return dias5.label6Init();
      case 46:
        return dias5.button5ReplInit();
      case 47:
        return dias5.button5Init();
      case 48:
        return $main.Button5$Click();
      case 49:
        return dias5.label7ReplInit();
      case 50:
        return dias5.label7Init();
      case 51:
        return dias5.button6ReplInit();
      case 52:
        return dias5.button6Init();
      case 53:
        return $main.Button6$Click();
      case 54:
        return dias5.button7ReplInit();
      case 55:
        return dias5.button7Init();
      case 56:
        return $main.Button7$Click();
      case 57:
        return dias5.label8ReplInit();
      case 58:
        return dias5.label8Init();
      case 59:
        return dias5.button8ReplInit();
      case 60:
        return dias5.button8Init();
      case 61:
        return $main.Button8$Click();
      case 62:
        return dias5.button9ReplInit();
      case 63:
        return dias5.button9Init();
      case 64:
        return $main.Button9$Click();
      case 65:
        return dias5.button10ReplInit();
      case 66:
        return dias5.button10Init();
      case 67:
        return $main.Button10$Click();
      case 68:
        return dias5.button11ReplInit();
      case 69:
        return dias5.button11Init();
      case 70:
        return $main.Button11$Click();
      case 71:
        return dias5.horizontalArrangement4ReplInit();
      case 72:
        return dias5.horizontalArrangement4Init();
      case 73:
        return dias5.button13ReplInit();
      case 74:
        return dias5.button13Init();
      case 75:
        return dias5.button12ReplInit();
      case 76:
        return dias5.button12Init();
      case 77:
        return $main.Button12$Click();
      case 78:
        return dias5.horizontalArrangement5ReplInit();
      case 79:
        return dias5.horizontalArrangement5Init();
      case 80:
        return dias5.webViewer1ReplInit();
      case 81:
        return dias5.webViewer1Init();
      case 82:
        return dias5.clock1ReplInit();
      case 83:
        return dias5.clock1Init();
      case 84:
        // Selectors 84 and 87 run the two Timer handlers, which are reached through this same
        // zero-argument switch.
        return $main.Clock1$Timer();
      case 85:
        return dias5.clock2ReplInit();
      case 86:
        return dias5.clock2Init();
      case 87:
        return $main.Clock2$Timer();
      case 88:
        return dias5.activityStarter12ReplInit();
      case 89:
        return dias5.activityStarter12Init();
      default:
        // An unknown selector falls through to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // In the one-argument cases, void methods answer Values.empty and the boolean method answers
    // Boolean.TRUE or Boolean.FALSE.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 with one argument uses the lookup's own default, while apply2's selector 3
        // passes the caller's default.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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
    // In the two-argument cases, the first argument of selectors 2, 3 and 6 is cast to Symbol, so
    // any other type fails with ClassCastException.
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
        // Selector 14 returns whatever handler lookupHandler finds for the component and event
        // names.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 13 casts its arguments to Component, String, String and Object[], and maps
    // dispatchEvent's boolean to Boolean.TRUE or Boolean.FALSE.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // An unknown four-argument selector falls through to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
