// Stand-in for the Compose engine: the one empty-slot marker, under every name the code reads.
package unnamed;

public final class Empty implements EmptyMarker, tm, EmptySlot, EmptyValue, InvalidMarker, SlotMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
