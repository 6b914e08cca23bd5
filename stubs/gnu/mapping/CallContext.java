// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a module's matchK leaves a call's
// procedure, its argument count (pc) and its arguments for applyK.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
