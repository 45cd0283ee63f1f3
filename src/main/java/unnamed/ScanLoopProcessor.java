/*
 * Layout operation whose execute closes slot groups one at a time up toward the root, calling
 * applier.up for each closed group whose parent is a node. DEFAULT is a shared instance.
 */
package unnamed;

public final class ScanLoopProcessor extends LayoutNodeBase {
    public static final ScanLoopProcessor DEFAULT = new ScanLoopProcessor(0, 0, 3);

    public ScanLoopProcessor(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor matcher, RememberTracker tracker) {
        // walk up to the root group, moving the applier up for every node passed
        while (true) {
            int parent = matcher.parentIndex;
            // Stops at parent index 0, or at a negative parent while inserts are pending; one last
            // endGroup then runs.
            if ((parent < 0 && matcher.insertCount > 0) || parent == 0) {
                matcher.endGroup();
                return;
            }
            matcher.skipToGroupEnd();
            if (DimensionProvider.isNode(matcher.groups, matcher.groupIndexToAddress(matcher.parentIndex))) {
                applier.up();
            }
            matcher.endGroup();
        }
    }
}
