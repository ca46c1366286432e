// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> map = new LinkedHashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public boolean isBound(Symbol s) { return map.containsKey(s); }

  public Object get(Symbol s) {
    // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException.
    if (!map.containsKey(s)) throw new RuntimeException("unbound variable " + s.getName());
    return map.get(s);
  }

  public void put(Symbol s, Object v) { map.put(s, v); }

  public String toString() { return "#<environment " + name + ">"; }
}
