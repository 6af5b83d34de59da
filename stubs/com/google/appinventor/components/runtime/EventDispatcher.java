// Stands in for App Inventor's runtime: passes a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registered.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }
  // One event at a time: the clock fires from its own thread.
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Always the active form in this stub; App Inventor uses the component's dispatch delegate.
    Form form = Form.activeForm;
    boolean handled = false;
    for (String componentName : form.registered.getOrDefault(eventName, Set.of())) handled |= form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
