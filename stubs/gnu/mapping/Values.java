// Stand-in for Kawa 1.x gnu.mapping.Values: only the empty (no values) result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  public String toString() { return ""; }
}
