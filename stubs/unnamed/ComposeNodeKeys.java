// Stand-in for the Compose engine: the layout-node factory and the node setters
// (ComposeUiNode.Constructor, SetMeasurePolicy, SetModifier...).
package unnamed;

public final class ComposeNodeKeys {
    /** A node setter; HeadlessNode.apply reads what it sets. */
    public static final class Setter implements ComposeFunction {
        public final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ((HeadlessNode) node).apply(this, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Returns a new recorded node. */
    public static final Applier constructor = HeadlessNode::new;
    public static final ComposeFunction setMeasurePolicy = new Setter("measurePolicy");
    public static final ComposeFunction setCompositionLocalMap = new Setter("locals");
    public static final ComposeFunction setCompositeKeyHash = new Setter("keyHash");
    public static final ComposeFunction setModifier = new Setter("modifier");

    private ComposeNodeKeys() {
    }

    /** Sets a node's measure policy and locals; returns the hash setter for the caller to apply. */
    public static Setter setPolicyAndLocals(rv composer, Object measurePolicy, Object locals) {
        composer.set(setMeasurePolicy, measurePolicy);
        composer.set(setCompositionLocalMap, locals);
        return (Setter) setCompositeKeyHash;
    }
}
