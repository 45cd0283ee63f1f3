// Stand-in for the Compose animation layer: expandVertically/shrinkVertically under a name the code calls (see jc0).
package unnamed;

public final class VisibilityTransitions {

    /** expandVertically(animationSpec, ...) with its defaults. */
    public static nc0 expandIn(Object animationSpec, int defaults) {
        // Ignores the spec, which Compose's expandVertically animates with.
        return new jc0.Transition("expandVertically");
    }

    /** shrinkVertically(animationSpec, ...) with its defaults. */
    public static yd0 shrinkOut(Object animationSpec, int defaults) {
        return new jc0.Transition("shrinkVertically");
    }
}
