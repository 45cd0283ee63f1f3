// Stand-in for Compose's Color under the name ComposeLambda2 boxes it (a name of Color), with the label color of the seek preview.
package unnamed;

public class PackedColor extends Color {
    /** The seek preview's label color: white. */
    public static final long labelColor = WHITE;

    public PackedColor(long value) {
        super(value);
    }
}
