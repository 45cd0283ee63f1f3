// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ComposeNodeKeys.Setter setKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter setModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final NodeFactoryImpl nodeFactory = NodeFactoryImpl.INSTANCE;
}
