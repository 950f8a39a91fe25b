/*
 * Adds one element from each list item into a running total kept in $total_amt, which lambda79proc
 * reads and overwrites on each call. lambda77 drives a second path: it stores a given n1 in a new
 * frame6, then yailForRange calls lambda78 once per n2 in a range. Each of those calls builds a
 * key and a value from n1 and n2 and passes them to component methods. A fresh frame on each call
 * to lambda77 keeps every loop's n1 separate.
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

public class home$frame5 extends ModuleBody {
   Object $total_amt;
   /**
    * Selector 7 routes both apply1 and match1 to lambda79proc, and the procedure's name comes from
    * home.Lit195.
    */
   final ModuleMethod proc$Fn78 = new ModuleMethod(this, 7, home.Lit195, 4097);

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      if (moduleMethod.selector == 7) {
         this.lambda79proc(obj);
         // lambda79proc returns void, so the call gives back Values.empty.
         return Values.empty;
      } else {
         return super.apply1(moduleMethod, obj);
      }
   }

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      if (moduleMethod.selector == 7) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, obj, callContext);
      }
   }

   static Object lambda77(Object n1) {
      // Holds n1 in a field so the loop body, which receives only n2, can still read it.
      class frame6 extends ModuleBody {
         Object $n1;
         final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 6, null, 4097);

         public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            return moduleMethod.selector == 6 ? this.lambda78(obj) : super.apply1(moduleMethod, obj);
         }

         public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector == 6) {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            } else {
               return super.match1(moduleMethod, obj, callContext);
            }
         }

         Object lambda78(Object n2) {
            Object keyFirst;
            // A Package value marks an unbound variable, and reading one raises an Unbound
            // Variable runtime error instead of using it.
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

            // For n1 of 3 and n2 of 2, the key is the text List3.2.
            Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("List", keyFirst, ".", keySecond), home.Lit717, "join");
            Object n1Value;
            if (this.$n1 instanceof Package) {
               n1Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit715), " is not bound in the current context"), "Unbound Variable");
            } else {
               n1Value = this.$n1;
            }

            // Sets previous to n1 minus home.Lit53, so the stored value pairs that earlier first
            // number with the same n2.
            Object previous = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n1Value, home.Lit53), home.Lit718, "-");
            Object n2Value;
            if (n2 instanceof Package) {
               n2Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit716), " is not bound in the current context"), "Unbound Variable");
            } else {
               n2Value = n2;
            }

            // Sends key and value to home.Lit714 on home.Lit28. The value is previous, a dot and
            // n2, joined behind an empty string, so it has no "List" prefix.
            runtime.callComponentMethod(home.Lit28, home.Lit714, LList.list2(key, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", previous, ".", n2Value), home.Lit719, "join")), home.Lit720);
            Object itemFirst;
            if (this.$n1 instanceof Package) {
               itemFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit715), " is not bound in the current context"), "Unbound Variable");
            } else {
               itemFirst = this.$n1;
            }

            if (n2 instanceof Package) {
               n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit716), " is not bound in the current context"), "Unbound Variable");
            }

            // After the write, passes the same List, n1, dot, n2 text to home.Lit527 and returns
            // that call's result.
            return runtime.callComponentMethod(home.Lit28, home.Lit527, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("List", itemFirst, ".", n2), home.Lit721, "join")), home.Lit722);
         }
      }

      frame6 frame = new frame6();
      frame.$n1 = n1;
      // Steps n2 from home.Lit53 to home.Lit347 by home.Lit53. n1 must be set on the frame before
      // the loop runs.
      return runtime.yailForRange(frame.lambda$Fn77, home.Lit53, home.Lit347, home.Lit53);
   }

   public void lambda79proc(Object item) {
      Object total;
      if (this.$total_amt instanceof Package) {
         total = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit727), " is not bound in the current context"), "Unbound Variable");
      } else {
         total = this.$total_amt;
      }

      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit27), " is not bound in the current context"), "Unbound Variable");
      }

      // Adds the element at index home.Lit347 of item to the total and stores the sum back, so
      // each call accumulates. An unbound total raises an error first.
      this.$total_amt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, home.Lit347), home.Lit728, "select list item")), home.Lit729, "+");
   }
}
