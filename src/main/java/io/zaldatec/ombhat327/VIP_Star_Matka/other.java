/*
 * Builds and runs the chart screen. run() wraps the form in an other$frame and uses three
 * registration procedures to record the form, its Clock, ListView and FirebaseDB components, the
 * Initialize handler and the results DataChanged handler. Initialize stores the start value as
 * chart_kind, empties the days, entries and rows globals, and clears chart_list. Each DataChanged
 * appends the received value to entries and rebuilds chart_list from scratch, one line per day. So
 * entries is the state that lasts between events, while days and rows are rebuilt every time, and
 * DataChanged relies on Initialize having created entries.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Screen other, the chart. Its handlers are applied through other$frame by selector; run() queues
 * what $define() creates.
 */
public class other extends Form
{
  static final SimpleSymbol Lit0 = new SimpleSymbol ("other");
  static final SimpleSymbol Lit1 = new SimpleSymbol ("ListView");
  static final SimpleSymbol Lit2 = new SimpleSymbol ("Clock");
  static final SimpleSymbol Lit3 = new SimpleSymbol ("FirebaseDB");
  static final SimpleSymbol Lit4 = new SimpleSymbol ("chart_list");
  static final SimpleSymbol Lit5 = new SimpleSymbol ("results");
  static final SimpleSymbol Lit6 = new SimpleSymbol ("Initialize");
  static final SimpleSymbol Lit7 = new SimpleSymbol ("other$Initialize");
  static final SimpleSymbol Lit8 = new SimpleSymbol ("DataChanged");
  static final SimpleSymbol Lit9 = new SimpleSymbol ("results$DataChanged");
  static final SimpleSymbol Lit60 = new SimpleSymbol ("chart_kind");
  static final SimpleSymbol Lit66 = new SimpleSymbol ("days");
  static final SimpleSymbol Lit68 = new SimpleSymbol ("entries");
  static final SimpleSymbol Lit71 = new SimpleSymbol ("rows");
  static final SimpleSymbol Lit79 = new SimpleSymbol ("number");
  static final IntNum Lit81 = IntNum.make (1);
  static final SimpleSymbol Lit104 = new SimpleSymbol ("item");
  static final IntNum Lit107 = IntNum.make (2);
  static final IntNum Lit213 = IntNum.make (1);
  static final SimpleSymbol Lit687 = new SimpleSymbol ("Clock1");
  static final SimpleSymbol Lit1488 = new SimpleSymbol ("tList");
  static final SimpleSymbol Lit1497 = new SimpleSymbol ("FormatDate");
  static final SimpleSymbol Lit1498 = new SimpleSymbol ("Now");
  static final SimpleSymbol Lit1500 = new SimpleSymbol ("day");
  static final SimpleSymbol Lit1505 = new SimpleSymbol ("AddDays");
  static final SimpleSymbol Lit1509 = new SimpleSymbol ("AddItem");
  static final SimpleSymbol Lit1605 = new SimpleSymbol ("index");
  static final SimpleSymbol Lit1614 = new SimpleSymbol ("proc");
  /**
   * Type names for the argument-type lists that callYailPrimitive receives; each Pair below gives
   * one type per argument in order, such as (list any) for adding an item to a list.
   */
  static final SimpleSymbol Lit1700 = new SimpleSymbol ("any");
  static final SimpleSymbol Lit1701 = new SimpleSymbol ("list");
  static final SimpleSymbol Lit1702 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit1703 = new SimpleSymbol ("text");
  static final SimpleSymbol Lit1704 = new SimpleSymbol ("InstantInTime");
  static final SimpleSymbol Lit1705 = new SimpleSymbol ("boolean");
  static final Pair Lit1501 = LList.list2 (Lit1700, Lit1701);
  static final Pair Lit1502 = LList.list2 (Lit1701, Lit1700);
  static final Pair Lit1503 = LList.list2 (Lit1700, Lit1701);
  static final Pair Lit1504 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1506 = LList.list1 (Lit1702);
  static final Pair Lit1507 = LList.list2 (Lit1704, Lit1702);
  static final Pair Lit1508 = LList.list2 (Lit1704, Lit1703);
  static final Pair Lit1510 = LList.list1 (Lit1703);
  static final Pair Lit1513 = LList.list2 (Lit1700, Lit1700);
  static final Pair Lit1514 = LList.list2 (Lit1700, Lit1700);
  static final Pair Lit1516 = LList.list2 (Lit1701, Lit1700);
  static final Pair Lit1521 = LList.list2 (Lit1700, Lit1700);
  static final Pair Lit1522 = LList.list2 (Lit1700, Lit1700);
  static final Pair Lit1606 = LList.list2 (Lit1702, Lit1702);
  static final Pair Lit1607 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1608 = LList.list1 (Lit1700);
  static final Pair Lit1609 = LList.list1 (Lit1700);
  static final Pair Lit1610 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1611 = LList.list2 (Lit1702, Lit1702);
  /**
   * Lit1706 and Lit1707 are the start and end of the day loop in results$DataChanged, which steps
   * by Lit81; Lit1708 picks the third number of a result when a panel is joined.
   */
  static final IntNum Lit1706 = IntNum.make (0);
  static final IntNum Lit1707 = IntNum.make (31);
  static final IntNum Lit1708 = IntNum.make (3);
  static final SimpleSymbol Lit1709 = new SimpleSymbol ("Elements");
  static final Pair Lit1710 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1711 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1712 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1713 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1714 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1715 = LList.list2 (Lit1701, Lit1700);
  static final Pair Lit1716 = LList.list2 (Lit1701, Lit1700);
  static final Pair Lit1717 = LList.list4 (Lit1703, Lit1703, Lit1703, Lit1703);
  static final Pair Lit1718 = LList.list4 (Lit1703, Lit1703, Lit1703, Lit1703);
  static final Pair Lit1719 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1720 = LList.list2 (Lit1701, Lit1702);

  public void run ()
  {
    try
      {
        // $main is set before any procedure on the frame is applied, since each of the frame's
        // cases calls through it.
        other$frame frame = new other$frame ();
        frame.$main = this;
        ModuleMethod addToFormEnvironment = new ModuleMethod (frame, 1, "add-to-form-environment", 8194);
        ModuleMethod addToEvents = new ModuleMethod (frame, 2, "add-to-events", 8194);
        ModuleMethod addToComponents = new ModuleMethod (frame, 3, "add-to-components", 16388);
        // Registers the form under the name other, the component name that the Initialize event is
        // tied to below.
        addToFormEnvironment.apply2 (Lit0, this);
        addToComponents.apply4 (Lit0, Lit2, Lit687, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit1, Lit4, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit3, Lit5, Boolean.FALSE);
        // Each handler is bound in the form environment under its full name and then tied to a
        // component and event name; selectors 4 and 5 match the cases in other$frame.
        addToFormEnvironment.apply2 (Lit7, new ModuleMethod (frame, 4, Lit7, 0));
        addToEvents.apply2 (Lit0, Lit6);
        addToFormEnvironment.apply2 (Lit9, new ModuleMethod (frame, 5, Lit9, 8194));
        addToEvents.apply2 (Lit5, Lit8);
      }
    catch (Throwable exception)
      {
        // A failure anywhere in registration goes to the form's exception handling instead of
        // leaving run().
        processException (exception);
      }
  }

  /** Takes the chart kind from the start value and clears the lists. */
  public Object other$Initialize () throws Throwable
  {
    // The value passed by the screen that opened this one becomes chart_kind.
    addToGlobalVarEnvironment (Lit60, getStartValue ());
    addToGlobalVarEnvironment (Lit66, new YailList ());
    addToGlobalVarEnvironment (Lit68, new YailList ());
    addToGlobalVarEnvironment (Lit71, new YailList ());
    // Sets chart_list's Elements to an empty list, coerced to the list type, so the screen stays
    // blank until the first DataChanged.
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit4, Lit1, Lit1709, new YailList (), Lit1701);
  }

  /**
   * Collects the entry, drops the malformed ones, lists the days of the last month that have one,
   * newest first, and shows a line per day: its date and its latest entry's jodi or panel, by the chart kind.
   */
  public Object results$DataChanged (Object tag, Object value) throws Throwable
  {
    // entries keeps every value received since Initialize, one per event, so a date stored twice
    // appears twice.
    YailList entries = (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2 (entries, value), Lit1715, "add items to list");
    // Runs a per-entry step from other$frame5, with its index counter starting at 0, over a new
    // YailList built from entries rather than over entries itself.
    other$frame5 drop = new other$frame5 ();
    drop.index = Lit1706;
    runtime.yailForEach (drop.advanceFn, new YailList (entries));
    other$frame4 days = new other$frame4 ();
    days.day = "";
    days.tList = new YailList ();
    // Item 1 of each entry is its date (YAIL lists count from 1), so tList gets one date per
    // entry, at the same position the entry has in entries.
    for (Object entry : entries)
      ((YailList) days.tList).add (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (entry, Lit81), Lit1710, "select list item"));
    YailList dates = new YailList ((YailList) days.tList);
    // days is emptied first so that it holds only what this pass adds; handleDayFn then runs for
    // each number from 0 through 31 by 1.
    addToGlobalVarEnvironment (Lit66, new YailList ());
    runtime.yailForRange (days.handleDayFn, Lit1706, Lit1707, Lit81);
    // rows and chart_list are cleared, so every event rebuilds all the lines instead of adding to
    // the previous chart.
    addToGlobalVarEnvironment (Lit71, new YailList ());
    runtime.setAndCoercePropertyAndCheck$Ex (Lit4, Lit1, Lit1709, new YailList (), Lit1701);
    YailList dayList = (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    for (int i = 0; i < dayList.size (); i++)
      {
        other$frame4.addEmptyRow (dayList.get (i));
        // lastIndexOf picks the latest entry for this day, so of two entries with the same date
        // the one added last is shown. A day missing from dates would give -1 and make get throw,
        // so dayList may only hold dates that are present in dates.
        Object entry = entries.get (dates.lastIndexOf (dayList.get (i)));
        // Item 2 of the entry is the result list, for example [234, 56, 789].
        Object result = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (entry, Lit107), Lit1711, "select list item");
        // rows was emptied above, so it must already hold at least i + 1 items here, added during
        // this pass.
        Object row = ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).get (i);
        // Any value other than false counts as true, as in YAIL conditions.
        if (other$frame4.rowTakesJodi () != Boolean.FALSE)
          runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2 (row, runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (result, Lit107), Lit1712, "select list item")), Lit1716, "add items to list");
        if (other$frame4.rowTakesPanel () != Boolean.FALSE)
          ((YailList) row).addAll ((YailList) result);
        // With the example result, a jodi chart shows 56 (item 2) and a panel chart shows
        // 234-56-789 (items 1, 2 and 3 joined by dashes); any other kind shows empty text.
        Object shown = other$frame4.isJodiChart () != Boolean.FALSE ? runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (result, Lit107), Lit1713, "select list item")
          : other$frame4.isPanelChart () != Boolean.FALSE ? runtime.callYailPrimitive (strings.string$Mnappend, LList.list4 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (result, Lit81), Lit1714, "select list item"), "-", runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (result, Lit107), Lit1719, "select list item"), runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("-", runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (result, Lit1708), Lit1720, "select list item")), LList.Empty, "join")), Lit1717, "join")
          : "";
        // Each line is the day, two spaces, then the shown text, such as the date followed by "
        // 56".
        other$frame4.addChartLine (runtime.callYailPrimitive (strings.string$Mnappend, LList.list4 (dayList.get (i), "  ", shown, ""), Lit1718, "join"));
      }
    return Values.empty;
  }
}
