/*
 * Measures the child with the incoming constraints unchanged and reports the child's own width and
 * height. Placement is left to a MeasureBlock built over this node, the scope and the measured
 * child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeMeasureModifier extends ModifierNode implements LayoutModifier2 {
    public boolean clipContent;
    public Function1 onLayout;

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        return measureScope.layout(width, height, AlignmentLineDefaults.NONE, new MeasureBlock(this, measureScope, placed, 13));
    }
}
