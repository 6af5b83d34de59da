// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Not a Procedure subclass here, unlike Kawa's ModuleMethod, which extends MethodProc; apply3 is
 * absent.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public ModuleMethod(ModuleBody module, int selector) { this.module = module; this.selector = selector; }
  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) { return module.apply2(this, a, b); }
  public Object apply4(Object a, Object b, Object c, Object d) { return module.apply4(this, a, b, c, d); }
  // The CallContext path: the module's matchN accepts or refuses, then ctx.pc says which apply runs.
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = module.matchN(this, args, ctx);
    if (code != 0) {
      int arg = code & 0xffff;
      if (arg == 0) throw ModuleBody.wrongCount(this, args.length);
      throw new WrongType(null, "selector " + selector, arg, args[arg - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      case 4: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(ctx.proc, ctx.values);
    }
  }
}
