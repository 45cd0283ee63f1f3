// Stand-in for Compose foundation: SelectionHandleInfo, the semantics value of a selection handle
// (which handle, its position, its anchor as the shrunk int, and whether it is shown).
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionAnchor handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionAnchor handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
