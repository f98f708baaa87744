// Stand-in for the screen framework's component type, written from what this app's forms call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, or the screen itself.
 */
public interface Component {
  /**
   * The form that handles this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
