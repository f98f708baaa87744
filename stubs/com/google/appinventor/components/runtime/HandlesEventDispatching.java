// Stand-in for the screen framework's event-handling type, written from what this app's forms call.
package com.google.appinventor.components.runtime;

/**
 * What a form offers the dispatcher: events by registered component name, and generic events.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
