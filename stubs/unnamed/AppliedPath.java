// Stand-in for the Compose UI graphics layer: an outlined path step of the material icons under a
// name the code calls (GeneralUtils holds it).
package unnamed;

public final class AppliedPath {

    public static void applyQuadPath(PathBuilder path, float cx, float cy, float endX, float endY) {
        GeneralUtils.applyQuadPath(path, cx, cy, endX, endY);
    }
}
