// Stand-in for the floating action button component: a Button floating over the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button
{
  public FloatingActionButton (ComponentContainer container) { super (container); }
}
