package unnamed;

/**
 * Pairs a callback used as the lookup key with the behavior tied to it; getKey returns the same
 * callback reference that was passed in.
 */
public final class KeyedEntry implements KeyProvider {

    public final CheckedChangeCallback key;

    public final QuaternaryFunction behavior;

    public KeyedEntry(final CheckedChangeCallback flow, final QuaternaryFunction behavior) 
    {
        this.key = flow;
        this.behavior = behavior;
    }

    @Override
    public final CheckedChangeCallback getKey() {
        return this.key;
    }
}
