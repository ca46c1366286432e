// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here, while Kawa's FString is a mutable string.
   */
  private final String s;

  public FString(String s) { this.s = s; }

  public int length() { return s.length(); }

  public char charAt(int i) { return s.charAt(i); }

  public CharSequence subSequence(int start, int end) { return s.subSequence(start, end); }

  public String toString() { return s; }

  public boolean equals(Object o) { return o instanceof FString && ((FString) o).s.equals(s); }

  public int hashCode() { return s.hashCode(); }
}
