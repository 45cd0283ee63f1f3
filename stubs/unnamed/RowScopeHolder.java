// Stand-in for the Compose foundation layout layer: RowScopeInstance under a name the code reads
// (its weight is the one receiver's; see UniversalScope).
package unnamed;

public final class RowScopeHolder {
    public static final RowScopeHolder a = new RowScopeHolder();
    public static final RowScopeHolder INSTANCE = a;

    private RowScopeHolder() {
    }

    /** weight(modifier, weight). */
    public AnyModifier a(Object modifier, float weight) {
        return UniversalScope.INSTANCE.weight(modifier, weight);
    }

    /** align(modifier, alignment). */
    public AnyModifier a(Object modifier, Object alignment) {
        return UniversalScope.INSTANCE.align(modifier, alignment);
    }

    /** weight(modifier, weight). */
    public AnyModifier weight(Object modifier, float weight) {
        return UniversalScope.INSTANCE.weight(modifier, weight);
    }
}
