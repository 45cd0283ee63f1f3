// Stand-in for the Compose UI graphics layer: ImageVector.Builder (name, default width and height,
// viewport width and height, tint, blend mode, auto-mirror, defaults mask).
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose's builder also keeps the sizes and viewport.
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        // Fill is dropped.
        builder.paths.add(nodes);
    }

    public static void a(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }

    public ImageVector b() {
        return build();
    }
}
