// Stand-in for the Compose widget layer: the receiver of a lazy list's content (LazyListScope),
// under the names the code casts it to; LazyScopeImpl collects the items.
package unnamed;

public interface LazyScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void x(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content). */
    void item(Object key, Object content);

    static void w(Object scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item(key, content);
    }

    static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item(key, content);
    }
}
