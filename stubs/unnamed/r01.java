// Stand-in for Compose UI: the shrunk holder of LayoutNode.requireOwner. No node is attached
// headless, so there is no owner to return.
package unnamed;

public final class r01 {
    private r01() {
    }

    /** requireOwner. */
    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
