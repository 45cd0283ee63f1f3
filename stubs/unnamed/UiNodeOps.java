// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final ComposeNodeKeys.Setter SET_COMPOSITE_KEY = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter SET_LOCALS = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter SET_MEASURE_RULE = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter SET_MODIFIER = ComposeNodeKeys.SET_MODIFIER_;
    public static final ComposeNodeKeys.Setter setKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setLocals = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter setModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
}
