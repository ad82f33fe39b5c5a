// Stand-in for App Inventor's component runtime: HandlesEventDispatching, what EventDispatcher
// hands a component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler of componentName's event, where componentName is bound to that component;
   * true when a handler ran to its end.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
