// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }


    /** AsyncImage(model, contentDescription, modifier) (see ComposeUpdater.image). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        ComposeUpdater.image(model, contentDescription, modifier, composer, changed);
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector playIcon() {
        return ComposeUpdater.C();
    }
}
