// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure refused the argument at a position
// (1 is the first; 0 names the call as a whole).
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument " + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
