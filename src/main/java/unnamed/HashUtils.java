package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. The hash steps fold one
 * field into a data class's running hash: (hash + field's hash) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
