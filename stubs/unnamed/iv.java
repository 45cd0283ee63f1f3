// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class iv {
    private iv() {
    }

    public static final ComposeNodeKeys.Setter d = ComposeNodeKeys.SET_MODIFIER_;
    public static final ComposeNodeKeys.Setter e = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter f = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter g = ComposeNodeKeys.SET_HASH_;
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;

    public static ComposeNodeKeys.Setter d() {
        return ComposeNodeKeys.SET_MODIFIER_;
    }

    public static ComposeNodeKeys.Setter e() {
        return ComposeNodeKeys.SET_LOCALS_;
    }

    public static NodeFactoryImpl a() {
        return NodeFactoryImpl.INSTANCE;
    }

    /** SetCompositeKeyHash (the shrunk method b is the hash setter; the field b is the factory). */
    public static ComposeNodeKeys.Setter b() {
        return ComposeNodeKeys.SET_HASH_;
    }

    /** SetMeasurePolicy. */
    public static ComposeNodeKeys.Setter c() {
        return ComposeNodeKeys.SET_POLICY_;
    }
}
