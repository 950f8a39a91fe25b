/*
 * Gives a per-item callback a cursor, index, that persists across calls. advanceFn exposes
 * dropIfMalformed under selector 10. Each call moves index forward, tests the item, and when the
 * item fails removes the entry at index from global Lit68 and moves index back. The result is that
 * index keeps matching positions in the shrinking list. index must be set before the first call.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class other$frame5 extends ModuleBody {
  Object index;
  final ModuleMethod advanceFn = new ModuleMethod(this, 10, other.Lit1614, 4097);

  public void dropIfMalformed(Object item) {
    Object current = this.index;
    if (current instanceof Package) {
      current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1605), " is not bound in the current context"), "Unbound Variable");
    }
    // Advances the cursor before testing, so index names this item's position only if it started
    // just before the first item.
    this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(other.Lit81, current), other.Lit1606, "+");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    // Drop entries whose selected element is not a list and step the index back to stay aligned
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, other.Lit107), other.Lit1607, "select list item")), other.Lit1608, "is a list?")), other.Lit1609, "not") != Boolean.FALSE) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object removeAt = this.index;
      if (removeAt instanceof Package) {
        removeAt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1605), " is not bound in the current context"), "Unbound Variable");
      }
      // Removes the entry at the cursor position from Lit68. Later entries shift down, which is
      // why index is stepped back below.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, removeAt), other.Lit1610, "remove list item");
      Object previous = this.index;
      if (previous instanceof Package) {
        previous = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1605), " is not bound in the current context"), "Unbound Variable");
      }
      // Subtracts the same Lit81 that was added above, so after a removal index is back to its
      // value on entry and the next call lands on the entry that shifted into this slot.
      this.index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(previous, other.Lit81), other.Lit1611, "-");
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        dropIfMalformed(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
