// Stand-in for the Compose engine: the base of the first commit's slot-table change operations. The headless engine
// keeps its own group tree (rv) and never runs them; these are the members they override.
package unnamed;

public class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int tag;

    public ChangeOperation(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    public void execute(OpArgs args, OpScope scope, SlotTableWriter writer, Fixup fixup) {
    }

    public String argName(int index) {
        return "arg" + index;
    }
}
