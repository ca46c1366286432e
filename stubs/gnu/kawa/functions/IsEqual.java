// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;


public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a, y = (Number) b;
      return AddOp.isInt(x) && AddOp.isInt(y) ? x.longValue() == y.longValue()
          : x.doubleValue() == y.doubleValue();
    }
    // Lists fall to identity here, unlike Scheme's structural equal?.
    return a != null && a.equals(b);
  }
}
