// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure dispatched by selector to its ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, max = numArgs >> 12; // a negative max means no upper limit
    if (n < (numArgs & 0xfff) || (max >= 0 && n > max)) throw ModuleBody.wrongCount(this, n);
    CallContext ctx = CallContext.getInstance();
    int r;
    switch (n) {
      case 0: r = module.match0(this, ctx); break;
      case 1: r = module.match1(this, args[0], ctx); break;
      case 2: r = module.match2(this, args[0], args[1], ctx); break;
      case 3: r = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: r = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: r = module.matchN(this, args, ctx);
    }
    if (r != 0) {
      if ((r & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
        throw new WrongType(null, getName(), r & 0xffff, args[(r & 0xffff) - 1]);
      throw ModuleBody.wrongCount(this, n);
    }
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
