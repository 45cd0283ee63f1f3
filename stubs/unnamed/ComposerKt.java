// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposerKt {
    /** The empty-slot marker. */
    public static final Empty Empty = unnamed.Empty.INSTANCE;

    private ComposerKt() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
