// Stand-in for App Inventor's Sharing: shares a text through Android's send intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  final Form form;

  public Sharing (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }

  public void ShareMessage (String message)
  {
    form.startActivity (new Intent (Intent.ACTION_SEND).setType ("text/plain").putExtra (Intent.EXTRA_TEXT, message));
  }
}
