// Stand-in for App Inventor's ActivityStarter (non-visible).
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component
{
  final Form form;

  public ActivityStarter (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
