// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module that dispatches its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  static IllegalArgumentException wrongCount(ModuleMethod m, int n) {
    // A plain IllegalArgumentException here, where Kawa throws WrongArguments.
    return new IllegalArgumentException(
        "call to '" + m.getName() + "' has wrong number of arguments (" + n + ")");
  }

  public Object apply0(ModuleMethod m) throws Throwable { throw wrongCount(m, 0); }

  public Object apply1(ModuleMethod m, Object a) { throw wrongCount(m, 1); }

  public Object apply2(ModuleMethod m, Object a, Object b) { throw wrongCount(m, 2); }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongCount(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    throw wrongCount(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw wrongCount(m, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    // A checked throwable escapes unwrapped here, where Kawa's wraps it in WrappedException.
    if (th != null) sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
