// Stand-in for the Compose UI graphics layer: a path-building step the shrunk build outlined.
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** close(), then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
