/*
 * Keeps a running total in $total_amt, to which each call of lambda84proc adds one element of a
 * list item. The same field is read and then overwritten, so calls build on each other. lambda82
 * handles a given n1 by putting it in a new frame8 and letting yailForRange call lambda83 for each
 * n2 in a range. Each of those calls writes a key and value built from n1 and n2, then sends a
 * related text to another component method.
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

public class home$frame7 extends ModuleBody {
   Object $total_amt;
   /**
    * Selector 9 ties this procedure, named by home.Lit195, to lambda84proc in both apply1 and
    * match1.
    */
   final ModuleMethod proc$Fn83 = new ModuleMethod(this, 9, home.Lit195, 4097);

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      if (moduleMethod.selector == 9) {
         this.lambda84proc(obj);
         // The summing procedure returns nothing, so the call yields Values.empty.
         return Values.empty;
      } else {
         return super.apply1(moduleMethod, obj);
      }
   }

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      if (moduleMethod.selector == 9) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, obj, callContext);
      }
   }

   static Object lambda82(Object n1) {
      // A new instance per call to lambda82 keeps n1 in its own field, which the one-argument loop
      // body needs.
      class frame8 extends ModuleBody {
         Object $n1;
         final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 8, null, 4097);

         public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            return moduleMethod.selector == 8 ? this.lambda83(obj) : super.apply1(moduleMethod, obj);
         }

         public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector == 8) {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            } else {
               return super.match1(moduleMethod, obj, callContext);
            }
         }

         Object lambda83(Object n2) {
            Object keyFirst;
            // Raises an Unbound Variable runtime error when n1 holds the Package marker of an
            // unbound variable.
            if (this.$n1 instanceof Package) {
               keyFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit715), " is not bound in the current context"), "Unbound Variable");
            } else {
               keyFirst = this.$n1;
            }

            Object keySecond;
            if (n2 instanceof Package) {
               keySecond = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit716), " is not bound in the current context"), "Unbound Variable");
            } else {
               keySecond = n2;
            }

            // Joins "List", n1, a dot and n2. For example, n1 of 5 and n2 of 1 give List5.1.
            Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("List", keyFirst, ".", keySecond), home.Lit744, "join");
            Object n1Value;
            if (this.$n1 instanceof Package) {
               n1Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit715), " is not bound in the current context"), "Unbound Variable");
            } else {
               n1Value = this.$n1;
            }

            // Subtracts home.Lit53 from n1, so the value refers to the first number before this
            // one.
            Object previous = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n1Value, home.Lit53), home.Lit745, "-");
            Object n2Value;
            if (n2 instanceof Package) {
               n2Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit716), " is not bound in the current context"), "Unbound Variable");
            } else {
               n2Value = n2;
            }

            // Passes key and value to home.Lit714 of home.Lit28. The value is previous, a dot and
            // n2, with an empty leading part instead of "List".
            runtime.callComponentMethod(home.Lit28, home.Lit714, LList.list2(key, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", previous, ".", n2Value), home.Lit746, "join")), home.Lit747);
            Object itemFirst;
            if (this.$n1 instanceof Package) {
               itemFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit715), " is not bound in the current context"), "Unbound Variable");
            } else {
               itemFirst = this.$n1;
            }

            if (n2 instanceof Package) {
               n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit716), " is not bound in the current context"), "Unbound Variable");
            }

            // Sends the List, n1, dot, n2 text to home.Lit527 on home.Lit28 and returns the result
            // of that call.
            return runtime.callComponentMethod(home.Lit28, home.Lit527, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("List", itemFirst, ".", n2), home.Lit748, "join")), home.Lit749);
         }
      }

      frame8 frame = new frame8();
      frame.$n1 = n1;
      // Calls lambda83 for each n2 from home.Lit53 up to home.Lit347 in steps of home.Lit53, after
      // n1 is set on the frame.
      return runtime.yailForRange(frame.lambda$Fn82, home.Lit53, home.Lit347, home.Lit53);
   }

   public void lambda84proc(Object item) {
      Object total;
      if (this.$total_amt instanceof Package) {
         total = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit727), " is not bound in the current context"), "Unbound Variable");
      } else {
         total = this.$total_amt;
      }

      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context"), "Unbound Variable");
      }

      // Picks the element at index home.Lit347 of item, adds it to the current total and writes
      // the sum back to $total_amt.
      this.$total_amt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, home.Lit347), home.Lit754, "select list item")), home.Lit755, "+");
   }
}
