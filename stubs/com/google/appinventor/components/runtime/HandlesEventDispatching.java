// Stand-in for the component runtime's event handler side: a screen that runs its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler of the event that the component registered under that name raised; true when
   * it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
