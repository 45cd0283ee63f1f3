// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void Spacer(rv composer, Object modifier) {
    }

    public static void spacer(Object modifier, rv composer, int changed) {
    }

    /** Spacer(modifier) in the (composer, modifier) form. */
    public static void spacer(rv composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
