// Stand-in for Kawa 1.x gnu.kawa.functions.Format: a small subset of Scheme format (~A ~S ~~).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String f = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        sb.append(c);
        continue;
      }
      switch (Character.toUpperCase(f.charAt(++i))) {
        case 'A': sb.append(display(args[next++])); break;
        case 'S': {
          Object a = args[next++];
          sb.append(a instanceof CharSequence ? "\"" + a + "\"" : display(a));
          break;
        }
        // Other directives, ~% too, print their bare letter here, unlike Kawa.
        default: sb.append(f.charAt(i));
      }
    }
    return sb.toString();
  }

  private static String display(Object a) { return a == null ? "#!null" : a.toString(); }
}
