// Stand-in for Kawa's gnu.math.IntNum: an exact integer, as compiled number literals are.
package gnu.math;

/**
 * Holds only a long, unlike Kawa's IntNum, which is arbitrary-precision.
 */
public class IntNum extends Number
{
  final long value;

  IntNum (long value) { this.value = value; }
  public static IntNum make (long value) { return new IntNum (value); }
  public int intValue () { return (int) value; }
  public long longValue () { return value; }
  public float floatValue () { return value; }
  public double doubleValue () { return value; }
  public String toString () { return Long.toString (value); }
  public boolean equals (Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  public int hashCode () { return Long.hashCode (value); }
}
