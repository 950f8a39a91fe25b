// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen, first to the
// handler registered for that component, then to the generic any$Type$Event handler, with that
// screen as the current form while they run (a screen's clocks and database fire behind another).
package com.google.appinventor.components.runtime;

public class EventDispatcher
{
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.$form ();
    String componentName = form.nameOf (component);
    Form before = Form.activeForm;
    Form.activeForm = form;
    try
      {
        boolean handled = form.events.contains (componentName + "$" + eventName) && form.dispatchEvent (component, componentName, eventName, args);
        form.dispatchGenericEvent (component, eventName, !handled, args);
        return handled;
      }
    finally
      {
        Form.activeForm = before;
      }
  }
}
