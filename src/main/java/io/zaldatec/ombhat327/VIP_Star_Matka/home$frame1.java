/*
 * Holds one-argument procedures that push values into the properties of a component passed to
 * them. The field $item holds a captured list. proc$Fn13, created with selector 2, is routed by
 * match1 and apply1 to lambda14proc, the only method here that reads that list. Every value is
 * checked for binding before use, and every write goes through the runtime's set-and-coerce call.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame1 extends ModuleBody
{
  /**
   * The list that lambda14proc reads its element from; it has to hold the intended list before
   * proc$Fn13 runs for the element to come from it.
   */
  Object $item;
  /**
   * Selector 2 ties this method to the checks in apply1 and match1; all three must agree for a
   * call to reach lambda14proc.
   */
  final ModuleMethod proc$Fn13 = new ModuleMethod(this, 2, home.Lit195, 4097);

  /**
   * Writes the string "Nunito-Regular.ttf" to the property named by home.Lit122, home.Lit125 to
   * home.Lit124, and "...." to home.Lit126 on the given component.
   */
  public static Object lambda13proc(Object value)
  {
    // The first check reports an unbound value under home.Lit106; the checks before each set
    // re-read component and report under home.Lit79.
    Object component = value;
    if ((value instanceof Package))
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit79), " is not bound in the current context" }), "Unbound Variable");
    runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit122, "Nunito-Regular.ttf", home.Lit123);
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit79), " is not bound in the current context" }), "Unbound Variable");
    runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit124, home.Lit125, home.Lit43);
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit79), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit126, "....", home.Lit123);
  }

  /**
   * Sets the property named by home.Lit145 to home.Lit154 and home.Lit124 to home.Lit155, leaving
   * the home.Lit126 property as it was.
   */
  public static Object lambda15proc(Object value)
  {
    Object component = value;
    if ((value instanceof Package))
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit144), " is not bound in the current context" }), "Unbound Variable");
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit145, home.Lit154, home.Lit43);
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit124, home.Lit155, home.Lit43);
  }

  /**
   * Selector 2 sends the single argument to lambda14proc; any other selector is passed to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 2)
      return lambda14proc(value);
    return super.apply1(method, value);
  }

  /**
   * Sets home.Lit145 to home.Lit146 and home.Lit124 to home.Lit147, then writes the element of
   * $item at index home.Lit53 into home.Lit126.
   */
  public Object lambda14proc(Object value)
  {
    Object component = value;
    if ((value instanceof Package))
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit144), " is not bound in the current context" }), "Unbound Variable");
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit145, home.Lit146, home.Lit43);
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit124, home.Lit147, home.Lit43);
    value = component;
    if ((component instanceof Package))
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    // An unbound $item is reported under home.Lit27 before the list lookup is attempted.
    Object listItem = $item;
    if ((listItem instanceof Package))
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
    // Same lookup as in home$frame0, except that home.Lit272 is passed to the primitive call in
    // place of home.Lit148.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, home.Lit53), home.Lit272, "select list item");
    return runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit126, text, home.Lit123);
  }

  /**
   * Accepts a single-argument call for selector 2 by filling the context's value, procedure and pc
   * 1 and returning 0; any other selector goes to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 2)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
