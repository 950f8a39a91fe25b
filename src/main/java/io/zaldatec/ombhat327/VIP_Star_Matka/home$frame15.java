/*
 * Adds items to lists and sets item properties. The field $list holds a captured list.
 * lambda$Fn127, created with selector 18 and no name, is routed by match1 and apply1 to lambda128,
 * which appends its argument to $list. The static helpers work on form globals or on the item
 * passed in, not on the frame field.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame15 extends ModuleBody
{
  /**
   * The list that lambda128 appends to; it is read at call time, so it must be assigned first.
   */
  Object $list;
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 18, null, 4097);

  /**
   * Ignores its argument and adds an empty string to the global named by home.Lit332; if that
   * global is absent, the runtime's null value is passed instead.
   */
  static Object lambda125(Object number)
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), ""), home.Lit952, "add items to list");
  }

  /**
   * Sets the property named by home.Lit971 on the item to the empty string.
   */
  public static Object lambda126proc(Object value)
  {
    Object item = value;
    if ((value instanceof Package))
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoercePropertyAndCheck$Ex(item, home.Lit970, home.Lit971, "", home.Lit123);
  }

  /**
   * Copies the global named by home.Lit333 into the item's home.Lit972 property, using the
   * runtime's null value when that global is absent.
   */
  public static Object lambda127proc(Object value)
  {
    Object item = value;
    if ((value instanceof Package))
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoercePropertyAndCheck$Ex(item, home.Lit970, home.Lit972, runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), home.Lit123);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 18)
      return lambda128(value);
    return super.apply1(method, value);
  }

  /**
   * Both the captured list and the argument pass the binding check, reported under home.Lit343 and
   * home.Lit632, before the number is added to $list.
   */
  Object lambda128(Object value)
  {
    Object list = $list;
    if ((list instanceof Package))
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit343), " is not bound in the current context" }), "Unbound Variable");
    Object number = value;
    if ((number instanceof Package))
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit632), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, number), home.Lit979, "add items to list");
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 18)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
