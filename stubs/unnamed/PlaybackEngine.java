// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class PlaybackEngine {
    private PlaybackEngine() {
    }

    /** Updater.set. */
    public static void update(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
