// Stand-in for App Inventor's Notifier: an alert is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  final Form form;

  public Notifier (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }

  public void ShowAlert (String notice)
  {
    Toast.makeText (form, notice, Toast.LENGTH_SHORT).show ();
  }
}
