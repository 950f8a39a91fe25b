// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping a plain Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  final ComponentContainer container;
  final View view;

  AndroidViewComponent (ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add (this);
  }

  /** A click on the view fires Click. */
  void clickable ()
  {
    view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
  }

  public Form $form () { return container.$form (); }
  public boolean Visible () { return view.getVisibility () == View.VISIBLE; }
  public void Visible (boolean visible) { view.setVisibility (visible ? View.VISIBLE : View.GONE); }
}
