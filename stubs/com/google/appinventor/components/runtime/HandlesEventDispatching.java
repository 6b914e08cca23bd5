// Stand-in for App Inventor's component runtime: what EventDispatcher hands events to (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * App Inventor's interface also has canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
