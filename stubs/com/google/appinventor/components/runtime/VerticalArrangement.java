// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement (ComponentContainer container)
  {
    super (container, new LinearLayout (container.$form ()));
    ((LinearLayout) view).setOrientation (LinearLayout.VERTICAL);
  }

  public void $add (AndroidViewComponent component) { ((LinearLayout) view).addView (component.view); }
}
