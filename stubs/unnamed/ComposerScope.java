// Stand-in for the Compose widget layer: a name the code gives the lazy-list receiver.
package unnamed;

public interface ComposerScope extends LazyScope {
    /** item(key, content) with the default content type (LazyListScope.item$default). */
    static void emit(Object scope, Object key, Object content, int mask) {
        LazyScope.itemDefault(scope, key, content, mask);
    }
}
