// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procName, int position, Object argValue)
  {
    super ("Argument " + position + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
