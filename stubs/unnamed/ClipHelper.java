// Stand-in for the Compose UI draw layer: Modifier.clip(shape) under a holder name the code calls
// (see q6.J).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return q6.J(modifier, shape);
    }
}
