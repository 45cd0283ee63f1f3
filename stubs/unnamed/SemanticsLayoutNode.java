// Stand-in for Compose UI: the layout node of a SemanticsNode (j72.c), as the accessibility helpers
// read it: its layout direction (w).
package unnamed;

public final class SemanticsLayoutNode {
    public c01 w = LayoutDirection.Ltr;
}
