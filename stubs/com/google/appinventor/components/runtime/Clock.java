// Stand-in for App Inventor's Clock (non-visible).
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  final Form form;

  public Clock (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
