// Stand-in for the Compose engine: holder of the empty-slot marker.
package unnamed;

public final class ComposerKeys {
    public static final Empty EMPTY = unnamed.Empty.INSTANCE;
    public static final Empty empty = EMPTY;
    public static final Empty a = EMPTY;
    public static final Empty Invalid = EMPTY;
    public static final Empty Empty = EMPTY;

    private ComposerKeys() {
    }
}
