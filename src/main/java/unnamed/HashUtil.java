/*
 * For example, mixInt(5, 1, 31) returns (1 + 5) * 31 = 186, and a null string adds 0. The string
 * step takes the hash first, while the number steps take the value first.
 */
package unnamed;

/**
 * Steps of a data class hashCode that the shrunk build outlined: add a field's hash to the running
 * value, then multiply.
 */
public class HashUtil {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
