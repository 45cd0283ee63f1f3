// Stand-in for the Compose engine: the layout-node factory and the node setters
// (ComposeUiNode.Constructor, SetMeasurePolicy, SetModifier...).
package unnamed;

public final class ComposeNodeKeys {
    /** A node setter; HeadlessNode.apply reads what it sets. */
    public static final class Setter implements NodeLambda, SetterLambda, ComposeFunction, ta, ComposeUiNodeUpdater, NodeSetter, KeySetter, KeyHashUpdater, KeyHashSetter, CompositeKeySetter, CompositeKeyHashSetter, NodeCallback, LayoutLambda, LayoutCallback, SharedLambda {
        public final String what;

        Setter(String what) {
            this.what = what;
        }

        /**
         * Compose's ComposeUiNode setters write the measure policy, modifier, locals or key hash
         * onto the layout node. Every setter here instead passes itself and the value to
         * HeadlessNode.apply and always returns Unit. Any node that is not a HeadlessNode makes
         * the cast throw ClassCastException.
         */
        @Override
        public Object invoke(Object node, Object value) {
            ((HeadlessNode) node).apply(this, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys instance = new ComposeNodeKeys();

    static final Setter SET_POLICY_ = new Setter("measurePolicy");
    static final Setter SET_LOCALS_ = new Setter("locals");
    static final Setter SET_HASH_ = new Setter("keyHash");
    static final Setter SET_MODIFIER_ = new Setter("modifier");
    static final Setter SET_DENSITY_ = new Setter("density");
    static final Setter SET_BLOCK_ = new Setter("block");

    /** Returns a new recorded node. */
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final Setter setMeasurePolicy = SET_POLICY_;
    public static final Setter setCompositionLocalMap = SET_LOCALS_;
    public static final Setter setCompositeKeyHash = SET_HASH_;
    public static final Setter setModifier = SET_MODIFIER_;

    // The same factory and setters under the other names the code reads.
    public static final Setter SET_COMPOSITE_KEY_HASH = SET_HASH_;
    public static final Setter SET_COMPOSITION_LOCALS = SET_LOCALS_;
    public static final Setter SET_DENSITY = SET_DENSITY_;
    public static final Setter SET_KEY_HASH = SET_HASH_;
    public static final Setter SET_LOCALS = SET_LOCALS_;
    public static final Setter SET_LOCAL_MAP = SET_LOCALS_;
    public static final Setter SET_MEASURE_POLICY = SET_POLICY_;
    public static final Setter SET_MODIFIER = SET_MODIFIER_;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCAL_MAP = SET_LOCALS_;
    public static final Setter SetCompositeKey = SET_HASH_;
    public static final Setter SetCompositeKeyHash = SET_HASH_;
    public static final Setter SetCompoundKey = SET_HASH_;
    public static final Setter SetCompoundKeyHash = SET_HASH_;
    public static final Setter SetDensity = SET_DENSITY_;
    public static final Setter SetLocalMap = SET_LOCALS_;
    public static final Setter SetMeasurePolicy = SET_POLICY_;
    public static final Setter SetModifier = SET_MODIFIER_;
    public static final Setter SetResolvedCompositionLocals = SET_LOCALS_;
    public static final Setter d = SET_MODIFIER_;
    public static final Setter e = SET_LOCALS_;
    public static final Setter f = SET_POLICY_;
    public static final Setter g = SET_HASH_;
    public static final Setter keyHashSetter = SET_HASH_;
    public static final Setter localMapKey = SET_LOCALS_;
    public static final Setter localMapSetter = SET_LOCALS_;
    public static final Setter localsSetter = SET_LOCALS_;
    public static final Setter measurePolicyKey = SET_POLICY_;
    public static final Setter measurePolicySetter = SET_POLICY_;
    public static final Setter modifierKey = SET_MODIFIER_;
    public static final Setter modifierSetter = SET_MODIFIER_;
    public static final Setter reconcileBlock = SET_BLOCK_;
    public static final Setter setCompositionLocals = SET_LOCALS_;
    public static final Setter setCompoundKeyHash = SET_HASH_;
    public static final Setter setKeyHash = SET_HASH_;
    public static final Setter setLocalMap = SET_LOCALS_;
    public static final Setter setLocals = SET_LOCALS_;
    public static final Setter updateBlock = SET_BLOCK_;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl NODE_FACTORY = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl applier = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl nodeCreator = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl nodeFactory = NodeFactoryImpl.INSTANCE;

    public static Setter getSetModifier() {
        return SET_MODIFIER_;
    }

    public static Setter modifierKey() {
        return SET_MODIFIER_;
    }

    public static Setter setKeyHash() {
        return SET_HASH_;
    }

    public static Setter setLocalValues() {
        return SET_LOCALS_;
    }

    public static Setter setMeasurePolicy() {
        return SET_POLICY_;
    }

    public static Setter setModifier() {
        return SET_MODIFIER_;
    }

    public static NodeFactoryImpl constructor() {
        return NodeFactoryImpl.INSTANCE;
    }

    public static NodeFactoryImpl createApplier() {
        return NodeFactoryImpl.INSTANCE;
    }

    public static NodeFactoryImpl createNodeFactory() {
        return NodeFactoryImpl.INSTANCE;
    }


    private ComposeNodeKeys() {
    }

    /** Sets a node's measure policy and locals; returns the hash setter for the caller to apply. */
    public static Setter setPolicyAndLocals(rv composer, Object measurePolicy, Object locals) {
        composer.set(setMeasurePolicy, measurePolicy);
        composer.set(setCompositionLocalMap, locals);
        return SET_HASH_;
    }
}
