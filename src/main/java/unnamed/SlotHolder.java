/*
 * Pairs a fixed two-argument content lambda with a mutable slot that starts as null.
 */
package unnamed;

public final class SlotHolder {
    public final TwoArgLambda content;
    public Slot slot;

    public SlotHolder(TwoArgLambda content) {
        this.content = content;
    }
}
