// Stand-in for App Inventor's TextBox: an EditText; text typed in it fires OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox (ComponentContainer container)
  {
    super (container, new EditText (container.$form ()));
    ((EditText) view).addTextChangedListener (new TextWatcher ()
      {
        public void beforeTextChanged (CharSequence text, int start, int count, int after) {}
        public void onTextChanged (CharSequence text, int start, int before, int count) {}
        public void afterTextChanged (Editable text) { EventDispatcher.dispatchEvent (TextBox.this, "OnTextChanged"); }
      });
  }

  public String Text () { return ((EditText) view).getText ().toString (); }
  public void Text (String text) { ((EditText) view).setText (text); }
  public void Hint (String hint) { ((EditText) view).setHint (hint); }
}
