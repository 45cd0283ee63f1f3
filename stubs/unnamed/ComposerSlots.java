// Stand-in for the Compose engine: the empty-slot marker under a name the code reads.
package unnamed;

public final class ComposerSlots {
    public static final Empty a = Empty.INSTANCE;

    private ComposerSlots() {
    }
}
