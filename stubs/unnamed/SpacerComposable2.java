// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class SpacerComposable2 {
    private SpacerComposable2() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void spacer(rv composer, Object modifier) {
    }

    public static void Spacer(rv composer, Object modifier) {
    }

    public static void d(rv composer, Object modifier) {
    }

    public static void place(rv composer, Object modifier) {
    }
}
