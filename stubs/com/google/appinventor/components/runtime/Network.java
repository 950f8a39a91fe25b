// Stand-in for App Inventor's Network (non-visible).
package com.google.appinventor.components.runtime;

public class Network implements Component
{
  final Form form;

  public Network (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
