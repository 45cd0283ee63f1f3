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
}
