// Stand-in for the Compose UI graphics layer: runs of PathBuilder calls that material icon paths share, under the names the code calls.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static PathBuilder moveHorizontalVerticalRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static PathBuilder lineVerticalRelativeClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static PathBuilder twoLinesClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
        return path;
    }
}
