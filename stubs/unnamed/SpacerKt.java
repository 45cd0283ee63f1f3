// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void d(rv composer, Object modifier) {
    }
}
