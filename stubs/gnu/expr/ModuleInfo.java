// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  // Loads the module's class, which registers its instance when it is set up.
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    synchronized (ModuleInfo.class) {
      return instances.get(className);
    }
  }
}
