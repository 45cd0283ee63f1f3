/*
 * Mutable map built on a persistent trie, starting from a tn1 snapshot's root (e) and size (f).
 * Each mutator replaces root with the node returned by a TrieNode call that also receives this
 * map. snapshot() makes a new tn1 only when root differs from the cached snapshot's root, so
 * repeated calls without changes return the same object. Public lookups accept only MapKey keys
 * and SnapshotLookup values and treat anything else as absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public final class sn1 extends AbstractMap implements Map, KMutableMap {
    public jk0 builder;
    public int modCount;
    public TrieNode root;
    public int size;
    public tn1 snapshot;
    public Object removedValue;

    public sn1(tn1 snapshot) {
        builder = new jk0(13);
        root = snapshot.e;
        size = snapshot.f;
        this.snapshot = snapshot;
    }

    public final tn1 snapshot() {
        TrieNode root = this.root;
        tn1 snapshot = this.snapshot;
        // Creating the new tn1 also replaces builder with a fresh jk0(13), as the constructor
        // does.
        if (root != snapshot.e) {
            builder = new jk0(13);
            snapshot = new tn1(this.root, size);
        }
        this.snapshot = snapshot;
        return snapshot;
    }

    public final boolean containsKeyNode(Object key) {
        // Null keys use hash 0, as in every key-based call here.
        return root.d(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object lookup(Object key) {
        return root.g(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final void clear() {
        root = TrieNode.e;
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof MapKey)) {
            return false;
        }
        return containsKeyNode((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof SnapshotLookup)) {
            return false;
        }
        return super.containsValue((SnapshotLookup) value);
    }

    public final Object removeNode(Object key) {
        removedValue = null;
        // removedValue is cleared first and read back after root.n, which receives this map, so
        // the result is whatever that call leaves in it.
        TrieNode node = root.n(key != null ? key.hashCode() : 0, key, 0, this);
        // A null node result is replaced by TrieNode.e, so root does not become null here.
        root = node == null ? TrieNode.e : node;
        return removedValue;
    }

    public final void setSize(int size) {
        this.size = size;
        // Each setSize call bumps modCount, even when the size is unchanged.
        modCount++;
    }

    @Override
    public final Set entrySet() {
        return new EntryView(0, this);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        // Keys that are not MapKey give null here, the default in getOrDefault, and null from
        // remove.
        return (SnapshotLookup) lookup((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (SnapshotLookup) super.getOrDefault((MapKey) key, (SnapshotLookup) defaultValue);
    }

    @Override
    public final Set keySet() {
        return new EntryView(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        removedValue = null;
        root = root.l(key != null ? key.hashCode() : 0, key, value, 0, this);
        return removedValue;
    }

    @Override
    public final void putAll(Map map) {
        PersistentMapBase map2;
        // A PersistentMapBase is merged directly, another sn1 through its snapshot(), and any
        // other map through AbstractMap.putAll.
        if (map instanceof PersistentMapBase) {
            map2 = (PersistentMapBase) map;
        } else {
            map2 = null;
        }
        if (map2 == null) {
            sn1 map4;
            if (map instanceof sn1) {
                map4 = (sn1) map;
            } else {
                map4 = null;
            }
            if (map4 != null) {
                map2 = map4.snapshot();
            } else {
                map2 = null;
            }
        }
        if (map2 != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.a = 0;
            int i2 = size;
            TrieNode trieNode = root;
            TrieNode e = map2.e;
            root = trieNode.m(e, 0, deltaCounter, this);
            // Example: 3 entries here, 2 incoming and a deltaCounter.a of 1 give 3 + 2 - 1 = 4.
            // When the result equals the old size, setSize is skipped and modCount stays as it
            // was.
            int newSize = map2.f + i2 - deltaCounter.a;
            if (i2 == newSize) {
                return;
            }
            setSize(newSize);
        } else {
            super.putAll(map);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int size = this.size;
        TrieNode node = root.o(key != null ? key.hashCode() : 0, key, value, 0, this);
        this.root = node == null ? TrieNode.e : node;
        // Success is judged by a change in size, so the node call must update size through this
        // map for true to be returned.
        return size != this.size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(1, this);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (SnapshotLookup) removeNode((MapKey) key);
    }
}
