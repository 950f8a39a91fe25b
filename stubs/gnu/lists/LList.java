// Stand-in for Kawa's gnu.lists.LList: a linked list, the empty one or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList ();

  public static Pair list1 (Object arg1) { return new Pair (arg1, Empty); }
  public static Pair list2 (Object arg1, Object arg2) { return new Pair (arg1, list1 (arg2)); }
  public static Pair list3 (Object arg1, Object arg2, Object arg3) { return new Pair (arg1, list2 (arg2, arg3)); }
  public static Pair list4 (Object arg1, Object arg2, Object arg3, Object arg4) { return new Pair (arg1, list3 (arg2, arg3, arg4)); }

  /** The elements in order. */
  public List<Object> toList ()
  {
    List<Object> items = new ArrayList<> ();
    for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr)
      items.add (((Pair) list).car);
    return items;
  }
}
