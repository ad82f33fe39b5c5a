// Stand-in for App Inventor's component runtime: EventDispatcher, which keeps, for each delegate,
// the component names registered for each event name, and offers a component's events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  private EventDispatcher()
  {
  }

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName)
  {
    return registrations.computeIfAbsent(delegate, d -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    componentNames(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, then to the
   * form's generic handler. Returns whether a specific handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(componentNames(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
