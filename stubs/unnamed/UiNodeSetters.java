// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final ComposeNodeKeys.Setter setCompositeKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setCompositionLocals = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setLocals = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter setModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;

    public static ComposeNodeKeys.Setter modifierSetter() {
        return ComposeNodeKeys.SET_MODIFIER_;
    }

    public static NodeFactoryImpl nodeFactory() {
        return NodeFactoryImpl.INSTANCE;
    }
}
