// Stand-in for the Compose engine: shrunk composer helpers: the current composite key hash and the runtime check.
package unnamed;

public final class b10 {
    private b10() {
    }

    /** currentCompositeKeyHash. */
    public static int C(rv composer) {
        return composer.compoundKeyHash;
    }

    /** runtimeCheck. */
    public static void T(boolean value) {
        if (!value) {
            ComposeErrors.runtimeError("Check failed");
        }
    }

    /** The Filled.ErrorOutline icon. */
    public static ImageVector E() {
        return MaterialIcons.icon("Filled.ErrorOutline");
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        // Thickness and color are ignored here, unlike Material 3, whose divider draws its line at
        // that thickness and color.
        Widgets.divider(composer, modifier);
    }

    /** The provider group's object key (Compose's OpaqueKey "provider"). */
    public static final Object i = new OpaqueGroupKey("provider");
    /** The provided values group's object key (OpaqueKey "providerValues"). */
    public static final Object j = new OpaqueGroupKey("providerValues");

    /** A group's object key that equals only itself. */
    static final class OpaqueGroupKey {
        final String key;

        OpaqueGroupKey(String key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + key + ")";
        }
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the first nodes of the layout-node children of the
     * node's layout node. The stand-in records its own nodes, so no modifier node has layout-node
     * children and nothing is pushed.
     */
    public static void h(le1 stack, gc1 node) {
    }

    /** pop(): the last node of the stack, removed, or null when there is none. */
    public static gc1 i(le1 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (gc1) stack.n(stack.g - 1);
    }

    /** rememberCompositionContext: the composer's parent context. */
    public static pv M(rv composer) {
        return composer.compositionContext;
    }

    /** requireLayoutNode: no modifier node is attached headless. */
    public static Object R(w20 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner of a focus target: no node is attached headless. */
    public static Object S(mj0 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
    /** The Filled.Close icon. */
    public static ImageVector B() {
        return MaterialIcons.icon("Filled.Close");
    }
    /** The Filled.Check icon. */
    public static ImageVector A() {
        return MaterialIcons.icon("Filled.Check");
    }
}
