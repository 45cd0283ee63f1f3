/*
 * Moves a slot editor to the position of an anchor passed as the first operation argument, and
 * names that argument "anchor"; ANCHOR_SCOPE is a shared ready-made instance.
 */
package unnamed;

public final class AnchorNode extends LayoutNodeBase {
    public static final AnchorNode ANCHOR_SCOPE = new AnchorNode(0, 1, 1);

    @Override
    public final void placeAnchor(OperationArgs parents, JobHandle options, SlotEditor absolutePositioning, ChangeRecorder compositionSource) {
        // Argument 0 must be a SlotAnchor, or the cast throws ClassCastException.
        SlotAnchor anchor = (SlotAnchor) parents.getObject(0);
        absolutePositioning.moveTo(absolutePositioning.anchorIndex(anchor));
    }

    @Override
    public final String getSlotName(int index) {
        // Only index 0 gets its own name; every other index falls back to the base class.
        if (index == 0) {
            return "anchor";
        }
        return super.getSlotName(index);
    }

    public AnchorNode(int arrangement, int fillMax, int slots) {
        super(arrangement, fillMax, slots);
    }
}
