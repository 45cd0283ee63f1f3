// Stand-in for the Compose Material theme: the shapes local (its default is the one ShapeSet) under a name the code reads.
package unnamed;

public final class ShapeSetLocal {

    public static final ThemeLocal LocalShapeSet = new ThemeLocal(() -> ShapeSet.INSTANCE);
}
