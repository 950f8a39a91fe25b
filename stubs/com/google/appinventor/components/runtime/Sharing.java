// Stand-in for App Inventor's Sharing (non-visible).
package com.google.appinventor.components.runtime;

public class Sharing implements Component
{
  final Form form;

  public Sharing (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
