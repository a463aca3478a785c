// Stand-in for the component runtime's event dispatcher: which screen runs which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /**
   * Drops every registration of the dispatcher, so that a destroyed screen is neither kept nor offered events.
   */
  public static void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher)
  {
    registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
  }

  /**
   * The name a handler is bound under, such as BrowseTweets$Click.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers an event that a component raised to each registration of that event name, oldest first,
   * until one handles it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : new ArrayList<>(registrations))
    {
      if (registration.eventName().equals(eventName)
          && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
