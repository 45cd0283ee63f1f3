// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
