/*
 * Layout policy that stacks all children in one box. Each intrinsic size is the largest of the
 * children's, and measure gives every child the same constraints, then sizes the layout to the
 * widest and the tallest result. Measure also stores that size in the screen scope's size state.
 * Once a lookahead pass has run, only lookahead passes update that state, so the lookahead size is
 * kept over later regular passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyMap;

public final class IntrinsicMeasurePolicy implements AlignmentMeasurePolicy {
    /**
     * Becomes true after the first lookahead measure and is never reset here, so from then on
     * regular measure passes leave the size state alone.
     */
    public boolean measured;
    public final ScreenScope state;

    public IntrinsicMeasurePolicy(ScreenScope screenScope) {
        this.state = screenScope;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Integer num = (Integer) ((Measurable) it.next()).minIntrinsicWidth(i);
        while (it.hasNext()) {
            Integer num2 = (Integer) ((Measurable) it.next()).minIntrinsicWidth(i);
            if (num.compareTo(num2) < 0) {
                num = num2;
            }
        }
        return num.intValue();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Integer num = (Integer) ((Measurable) it.next()).minIntrinsicHeight(i);
        while (it.hasNext()) {
            Integer num2 = (Integer) ((Measurable) it.next()).minIntrinsicHeight(i);
            if (num.compareTo(num2) < 0) {
                num = num2;
            }
        }
        return num.intValue();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // Every child is measured with the same incoming constraints, unchanged.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(j));
        }
        // The widest and the tallest child give the size; an empty list gives zero.
        Iterator it = arrayList.iterator();
        int width = 0;
        if (it.hasNext()) {
            width = ((Placeable) it.next()).width;
            while (it.hasNext()) {
                int nextWidth = ((Placeable) it.next()).width;
                if (width < nextWidth) {
                    width = nextWidth;
                }
            }
        }
        Iterator it2 = arrayList.iterator();
        int height = 0;
        if (it2.hasNext()) {
            height = ((Placeable) it2.next()).height;
            while (it2.hasNext()) {
                int nextHeight = ((Placeable) it2.next()).height;
                if (height < nextHeight) {
                    height = nextHeight;
                }
            }
        }
        // A lookahead pass always publishes the size and sets the measured flag. A regular pass
        // publishes only if no lookahead pass has run yet.
        if (scope.isLookingAhead()) {
            this.measured = true;
            // Width and height are packed into one value before storing. For example, children of
            // 100x20 and 60x50 store 100x50.
            this.state.sizeState.setValue(new PackedSize(ListHelper.packSize(width, height)));
        } else if (!this.measured) {
            this.state.sizeState.setValue(new PackedSize(ListHelper.packSize(width, height)));
        }
        // The layout reports no alignment lines, and the measured placeables go to a
        // PlacementBlock for the placement step.
        return scope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(2, arrayList));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Integer num = (Integer) ((Measurable) it.next()).maxIntrinsicWidth(i);
        while (it.hasNext()) {
            Integer num2 = (Integer) ((Measurable) it.next()).maxIntrinsicWidth(i);
            if (num.compareTo(num2) < 0) {
                num = num2;
            }
        }
        return num.intValue();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Integer num = (Integer) ((Measurable) it.next()).maxIntrinsicHeight(i);
        while (it.hasNext()) {
            Integer num2 = (Integer) ((Measurable) it.next()).maxIntrinsicHeight(i);
            if (num.compareTo(num2) < 0) {
                num = num2;
            }
        }
        return num.intValue();
    }
}
