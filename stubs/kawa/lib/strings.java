// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) if (a != null) sb.append(a); // Symbols and Numbers print as written
    return new FString(sb.toString());
  }
}
