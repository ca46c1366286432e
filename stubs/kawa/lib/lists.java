// Stand-in for Kawa 1.x kawa.lib.lists: basic list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk("car", 0, false);
  public static final Procedure cdr = new Walk("cdr", 1, true);
  public static final Procedure cadr = new Walk("cadr", 1, false);
  public static final Procedure caddr = new Walk("caddr", 2, false);
  public static final Procedure cadddr = new Walk("cadddr", 3, false);

  public static Pair cons(Object a, Object b) { return new Pair(a, b); }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).cdr) r = new Pair(((Pair) x).car, r);
    return r;
  }

  // Walks n cdrs, then gives the tail or its car.
  private static class Walk extends Procedure {
    private final int n;
    private final boolean tail;

    Walk(String name, int n, boolean tail) {
      super(name);
      this.n = n;
      this.tail = tail;
    }

    /**
     * Extra arguments are ignored and a non-pair throws ClassCastException; Kawa reports a wrong
     * count or type.
     */
    public Object applyN(Object[] args) {
      Object x = args[0];
      for (int i = 0; i < n; i++) x = ((Pair) x).cdr;
      return tail ? x : ((Pair) x).car;
    }
  }
}
