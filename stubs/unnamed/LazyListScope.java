// Stand-in for the Compose widget layer: a name the code gives the lazy-list receiver.
package unnamed;

public interface LazyListScope extends LazyScope {
    static void item(Object scope, Object key, Object content) {
        ((LazyScope) scope).item(key, content);
    }
}
