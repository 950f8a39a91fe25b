// Stand-in for App Inventor's TinyDB (non-visible).
package com.google.appinventor.components.runtime;

public class TinyDB implements Component
{
  final Form form;

  public TinyDB (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
