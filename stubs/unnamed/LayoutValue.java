// Stand-in for the Compose engine: an alignment or arrangement, an instance of every name the code
// gives one. Nothing is laid out, so it only has a name (and, spaced, its spacing).
package unnamed;

public class LayoutValue extends BrushHolder implements NodeLambda, ColumnContent, th, HorizontalArrangement, VerticalArrangement, VerticalAlignment, HorizontalAlignment, Alignment, VerticalAlign, HorizontalAlign, BoxAlignment, SpacingArrangement, RowItemAlignment, Alignment2, RowAlignment, CrossAxisAlignment, ColumnItemAlignment, BoxAlign, HorizontalAlignmentRule, ComposeFunction, le, uh, sh, ta, ke, NodeCallback, ComposeUiNodeUpdater, LayoutLambda, SharedLambda, NodeSetter, SpreadArrangement {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    /** As an alignment function: the offset, always 0 since nothing is placed. */
    @Override
    public Object invoke(Object size, Object space) {
        // Always 0, while a Compose alignment derives the offset from size and space, such as half
        // their difference for Center.
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
