// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A matchN code from BAD_TYPE + 1 to BAD_TYPE + 4 names the argument of the wrong type. */
  private static final int BAD_TYPE = -786432;
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the module's matchN checks the arguments, then its applyN runs them. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    int argument = code - BAD_TYPE;
    if (argument >= 1 && argument <= 4) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    if (code < 0) {
      throw noSuchProcedure(args.length);
    }
    return module.apply(ctx);
  }

  IllegalArgumentException noSuchProcedure(int count) {
    return new IllegalArgumentException("no procedure " + name + " (selector " + selector + ") of " + count + " arguments");
  }
}
