package unnamed;

/**
 * Immutable pairing of a data key with its value; value may be null.
 */
public final class KeyValuePair {
    public final DataKey key;
    public final Object value;

    public KeyValuePair(DataKey dataKey, Object value) {
        this.key = dataKey;
        this.value = value;
    }
}
