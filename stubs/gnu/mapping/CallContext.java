// Stand-in for Kawa's gnu.mapping.CallContext: what a matchX accepted, kept for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Plain fields only, unlike Kawa's CallContext.
 */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
