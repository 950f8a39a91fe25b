/*
 * Holds one-argument procedures that set properties on a component passed to them. The field $item
 * carries a list captured from the enclosing scope. proc$Fn8, created with selector 1, is routed
 * by match1 and apply1 to lambda9proc, which also copies one element of $item into the component.
 * Every method first checks that its values are bound, then writes each property through the
 * runtime's set-and-coerce call, with home.Lit121 and a coercion type as the other arguments.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame0 extends ModuleBody
{
  /**
   * The captured list that lambda9proc reads; a value here that is a java.lang.Package is reported
   * as the unbound variable named by home.Lit27 instead of being used.
   */
  Object $item;
  /**
   * Selector 1 is the key that apply1 and match1 both test to reach lambda9proc, so changing it
   * means changing both checks.
   */
  final ModuleMethod proc$Fn8 = new ModuleMethod(this, 1, home.Lit195, 4097);

  /**
   * Sets three properties on the component: the one named by home.Lit122 to the string
   * "Nunito-Regular.ttf", home.Lit124 to home.Lit125, and home.Lit126 to "....".
   */
  public static Object lambda8proc(Object value)
  {
    // A value that is a java.lang.Package is treated as unbound: signalRuntimeError reports it
    // under the name in home.Lit106, and its result replaces the value.
    Object component = value;
    if ((value instanceof Package))
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit106), " is not bound in the current context" }), "Unbound Variable");
    // Before each property set the value is re-read from component and checked again, this time
    // reporting under home.Lit79.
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
   * Sets the properties named by home.Lit145 and home.Lit124, then sets home.Lit126 to the element
   * of $item at index home.Lit53, fetched with the runtime's list-get-item primitive.
   */
  public Object lambda9proc(Object value)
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
    // The list comes from the frame field, not the argument, so while the field holds the same
    // list every component this is applied to gets the same element.
    Object listItem = $item;
    if ((listItem instanceof Package))
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, home.Lit53), home.Lit148, "select list item");
    return runtime.setAndCoercePropertyAndCheck$Ex(value, home.Lit121, home.Lit126, text, home.Lit123);
  }

  /**
   * Sets only the properties named by home.Lit145 and home.Lit124, to home.Lit154 and home.Lit155;
   * it never touches the home.Lit126 property.
   */
  public static Object lambda10proc(Object value)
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
   * Selector 1 runs lambda9proc with the single argument; any other selector goes to ModuleBody's
   * default handling.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 1)
      return lambda9proc(value);
    return super.apply1(method, value);
  }

  /**
   * For selector 1 it accepts the one-argument call by storing the argument, the method and pc 1
   * in the context and returning 0; other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
