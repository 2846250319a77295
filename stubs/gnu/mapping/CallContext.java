// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and the values a matchN stored.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many values were stored. */
  public int pc;
}
