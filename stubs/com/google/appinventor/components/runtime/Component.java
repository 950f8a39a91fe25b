// Stand-in for App Inventor's Component: anything a screen creates and that fires events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that gets this component's events. */
  Form $form ();
}
