// Stand-in for Compose's vector defaults: the default path fill type (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;
}
