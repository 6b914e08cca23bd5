// Stand-in for App Inventor's component runtime: hands a component's event to each delegate that
// registered a component name for that event; the delegate tells whether the name is that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every registered delegate is asked; App Inventor asks only the component's own dispatch
    // delegate, after its canDispatchEvent check.
    for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : registry.entrySet()) {
      for (String[] registered : entry.getValue()) {
        if (registered[1].equals(eventName) && entry.getKey().dispatchEvent(component, registered[0], eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }
}
