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
}
