// Stand-in for the Compose UI graphics layer: vector defaults (the default path fill type) under a name the code reads.
package unnamed;

public final class VectorDefaults {

    /** PathFillType.NonZero, under the names the code reads. */
    public static final int FILL_TYPE = 0;

    public static final int FILL = 0;

    public static final int defaultFillType = 0;

    public static final int fillType = 0;

    public static final int pathFillType = 0;
}
