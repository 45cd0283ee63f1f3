// Stand-in for the Compose engine: the one receiver handed to content lambdas, an instance of
// every scope name they cast it to.
package unnamed;

public final class UniversalScope implements RowScope, ColumnScope, BoxScope {
    public static final UniversalScope INSTANCE = new UniversalScope();

    private UniversalScope() {
    }
}
