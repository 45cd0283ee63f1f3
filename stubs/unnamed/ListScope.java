// Stand-in for the Compose widget layer: a name the code gives the lazy-list receiver.
package unnamed;

public interface ListScope extends LazyScope {
    /** item(key, contentType, content) in its default-argument form (mask: key and contentType left out). */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item(key, content);
    }
}
