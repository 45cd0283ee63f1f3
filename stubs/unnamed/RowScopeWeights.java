// Stand-in for the Compose engine: RowScope.weight under a name the code calls (see RowWeight).
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        return RowWeight.weight(scope, modifier, weight);
    }
}
