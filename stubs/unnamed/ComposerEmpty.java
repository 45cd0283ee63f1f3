// Stand-in for the Compose engine: the composer's empty slot marker under a name the code reads (see Empty).
package unnamed;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Empty INSTANCE = Empty.INSTANCE;
}
