// Stand-in for the radio button component: an Android RadioButton; a change fires Changed(isChecked).
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

public class Radiobutton extends AndroidViewComponent
{
  public Radiobutton (ComponentContainer container)
  {
    super (container, new RadioButton (container.$form ()));
    ((RadioButton) view).setOnCheckedChangeListener ((button, checked) -> EventDispatcher.dispatchEvent (this, "Changed", checked));
  }

  public void Text (String text) { ((RadioButton) view).setText (text); }
  public void Checked (boolean checked) { ((RadioButton) view).setChecked (checked); }
}
