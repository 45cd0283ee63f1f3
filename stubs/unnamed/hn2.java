// Stand-in for the Compose runtime: the shrunk name of a persistent map's trie node (TrieNode), as
// the first commit's provider internals (never run) use it. Here a node is an immutable copy of its
// entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class hn2 {
    public static final hn2 EMPTY = new hn2(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    hn2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * put(keyHash, key, value, shift): the node with key mapped to value and the size change, or
     * null when key already maps to an equal value.
     */
    public ht u(int keyHash, int shift, Object key, Object value) {
        // keyHash and shift are ignored here, and entries sit in one flat map, unlike Compose's
        // trie node, which uses them to choose the bucket at each trie level.
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        int sizeDelta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new ht(new hn2(copy), sizeDelta);
    }
}
