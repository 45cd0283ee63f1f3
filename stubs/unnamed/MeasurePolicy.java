// Stand-in for the Compose engine: the measure policy of a Row, Column or Box, an instance of
// every name the code gives it. Nothing is measured; the node recorder reads the kind.
package unnamed;

import java.util.Objects;

public class MeasurePolicy implements MeasurePolicyComposable, RowMeasure, ComposableLambdaInstance, RowMeasurePolicy, ColumnPolicy, RowPolicy, ms, n22, AlignmentMeasurePolicy, ColumnMeasurePolicy, ColumnMeasure, MeasurePolicy2, BoxMeasurePolicy, BoxPolicy, w91, MeasureRule, LayoutMeasurePolicy, BoxClipMeasurePolicy, LayoutPolicy, MaybeValue {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    /**
     * A row's policy (SizeUtils2.rememberSize: a horizontal arrangement and a vertical alignment,
     * Start and Top by default, its content given a RowScope).
     */
    public MeasurePolicy(Object arrangement, Object alignment) {
        this("Row", arrangement, alignment);
    }

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).kind.equals(kind)
                && Objects.equals(((MeasurePolicy) other).arrangement, arrangement) && Objects.equals(((MeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
