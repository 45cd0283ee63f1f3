/*
 * Changes a slot table by inserting one slot just after the slots of the group a SlotAnchor marks,
 * storing the value there. The writer's slot cursor is then restored, so it still points at the
 * same data it pointed at before.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOperation extends ChangeOperation {
    public static final AppendSlotOperation APPEND_SLOT = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs opArgs, OpScope opScope, SlotTableWriter writer, Fixup fixup) {
        SlotAnchor anchor = (SlotAnchor) opArgs.getArg(0);
        Object value = opArgs.getArg(1);
        // A SlotHolder's slot is also queued on fixup.pending before the table is changed.
        if (value instanceof SlotHolder) {
            Slot slot = ((SlotHolder) value).slot;
            ((ArrayList) fixup.pending).add(slot);
        }
        // Refuses to run while an insert is open; if runtimeError returns, throw null still stops
        // the method.
        if (writer.insertCount != 0) {
            ComposeErrors.runtimeError("Can only append a slot if not current inserting");
            throw null;
        }
        int savedSlot = writer.currentSlot;
        int savedSlotEnd = writer.currentSlotEnd;
        int groupIndex = writer.anchorIndex(anchor);
        int gapStart = writer.gapStart;
        // The new slot goes at the start of the next group's slots, which is just past the anchor
        // group's own slots, mapped through the gap to a data address.
        int slotIndex = writer.slotIndex(groupIndex + 1);
        int address = writer.dataIndex(gapStart, slotIndex);
        writer.currentSlot = address;
        writer.currentSlotEnd = address;
        writer.insertSlots(1, groupIndex);
        // Inserting one slot shifts later data by one, so a saved cursor at or past the address
        // moves with it; e.g. saved 7 with address 5 becomes 8.
        if (savedSlot >= address) {
            savedSlot++;
            savedSlotEnd++;
        }
        // The value is written only after insertSlots has made room at the address.
        writer.slots[address] = value;
        writer.currentSlot = savedSlot;
        writer.currentSlotEnd = savedSlotEnd;
    }

    @Override
    public final String argName(int i) {
        return i == 0 ? "anchor" : i == 1 ? "value" : super.argName(i);
    }
}
