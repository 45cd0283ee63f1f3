// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposerConstructorToken {
    private ComposerConstructorToken() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
    /** AsyncImage(model, contentDescription, modifier). */
    public static void remoteImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        // The changed bits are ignored here, whereas Compose uses them to skip a call whose inputs
        // have not changed.
        Widgets.image(composer, model, contentDescription, modifier);
    }
}
