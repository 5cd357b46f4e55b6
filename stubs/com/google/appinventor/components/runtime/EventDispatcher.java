// Stand-in for App Inventor's EventDispatcher: screens register for (component name, event) pairs,
// and each event a component fires is offered to every screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // Event name to the registered (screen, component name) pairs.
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }

  // Returns whether any screen handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> each : registered(eventName)) {
      handled |= each.getKey().dispatchEvent(component, each.getValue(), eventName, args);
    }
    return handled;
  }

  private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, String>> registered(String eventName) {
    return new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
