// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN answers when the module has no procedure of that selector for that many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.noSuchProcedure(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.noSuchProcedure(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.noSuchProcedure(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.noSuchProcedure(4);
  }

  /** Runs the call that a matchN accepted: pc tells how many values it stored. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0:
      return apply0(ctx.proc);
    case 1:
      return apply1(ctx.proc, ctx.value1);
    case 2:
      return apply2(ctx.proc, ctx.value1, ctx.value2);
    default:
      return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
