// Stand-in for App Inventor's Label: a TextView; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  String fontTypeface = "";

  public Label (ComponentContainer container)
  {
    super (container, new TextView (container.$form ()));
    clickable ();
  }

  public void Text (String text) { ((TextView) view).setText (text); }
  public void FontSize (float size) { ((TextView) view).setTextSize (size); }
  public void TextColor (int argb) { ((TextView) view).setTextColor (argb); }
  /** The font asset's name; the app ships no font file, so the view keeps its default font. */
  public void FontTypeface (String asset) { fontTypeface = asset; }
}
