package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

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
  static final Pair Lit1607 = LList.list2 (Lit1700, Lit1702);
  static final Pair Lit1608 = LList.list1 (Lit1700);
  static final Pair Lit1609 = LList.list1 (Lit1700);
  static final Pair Lit1610 = LList.list2 (Lit1701, Lit1702);
  static final Pair Lit1611 = LList.list2 (Lit1702, Lit1702);

  public void run ()
  {
    try
      {
        other$frame frame = new other$frame ();
        frame.$main = this;
        ModuleMethod addToFormEnvironment = new ModuleMethod (frame, 1, "add-to-form-environment", 8194);
        ModuleMethod addToEvents = new ModuleMethod (frame, 2, "add-to-events", 8194);
        ModuleMethod addToComponents = new ModuleMethod (frame, 3, "add-to-components", 16388);
        addToFormEnvironment.apply2 (Lit0, this);
        addToComponents.apply4 (Lit0, Lit2, Lit687, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit1, Lit4, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit3, Lit5, Boolean.FALSE);
        addToFormEnvironment.apply2 (Lit7, new ModuleMethod (frame, 4, Lit7, 0));
        addToEvents.apply2 (Lit0, Lit6);
        addToFormEnvironment.apply2 (Lit9, new ModuleMethod (frame, 5, Lit9, 8194));
        addToEvents.apply2 (Lit5, Lit8);
      }
    catch (Throwable exception)
      {
        processException (exception);
      }
  }

  public Object other$Initialize ()
  {
    return Values.empty;
  }

  public Object results$DataChanged (Object tag, Object value)
  {
    return Values.empty;
  }
}
