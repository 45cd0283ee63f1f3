// Stand-in for the Compose UI graphics layer: the shrunk name of ImageVector.Builder (see
// ImageVectorBuilder).
package unnamed;

public final class vt0 extends ImageVectorBuilder {
    public vt0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
