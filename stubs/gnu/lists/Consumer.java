// Stand-in for Kawa 1.x gnu.lists.Consumer: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
