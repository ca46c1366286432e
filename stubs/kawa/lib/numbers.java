// Stand-in for Kawa 1.x kawa.lib.numbers: abs.
package kawa.lib;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class numbers {
  public static final Procedure abs = new Procedure("abs") {
    public Object applyN(Object[] args) {
      // Parses numeric text too, unlike Kawa.
      Number n = AddOp.num(args[0]);
      return AddOp.isInt(n) ? IntNum.make(Math.abs(n.longValue())) : Math.abs(n.doubleValue());
    }
  };
}
