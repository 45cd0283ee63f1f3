// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final ComposeNodeKeys.Setter setCompositeKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setCompositionLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter setModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final ComposeNodeKeys.Setter setResolvedCompositionLocals = ComposeNodeKeys.SET_LOCALS_;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
}
