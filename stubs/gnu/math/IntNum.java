// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer; only the members this app calls
// (values up to 64 bits, enough for the one- and two-word numbers the app builds).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // words holds the two's-complement value, least significant 32-bit word first.
    public static IntNum make(int[] words) {
        switch (words.length) {
            case 1:
                return new IntNum(words[0]);
            case 2:
                return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
            default:
                throw new IllegalArgumentException("IntNum of " + words.length + " words");
        }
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

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
