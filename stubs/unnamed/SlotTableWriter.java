// Stand-in for the Compose engine: a slot-table writer, as the first commit's change operations use it. The headless
// engine never writes a gap buffer: these keep the positions only.
package unnamed;

public class SlotTableWriter {
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int gapStart;
    public Object[] slots = new Object[0];

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public int slotIndex(int group) {
        return group;
    }

    public int dataIndex(int gapStart, int index) {
        return index;
    }

    public void insertSlots(int count, int group) {
        // Appends count nulls at the end and ignores group, unlike Compose's writer.
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, slots.length);
        slots = grown;
    }
}
