// Stand-in for the Compose engine: the base of the first commit's slot operations with int operands (never run).
package unnamed;

public class SlotOperation {
    public final int ints;
    public final int objects;
    public final int tag;

    public SlotOperation(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    public void execute(Operands operands, JobHandle applier, za2 slots, vv rememberManager) {
    }

    public String getOperandName(int index) {
        return "operand" + index;
    }
}
