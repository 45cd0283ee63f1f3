// Stand-in for the Compose engine: a receiver scope of content lambdas (UniversalScope is every one).
package unnamed;

public interface BoxScope {
    UniversalScope INSTANCE = UniversalScope.INSTANCE;

    /** The code reads weight on a receiver it types BoxScope too (UniversalScope is every scope). */
    AnyModifier weight(Object modifier, float weight);

    /** RowScope.weight under the name the download preferences call it by (abstract: a default
     *  method would make UniversalScope's initialisation run this interface's first, INSTANCE null). */
    AnyModifier fillSize(Object modifier, float weight);

    /** The shared receiver under the shrunk name the code reads. */
    UniversalScope a = UniversalScope.INSTANCE;

    /** RowScope.weight under its shrunk name. */
    AnyModifier a(Object modifier, float weight);
}
