// Stand-in for Kawa's gnu.expr.ModuleBody: refuses every call a frame does not take as its own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A refusal whose low 16 bits name no argument: the count of arguments is wrong.
  static final int NO_MATCH = -786432;
  static IllegalArgumentException wrongCount(ModuleMethod m, int count) {
    return new IllegalArgumentException("selector " + m.selector + " takes no " + count + " arguments");
  }
  public Object apply0(ModuleMethod m) throws Throwable { throw wrongCount(m, 0); }
  public Object apply1(ModuleMethod m, Object a) { throw wrongCount(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) { throw wrongCount(m, 2); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { throw wrongCount(m, 4); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw wrongCount(m, args.length); }
  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(m, ctx);
      case 1: return match1(m, args[0], ctx);
      case 2: return match2(m, args[0], args[1], ctx);
      case 4: return match4(m, args[0], args[1], args[2], args[3], ctx);
      // Three arguments also land here, as this stub has no apply3 or match3, unlike Kawa's
      // ModuleBody.
      default: return NO_MATCH;
    }
  }
}
