// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and a few of its procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  // (apply proc a ... list)
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] args) throws Throwable {
      int k = args.length - 1;
      Object[] rest = ((LList) args[k]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, k + rest.length);
      System.arraycopy(rest, 0, all, k - 1, rest.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Procedure(">") {
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Parses numeric text here, where Kawa's > rejects non-numbers as the wrong type.
        Number a = AddOp.num(args[i]), b = AddOp.num(args[i + 1]);
        if (AddOp.isInt(a) && AddOp.isInt(b) ? a.longValue() <= b.longValue()
            : a.doubleValue() <= b.doubleValue()) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };
}
