// Stand-in for the Compose foundation layout layer: RowScopeInstance under a name the code reads
// (its weight is the one receiver's; see UniversalScope).
package unnamed;

public final class RowWeightScope {
    public static final RowWeightScope instance = new RowWeightScope();

    private RowWeightScope() {
    }

    /** weight(modifier, weight). */
    public AnyModifier weight(Object modifier, float weight) {
        return UniversalScope.INSTANCE.weight(modifier, weight);
    }
}
