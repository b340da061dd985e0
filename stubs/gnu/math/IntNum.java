// Stand-in for Kawa's gnu.math.IntNum, written from its callers in this project.
package gnu.math;

/** An exact integer; the values used here fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds the two's-complement value in 32-bit words, least significant first. */
    public static IntNum make(int[] words) {
        // Reads only two words, so a one-word array throws; Kawa's IntNum takes any length.
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
