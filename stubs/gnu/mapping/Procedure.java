// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable Scheme procedure.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  public Object name;
  private HashMap<Object, Object> props;

  public Procedure(Object name) { this.name = name; }

  public String getName() { return name == null ? null : name.toString(); }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Properties are only stored: there is no getProperty here, unlike Kawa.
   */
  public void setProperty(Object key, Object value) {
    if (props == null) props = new HashMap<>();
    props.put(key, value);
  }

  public String toString() { return "#<procedure " + getName() + ">"; }
}
