// Stand-in for the Compose UI draw layer: Modifier.clip under a holder name the code calls (see q6.J).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return q6.J(modifier, shape);
    }
}
