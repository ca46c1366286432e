// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; its own instance is the empty list.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList, which is a full sequence; only these list
 * operations exist.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  // Appends four new pairs after tail; returns the last new pair.
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] array, int start) {
    LList r = Empty;
    for (int i = array.length; --i >= start; ) r = new Pair(array[i], r);
    return r;
  }

  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = r;
      r = p;
    }
    return r;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] a = new Object[size()];
    Object x = this;
    for (int i = 0; i < a.length; i++, x = ((Pair) x).cdr) a[i] = ((Pair) x).car;
    return a;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair; x = ((Pair) x).cdr) {
      if (x != this) sb.append(' ');
      sb.append(((Pair) x).car);
    }
    if (x != Empty) sb.append(" . ").append(x);
    return sb.append(')').toString();
  }
}
