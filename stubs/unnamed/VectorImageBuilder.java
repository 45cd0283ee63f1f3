// Stand-in for the Compose UI graphics layer: a name the code gives ImageVector.Builder.
package unnamed;

public final class VectorImageBuilder extends ImageVectorBuilder {

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
