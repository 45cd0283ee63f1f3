// Stand-in for the Compose engine: the one empty-slot marker, under every name the code reads.
package unnamed;

public final class Empty extends ComposerKey implements EmptyMarker, tm, EmptySlot, EmptyValue, InvalidMarker, SlotMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(5);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
