// Stand-in for the Compose engine: the base of the first commit's fix-up and anchor operations (never run).
package unnamed;

public class LayoutNodeBase {
    public final int index;
    public final int ints;
    public final int objects;

    public LayoutNodeBase(int index, int ints, int objects) {
        this.index = index;
        this.ints = ints;
        this.objects = objects;
    }

    /**
     * Empty body, so nothing is applied, while each Compose runtime Operation edits the applier or
     * slot table here.
     */
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager) {
    }

    public void placeAnchor(OperationArgs args, JobHandle applier, SlotEditor slots, ChangeRecorder recorder) {
    }

    public String getParameterName(int index) {
        return "arg" + index;
    }

    public String getSlotName(int index) {
        return getParameterName(index);
    }

    /** Placeable.PlacementScope.place(placeable, position): nothing is placed headless. */
    public static void place(LayoutNodeBase scope, Placeable placeable, long position) {
    }

    /** Placeable.PlacementScope.place(placeable, x, y): nothing is placed headless. */
    public static void placeAt(LayoutNodeBase scope, Placeable placeable, int x, int y) {
    }

    /** Attaches a coordinator to the node being placed (a placement internal; nothing is placed headless). */
    public static void attach(LayoutNodeBase scope, Object coordinator) {
    }
}
