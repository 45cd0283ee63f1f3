// Stand-in for the Compose runtime: the shrunk name of SlotReader, as the first commit's provider
// internals (never run) reach it. The headless composer keeps its own group tree, so this reader
// holds no table: its current group g, its slots b.
package unnamed;

public final class wa2 {
    public int g;
    public Object[] b = new Object[0];

    /** groupObjectKey-style read: the slot at group's index. */
    public Object b(Object[] slots, int group) {
        return group < slots.length ? slots[group] : null;
    }

    /** groupGet(group, index). */
    public Object g(int group, int index) {
        int at = group + index;
        return at < b.length ? b[at] : null;
    }

    /** skipGroup: the number of nodes skipped. */
    public int l() {
        // Always 0 here, while the runtime's SlotReader.skipGroup returns the node count of the
        // group it skips.
        return 0;
    }
}
