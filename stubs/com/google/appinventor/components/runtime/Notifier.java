// Stand-in for App Inventor's Notifier (non-visible).
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  final Form form;

  public Notifier (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
