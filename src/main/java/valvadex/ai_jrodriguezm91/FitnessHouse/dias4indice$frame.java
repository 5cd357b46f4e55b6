package valvadex.ai_jrodriguezm91.FitnessHouse;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of screen dias4indice: it runs the method that each selector of the dias4indice
 * constructor stands for. All of them take no arguments.
 */
public class dias4indice$frame extends ModuleBody {
  dias4indice $main;

  // Selector 1 is the form-properties thunk; then, for each button, its REPL and compiled-path
  // init thunks and its Click handler.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return dias4indice.initFormProperties();
      case 2:
        return dias4indice.button1ReplInit();
      case 3:
        return dias4indice.button1Init();
      case 4:
        return $main.Button1$Click();
      case 5:
        return dias4indice.button2ReplInit();
      case 6:
        return dias4indice.button2Init();
      case 7:
        return $main.Button2$Click();
      case 8:
        return dias4indice.button3ReplInit();
      case 9:
        return dias4indice.button3Init();
      case 10:
        return $main.Button3$Click();
      case 11:
        return dias4indice.button4ReplInit();
      case 12:
        return dias4indice.button4Init();
      case 13:
        return $main.Button4$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
