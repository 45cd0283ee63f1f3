// Stand-in for the Compose engine: the empty-slot marker under a name the code reads.
package unnamed;

public final class SlotMarkers {
    public static final Empty EMPTY = Empty.INSTANCE;

    private SlotMarkers() {
    }
}
