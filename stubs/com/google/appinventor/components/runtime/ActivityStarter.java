// Stand-in for App Inventor's ActivityStarter: starts an Android activity by action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  final Form form;
  String action = Intent.ACTION_MAIN;
  String dataUri = "";

  public ActivityStarter (ComponentContainer container) { form = container.$form (); }
  public Form $form () { return form; }

  public void Action (String action) { this.action = action; }
  public void DataUri (String dataUri) { this.dataUri = dataUri; }

  public void StartActivity ()
  {
    form.startActivity (new Intent (action, Uri.parse (dataUri)));
  }
}
