// Stand-in for the card view component: a clickable vertical layout holding components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement
{
  public MakeroidCardView (ComponentContainer container)
  {
    super (container);
    clickable ();
  }
}
