// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure (plus shared number helpers).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    public Object applyN(Object[] args) {
      long l = 0;
      double d = 0;
      boolean exact = true;
      for (Object a : args) {
        Number n = num(a);
        exact &= isInt(n);
        // Wraps on long overflow; Kawa's exact sums never overflow.
        l += n.longValue();
        d += n.doubleValue();
      }
      return exact ? IntNum.make(l) : d;
    }
  };

  // A Number as is, or else its text parsed (as an IntNum when integral, else a Double).
  public static Number num(Object x) {
    if (x instanceof Number) return (Number) x;
    String s = x.toString().trim();
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException e) {
      return Double.valueOf(s);
    }
  }

  public static boolean isInt(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }
}
