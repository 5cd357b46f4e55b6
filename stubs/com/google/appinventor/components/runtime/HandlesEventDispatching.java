// Stand-in for App Inventor's HandlesEventDispatching: a screen that takes the events of the
// components it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
