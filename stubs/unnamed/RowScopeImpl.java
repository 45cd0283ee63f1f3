// Stand-in for the Compose foundation layout layer: RowScopeInstance under a name the code reads (UniversalScope).
package unnamed;

public interface RowScopeImpl {

    UniversalScope INSTANCE = UniversalScope.INSTANCE;

    AnyModifier weight(Object modifier, float weight);
}
