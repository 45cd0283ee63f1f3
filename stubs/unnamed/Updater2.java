// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Updater2 {
    private Updater2() {
    }

    /** the composite-key-hash setter. */
    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }


    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return ComposeNodeApplier.f(x, y);
    }

    /** relativeLineTo twice, then close (see ComposeNodeApplier.quadTo). */
    public static PathBuilder twoRelativeLinesClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        return ComposeNodeApplier.quadTo(path, dx1, dy1, dx2, dy2);
    }
}
