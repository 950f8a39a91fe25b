// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen, first to the
// handler registered for that component, then to the generic any$Type$Event handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher
{
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.$form ();
    String componentName = form.nameOf (component);
    boolean handled = form.events.contains (componentName + "$" + eventName) && form.dispatchEvent (component, componentName, eventName, args);
    form.dispatchGenericEvent (component, eventName, !handled, args);
    return handled;
  }
}
