// Stand-in for the Compose engine: a name of the row scope (UniversalScope).
package unnamed;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = UniversalScope.INSTANCE;
}
