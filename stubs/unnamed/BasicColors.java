// Stand-in for the Compose UI graphics layer: Color.Black under a name the code reads.
package unnamed;

public final class BasicColors {

    public static final long black = Color.BLACK;
}
