// Stand-in for Kawa's gnu.math.IntNum (no served Kawa has the 1.x API that Screen1 calls).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    /**
     * No equals or hashCode is defined here, so two IntNums of the same value are unequal; Kawa's
     * IntNum compares by value.
     */
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // A new object every call here, where Kawa hands back shared instances for small values.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The two's-complement number whose 32-bit words these are, least significant first: the
     * sign is the top word's, so {-16777216, 0} is 4278190080.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0;) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
