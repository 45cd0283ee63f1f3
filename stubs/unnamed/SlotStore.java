// Stand-in for the Compose engine: a slot table a fix-up moves groups from (never run).
package unnamed;

public class SlotStore {
    public SlotEditor openWriter() {
        return new SlotEditor();
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
