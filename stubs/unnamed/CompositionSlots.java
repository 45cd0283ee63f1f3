// Stand-in for the Compose engine: the empty-slot marker under a name the code reads.
package unnamed;

public final class CompositionSlots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private CompositionSlots() {
    }
}
