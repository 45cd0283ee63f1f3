// Stand-in for the Compose animation layer: the Float vector converter under a name the code reads.
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }
    /**
     * A bare Object, not a TwoWayConverter.
     */
    public static final Object floatConverter = new Object();
}
