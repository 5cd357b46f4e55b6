package valvadex.ai_jrodriguezm91.FitnessHouse;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of screen dias53: it runs the method that each selector of the dias53 constructor
 * stands for. All of them take no arguments.
 */
public class dias53$frame extends ModuleBody {
  dias53 $main;

  // Selector 1 is the form-properties thunk and 2 the BackPressed handler; then the title label's
  // REPL and compiled-path init thunks, and for each button its two init thunks and its Click
  // handler.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return dias53.initFormProperties();
      case 2:
        return $main.dias53$BackPressed();
      case 3:
        return dias53.label1ReplInit();
      case 4:
        return dias53.label1Init();
      case 5:
        return dias53.button1ReplInit();
      case 6:
        return dias53.button1Init();
      case 7:
        return $main.Button1$Click();
      case 8:
        return dias53.button2ReplInit();
      case 9:
        return dias53.button2Init();
      case 10:
        return $main.Button2$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
