/*
 * Filters items by text. proc$Fn326, created with selector 19, is routed by match1 and apply1 to
 * lambda327proc. That method appends each item that contains the current text of component
 * home.Lit431 to the captured list $filter_list. Items that do not match return Values.empty and
 * leave the list unchanged.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class home$frame16 extends ModuleBody
{
  Object $filter_list;
  final ModuleMethod proc$Fn326 = new ModuleMethod(this, 19, home.Lit195, 4097);

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 19)
      return lambda327proc(value);
    return super.apply1(method, value);
  }

  /**
   * The component's home.Lit126 property is read again on each call, so changes to it between
   * calls change the filter; for example, with that text "12", the item "A12B" is appended and
   * "345" is not.
   */
  public Object lambda327proc(Object value)
    throws Throwable
  {
    Object item = value;
    if ((value instanceof Package))
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
    Object text = runtime.get$Mnproperty.apply2(home.Lit431, home.Lit126);
    // Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, text), home.Lit1387, "contains") != Boolean.FALSE)
    {
      Object filterList = $filter_list;
      if ((filterList instanceof Package))
        filterList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1388), " is not bound in the current context" }), "Unbound Variable");
      // What gets appended is the original argument, checked for binding again, not the text used
      // in the test.
      Object newItem = value;
      if ((value instanceof Package))
        newItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(filterList, newItem), home.Lit1389, "add items to list");
    }
    return Values.empty;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 19)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
