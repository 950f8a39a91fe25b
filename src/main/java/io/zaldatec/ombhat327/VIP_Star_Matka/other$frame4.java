/*
 * Wraps YAIL runtime calls for the enclosing form. The static helpers compare global Lit60 against
 * fixed values or append to global lists. The instance fields day and tList hold shared state that
 * handleDay reads and then rewrites on every call. handleDayFn exposes handleDay as a Kawa
 * procedure: match1 stores its argument in the CallContext, and apply1 routes selector 9 to
 * handleDay. Each read of a field or argument first checks for a Package value, which is treated
 * as an unbound variable and reported through signalRuntimeError before the call goes on with that
 * result.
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

public class other$frame4 extends ModuleBody {
  /**
   * Last value produced by handleDay. handleDay moves it into global Lit66 when it is still in
   * tList, then replaces it with a newly formatted date string.
   */
  Object day;
  /**
   * List that handleDay checks for membership of day and removes day from. It is changed in place,
   * so the removal is visible to anyone else holding the same list.
   */
  Object tList;
  /**
   * Procedure object bound to selector 9, which apply1 and match1 dispatch to handleDay.
   */
  final ModuleMethod handleDayFn = new ModuleMethod(this, 9, null, 4097);

  /**
   * Returns whatever component method Lit1509 on Lit4 returns, with item as its one argument.
   */
  public static Object addChartLine(Object item) {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(other.Lit4, other.Lit1509, LList.list1(item), other.Lit1510);
  }

  /**
   * Compares global Lit60 with Lit107 using YAIL "=". The result is a YAIL boolean object, not a
   * Java boolean. rowTakesJodi does the same comparison and differs only in its location literal.
   */
  static Object isJodiChart() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit107), other.Lit1513, "=");
  }

  /**
   * Same YAIL "=" test as isJodiChart, but against Lit213. rowTakesPanel repeats it with a
   * different location literal.
   */
  static Object isPanelChart() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit213), other.Lit1514, "=");
  }

  /**
   * Appends a new empty YAIL list to global Lit71. The item argument is not read, so every call
   * adds exactly one empty row whatever is passed.
   */
  public static Object addEmptyRow(Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), other.Lit1516, "add items to list");
  }

  static Object rowTakesJodi() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit107), other.Lit1521, "=");
  }

  /**
   * Runs in two steps. First it retires the previous day from tList into Lit66, but only if it is
   * present. Then it computes a new day from the current instant and number. The guard means a day
   * that is absent, or already removed, is never appended to Lit66 twice.
   */
  void handleDay(Object number) {
    Object currentDay = this.day;
    if (currentDay instanceof Package) {
      currentDay = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1500), " is not bound in the current context"), "Unbound Variable");
    }
    Object dates = this.tList;
    if (dates instanceof Package) {
      dates = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1488), " is not bound in the current context"), "Unbound Variable");
    }
    // Move the current day out of tList into the global list
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(currentDay, dates), other.Lit1501, "is in list?") != Boolean.FALSE) {
      // The append to Lit66 happens before the removal from tList. Both use the same day value, so
      // the day ends up in exactly one of the two lists.
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object movedDay = this.day;
      if (movedDay instanceof Package) {
        movedDay = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1500), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, movedDay), other.Lit1502, "add items to list");
      Object trimmedDates = this.tList;
      if (trimmedDates instanceof Package) {
        trimmedDates = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1488), " is not bound in the current context"), "Unbound Variable");
      }
      Object removedDay = this.day;
      if (removedDay instanceof Package) {
        removedDay = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1500), " is not bound in the current context"), "Unbound Variable");
      }
      Object searchedDates = this.tList;
      if (searchedDates instanceof Package) {
        searchedDates = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit1488), " is not bound in the current context"), "Unbound Variable");
      }
      // "index in list" finds the position of the first element equal to day. The membership test
      // above guarantees a match, so the removal gets a valid position.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(removedDay, searchedDates), other.Lit1503, "index in list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(trimmedDates, index), other.Lit1504, "remove list item");
    }
    // The current instant is fetched before number is validated. A bad number still raises the
    // unbound error, but only after this component call.
    Object now = runtime.callComponentMethod(other.Lit687, other.Lit1498, LList.Empty, LList.Empty);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(other.Lit79), " is not bound in the current context"), "Unbound Variable");
    }
    // New day: the current instant offset by -number, formatted as dd-MM-yyyy
    this.day = runtime.callComponentMethod(other.Lit687, other.Lit1497, LList.list2(runtime.callComponentMethod(other.Lit687, other.Lit1505, LList.list2(now, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(number), other.Lit1506, "negate")), other.Lit1507), "dd-MM-yyyy"), other.Lit1508);
  }

  static Object rowTakesPanel() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit213), other.Lit1522, "=");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 9 runs handleDay for its side effects and returns Values.empty, meaning no result.
    // Any other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 9:
        handleDay(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts selector 9 with any single argument by saving it and the procedure in the
    // CallContext and returning 0. Other selectors fall back to ModuleBody's matching.
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
