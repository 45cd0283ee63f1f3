/*
 * Holds the measured overflow indicators for a flow layout's main and cross axes. measureOverflow
 * records each supplied measurable with its intrinsic size packed into an OverflowItem.
 * getOverflowItem later returns one of these, depending on the overflow type and on whether the
 * primary axis is asked for. equals, hashCode and toString ignore the stored items, so any two
 * instances compare equal.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public MeasurableItem mainMeasurable;
    public PlacedItem mainPlaceable;
    public MeasurableItem crossMeasurable;
    public PlacedItem crossPlaceable;
    public OverflowItem mainOverflow;
    public OverflowItem crossOverflow;

    public final OverflowItem getOverflowItem(int index, int extent, boolean primary) {
        // The type comes from ordinalOf(2), not from a field, so it is the same on every call.
        // Type 0 or 1 gives null. Type 2 gives main only when primary is true. Type 3 gives main
        // for primary, and otherwise gives cross when index + 1 and extent are both non-negative.
        int type = Helpers.ordinalOf(2);
        if (type != 0 && type != 1) {
            if (type != 2) {
                if (type != 3) {
                    // Any other type ends in fail(); the null return runs only if fail() returns.
                    Assertions.fail();
                    return null;
                }
                if (primary) {
                    return this.mainOverflow;
                }
                if (index + 1 >= 0 && extent >= 0) {
                    return this.crossOverflow;
                }
            } else if (primary) {
                return this.mainOverflow;
            }
        }
        return null;
    }

    public final void measureOverflow(MeasurableItem main, MeasurableItem cross, long constraints) {
        long adjusted = LayoutUtils.adjustConstraints(1, constraints);
        // A null measurable leaves that axis's earlier item, measurable and placeable as they
        // were.
        if (main != null) {
            // Width is the intrinsic width at the largest allowed size, and height is the
            // intrinsic height for that width; both axes use the same adjusted constraints.
            int width = main.intrinsicWidth(ConstraintUtils.maxSize(adjusted));
            long packed = OverflowItem.pack(width, main.intrinsicHeight(width));
            this.mainOverflow = new OverflowItem(packed);
            this.mainMeasurable = main;
            // The placeable is cleared so a new measurable is never paired with a placeable from
            // an earlier one.
            this.mainPlaceable = null;
        }
        if (cross != null) {
            int width2 = cross.intrinsicWidth(ConstraintUtils.maxSize(adjusted));
            long packed2 = OverflowItem.pack(width2, cross.intrinsicHeight(width2));
            this.crossOverflow = new OverflowItem(packed2);
            this.crossMeasurable = cross;
            this.crossPlaceable = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so it agrees with equals, which treats all instances as
        // equal.
        return Integer.hashCode(0) + HashUtils.combine(0, Helpers.ordinalOf(2) * 31, 31);
    }

    @Override
    public final String toString() {
        return Helpers.concat("FlowLayoutOverflowState(type=", "Clip", ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
    }
}
