// Stand-in for the Compose engine: a name the code gives a box's content receiver (UniversalScope).
package unnamed;

public interface BoxContentScope extends BoxScope {
    /** BoxScope.align(modifier, alignment). */
    AnyModifier align(Object modifier, Object alignment);
}
