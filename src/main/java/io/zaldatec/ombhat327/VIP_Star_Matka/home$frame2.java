/*
 * Keeps a list in $number_list and offers a one-argument procedure, reached through selector 3,
 * that appends its argument to that list. It also has a static helper that passes an item to a
 * component method only when the item's text contains "List".
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class home$frame2 extends ModuleBody {
   Object $number_list;
   /**
    * Selector 3 links this procedure object to lambda68. apply1 and match1 test the same number,
    * so a mismatch would send calls to the base class.
    */
   final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 3, null, 4097);

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      return moduleMethod.selector == 3 ? lambda68(obj) : super.apply1(moduleMethod, obj);
   }

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      if (moduleMethod.selector == 3) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         // Accepts the call by storing the argument and target, setting pc to 1 and returning 0.
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, obj, callContext);
      }
   }

   public static Object lambda69proc(Object item) {
      // A Package value marks an unbound variable, so it raises an Unbound Variable error instead
      // of being tested.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context"), "Unbound Variable") : item, "List"), home.Lit609, "contains") != Boolean.FALSE) {
         if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context"), "Unbound Variable");
         }

         return runtime.callComponentMethod(home.Lit28, home.Lit527, LList.list1(item), home.Lit610);
      } else {
         // An item that does not contain "List" triggers no component call and gives no value.
         return Values.empty;
      }
   }

   Object lambda68(Object index) {
      // Changes $number_list in place by appending the index.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$number_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit592), " is not bound in the current context"), "Unbound Variable") : this.$number_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit33), " is not bound in the current context"), "Unbound Variable") : index), home.Lit593, "add items to list");
   }
}
