// Stand-in for the Compose animation layer: the default spring spec under a name the code reads.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }
    public static final Object DEFAULT = new Object();
}
