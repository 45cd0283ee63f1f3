/*
 * Passes each item to delegate while min holds the lower of the item's level and the previous min,
 * then leaves min at the item's own level. min must be set before the first walk, since the
 * getClass call fails on null.
 */
package unnamed;

public final class MinTrackingWalker {
    public Walker delegate;
    public PriorityLevel min;

    public final void walk(WalkContext context, PriorityItem item) {
        PriorityLevel level = item.level();
        PriorityLevel current = this.min;
        current.getClass();
        if (level.compareTo(current) < 0) {
            current = level;
        }
        this.min = current;
        this.delegate.visit(context, item);
        this.min = level;
    }
}
