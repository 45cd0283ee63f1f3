// Stand-in for the Compose engine: the RowScope receiver object (RowScopeInstance) under a name the code reads; its weight is RowWeight's.
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    /** Modifier.weight(weight, fill = true) in a row. */
    public AnyModifier weight(Object modifier, float weight) {
        return RowWeight.weight(this, modifier, weight);
    }
}
