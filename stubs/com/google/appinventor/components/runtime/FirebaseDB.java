// Stand-in for App Inventor's FirebaseDB (non-visible).
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component
{
  final Form form;

  public FirebaseDB (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }
}
