// Stand-in for the Compose UI graphics layer: a vector image; nothing is drawn, so it keeps its
// name and paths.
package unnamed;

import java.util.List;

public final class ImageVector implements VectorIcon, wt0, VectorImage, PainterModifier, IconImage, IconVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
