// Stand-in for the Compose engine: a receiver scope of content lambdas (UniversalScope is every one).
package unnamed;

public interface RowScope {
    UniversalScope INSTANCE = UniversalScope.INSTANCE;
}
