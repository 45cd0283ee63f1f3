// Stand-in for the Compose widget layer: a name the code gives the lazy-list receiver.
package unnamed;

public interface LazyListBuilder extends LazyScope {

    /** item(key, content) under the name the downloads list calls (scope, key, content, defaults). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item(key, content);
    }
    static void addItem(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
