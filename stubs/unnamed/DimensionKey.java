// Stand-in for the Compose Material theme: the shapes local under the names the code reads.
package unnamed;

public final class DimensionKey {
    public static final ThemeLocal local = new ThemeLocal(() -> DimensionHolder.INSTANCE);
    /** The same local as a ThemeKey, the type ComposeHelper reads it as (one default, one object). */
    public static final ThemeKey shapeKey = new ThemeKey(local.defaultFactory);

    private DimensionKey() {
    }
}
