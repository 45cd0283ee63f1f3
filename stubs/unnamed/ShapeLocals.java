// Stand-in for the Compose Material theme: the shapes local under another name the code reads.
package unnamed;

public final class ShapeLocals {

    public static final ThemeLocal current = ShapeSetLocal.LocalShapeSet;
    public static final ThemeLocal a = ShapeSetLocal.LocalShapeSet;
    public static final ThemeLocal KEY = ShapeSetLocal.LocalShapeSet;
}
