// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here limited to a long).
package gnu.math;

public class IntNum extends Number {
  private final long v;

  private IntNum(long v) { this.v = v; }

  public static IntNum make(int v) { return new IntNum(v); }

  public static IntNum make(long v) { return new IntNum(v); }

  // Little-endian 32-bit two's complement words; only the first two are used.
  public static IntNum make(int[] words) {
    if (words.length == 1) return new IntNum(words[0]);
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  public int intValue() { return (int) v; }

  public long longValue() { return v; }

  public float floatValue() { return v; }

  public double doubleValue() { return v; }

  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).v == v; }

  public int hashCode() { return Long.hashCode(v); }

  public String toString() { return Long.toString(v); }
}
