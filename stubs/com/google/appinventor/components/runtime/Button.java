// Stand-in for App Inventor's Button: an Android Button; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super (container, new android.widget.Button (container.$form ()));
    clickable ();
  }

  public void Text (String text) { ((TextView) view).setText (text); }
}
