// Stand-in for the Compose engine: the composer's empty slot marker (Composer.Companion.Empty) under a name the code reads.
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Empty empty = Empty.INSTANCE;
}
