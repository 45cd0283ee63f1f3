// Stand-in for the Compose foundation layout layer: RowScope.weight under its shrunk name.
package unnamed;

public final class o22 {
    private o22() {
    }

    /** RowScope.weight(modifier, weight) with fill. */
    public static AnyModifier b(Object scope, Object modifier, float weight) {
        return UniversalScope.INSTANCE.weight(modifier, weight);
    }
}
