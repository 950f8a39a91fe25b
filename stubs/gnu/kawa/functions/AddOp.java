// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Exact when every operand is an
// integer, else a double; - of one operand negates it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp (1);
  public static final AddOp $Mn = new AddOp (-1);

  final int sign;

  AddOp (int sign) { this.sign = sign; }

  static boolean exact (Object number) { return !(number instanceof Double || number instanceof Float); }

  public Object applyN (Object[] args)
  {
    if (args.length == 1 && sign < 0)
      return apply (IntNum.make (0), args[0], -1);
    Object result = IntNum.make (0);
    for (int i = 0; i < args.length; i++)
      result = apply (result, args[i], i == 0 ? 1 : sign);
    return result;
  }

  static Object apply (Object total, Object number, int sign)
  {
    Number a = (Number) total, b = (Number) number;
    if (exact (a) && exact (b))
      return IntNum.make (a.longValue () + sign * b.longValue ());
    return a.doubleValue () + sign * b.doubleValue ();
  }
}
