// Stand-in for the Compose engine: a slot-table editor, as the first commit's operations use it (never run).
package unnamed;

public class SlotEditor {
    public int current;

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public void moveTo(int index) {
        current = index;
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(SlotStore from, int index) {
    }

    public void close(boolean normalClose) {
    }

    /** The group the editor is in, and how many inserts are open. */
    public int parentIndex;
    public int insertCount;
    /** The group fields, five ints a group. */
    public int[] groups = new int[0];

    public void endGroup() {
    }

    public void skipToGroupEnd() {
    }

    /** The address of a group index in groups (the headless editor keeps no gap). */
    public int groupIndexToAddress(int index) {
        return index;
    }
}
