/*
 * Removes the last count slots of the slot table's current group, with count taken from operand 0.
 * Before removing them it walks those slots: each RecomposeAnchor is passed to the change list
 * with size minus its index, and each ScopeUpdater is released. It then deletes the range through
 * slotTable.C and moves slotTable.i back by count when that index is at or after the group's first
 * slot.
 */
package unnamed;

public final class RemoveRangeOp extends SlotOperation {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    @Override
    public final void execute(Operands operands, JobHandle jobHandle, za2 slotTable, vv changeList) {
        int count = operands.getInt(0);
        int size = slotTable.o();
        int group = slotTable.v;
        int groupStart = slotTable.E(slotTable.b, slotTable.p(group));
        int groupEnd = slotTable.f(slotTable.b, slotTable.p(group + 1));
        // Clamped so the walk never reads slots before the group: groupStart 10, groupEnd 12 and
        // count 5 give 7, which is raised to 10.
        int start = groupEnd - count;
        if (start < groupStart) {
            start = groupStart;
        }
        // Dispatch the slot values at the end of the group before they are removed
        for (int index = start; index < groupEnd; index++) {
            Object obj = slotTable.c[slotTable.g(index)];
            if (obj instanceof RecomposeAnchor) {
                changeList.h(((RecomposeAnchor) obj).anchor, size - index, -1, -1);
            } else if (obj instanceof ScopeUpdater) {
                ((ScopeUpdater) obj).release();
            }
        }
        b10.T(count > 0);
        int currentGroup = slotTable.v;
        int addr = slotTable.p(currentGroup);
        int currentStart = slotTable.E(slotTable.b, addr);
        int removeStart = slotTable.f(slotTable.b, slotTable.p(currentGroup + 1)) - count;
        b10.T(removeStart >= currentStart);
        slotTable.C(removeStart, count, currentGroup);
        int insertIndex = slotTable.i;
        // An index of 15 with count 2 becomes 13; an index before the group is left as it is.
        if (insertIndex >= currentStart) {
            slotTable.i = insertIndex - count;
        }
    }

    @Override
    public final String getOperandName(int i) {
        return i == 0 ? "count" : super.getOperandName(i);
    }

    public RemoveRangeOp(int ints, int objects, int tag) {
        super(ints, objects, tag);
    }
}
