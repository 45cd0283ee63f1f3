/*
 * Stores slot handles under flag bits and hands them to subclass setters. setSlotForFlags fills a
 * nine-entry array, created on first use, writing the same handle at the index of each set bit
 * from 1 to 256. applySlots then combines the first two entries into the start slot and passes the
 * entries for 16, 32 and 64 to the top, end and bottom setters. Those three setters do nothing
 * unless a subclass overrides them.
 */
package unnamed;

public abstract class SlotLayoutBase {

    public SlotHandle[] slots;

    public final SlotTracker slotProvider;

    public SlotLayoutBase() {
        this(new SlotTracker());
    }

    public SlotLayoutBase(SlotTracker slotTracker) {
        this.slotProvider = slotTracker;
    }

    public final void applySlots() {
        // nothing is applied until setSlotForFlags has created the array.
        SlotHandle[] slotHandleArr = this.slots;
        if (slotHandleArr != null) {
            SlotHandle slotHandle = slotHandleArr[0];
            SlotHandle slotHandle2 = slotHandleArr[1];
            SlotTracker slotTracker = this.slotProvider;
            // missing entries fall back to the tracker's own values
            if (slotHandle2 == null) {
                slotHandle2 = slotTracker.impl.getSlot(2);
            }
            if (slotHandle == null) {
                slotHandle = slotTracker.impl.getSlot(1);
            }
            setStartSlot(SlotHandle.combine(slotHandle, slotHandle2));
            // For example, setSlotForFlags(48, h) stores h under both 16 and 32, so this lookup
            // and the next reach setTopSlot(h) and setEndSlot(h).
            SlotHandle slotHandle3 = this.slots[BitIndex.indexOf(16)];
            if (slotHandle3 != null) {
                setTopSlot(slotHandle3);
            }
            SlotHandle slotHandle4 = this.slots[BitIndex.indexOf(32)];
            if (slotHandle4 != null) {
                setEndSlot(slotHandle4);
            }
            SlotHandle slotHandle5 = this.slots[BitIndex.indexOf(64)];
            if (slotHandle5 != null) {
                setBottomSlot(slotHandle5);
            }
        }
    }

    public abstract SlotTracker createSlotProvider();

    public void setBottomSlot(SlotHandle slotHandle) {
    }

    public abstract void setStartSlot(SlotHandle slotHandle);

    public void setEndSlot(SlotHandle slotHandle) {
    }

    public void setTopSlot(SlotHandle slotHandle) {
    }

    public void setSlotForFlags(int i, SlotHandle slotHandle) {
        int i2 = 1;
        if (this.slots == null) {
            this.slots = new SlotHandle[9];
        }
        // store the handle at the index of every flag bit set in i
        while (i2 <= 256) {
            if ((i & i2) != 0) {
                this.slots[BitIndex.indexOf(i2)] = slotHandle;
            }
            i2 <<= 1;
        }
    }
}
