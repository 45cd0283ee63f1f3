/*
 * Mutable holder of six public fields, with no methods and no initial values.
 */
package unnamed;

public final class LayoutState {
    public LayoutDirection layoutDirection;
    public Density measurePolicy;
    public LayoutNode nodeCoordinator;
    public TextStyle textStyle;
    public Object value;
    public long size;
}
