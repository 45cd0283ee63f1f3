// Stand-in for the Compose engine: the layout-node factory and setters under a name the code reads
// (see ComposeNodeKeys).
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /**
     * Several names here share one setter: SET_COMPOSITE_KEY, setKeyHash and SetCompositeKeyHash
     * all give ComposeNodeKeys.SET_HASH_, so they are the same object. Compose's
     * ComposeUiNode.Companion gives each setter one name, such as SetCompositeKeyHash or
     * SetModifier.
     */
    public static final ComposeNodeKeys.Setter SET_COMPOSITE_KEY = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter SET_COMPOSITION_LOCAL_MAP = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter SET_LOCALS = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter SET_MEASURE_POLICY = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter SET_MODIFIER = ComposeNodeKeys.SET_MODIFIER_;
    public static final ComposeNodeKeys.Setter SetCompositeKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter SetMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter SetModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final ComposeNodeKeys.Setter SetResolvedCompositionLocals = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setCompositeKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setCompositionLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setKeyHash = ComposeNodeKeys.SET_HASH_;
    public static final ComposeNodeKeys.Setter setLocalMap = ComposeNodeKeys.SET_LOCALS_;
    public static final ComposeNodeKeys.Setter setMeasurePolicy = ComposeNodeKeys.SET_POLICY_;
    public static final ComposeNodeKeys.Setter setModifier = ComposeNodeKeys.SET_MODIFIER_;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;

    public static ComposeNodeKeys.Setter setCompositeKeyHash() {
        return ComposeNodeKeys.SET_HASH_;
    }

    public static ComposeNodeKeys.Setter setMeasurePolicy() {
        return ComposeNodeKeys.SET_POLICY_;
    }

    public static ComposeNodeKeys.Setter setModifier() {
        return ComposeNodeKeys.SET_MODIFIER_;
    }

    public static ComposeNodeKeys.Setter setResolvedCompositionLocals() {
        return ComposeNodeKeys.SET_LOCALS_;
    }

    public static NodeFactoryImpl nodeFactory() {
        return NodeFactoryImpl.INSTANCE;
    }

    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys companion = ComposeNodeKeys.instance;

    public static final ComposeNodeKeys Companion = ComposeNodeKeys.instance;
    public static final ComposeNodeKeys COMPANION = ComposeNodeKeys.instance;
}
