/*
 * Collection view that forwards most calls to a public, insertion-ordered LinkedHashSet.
 * Single-element add and remove, clear, removeAll and retainAll change the set. addAll and
 * removeIf throw UnsupportedOperationException, so bulk additions have to go one element at a
 * time.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyCollection implements Collection, KMappedMarker {
    /**
     * Public and mutable, so callers can also change the contents directly. Duplicates are
     * dropped, and iteration follows first-insertion order.
     */
    public final LinkedHashSet items = new LinkedHashSet<>();

    @Override
    public final boolean add(Object obj) {
        // Returns false when the element is already present, leaving the set unchanged.
        return this.items.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.items.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // This is the set's own iterator, so calling remove on it changes the contents too.
        return this.items.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.items.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.items.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.items.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object[] toArray() {
        // Both array forms are built by CurrentCompositeKey helpers from this collection, not by
        // the backing set.
        return CurrentCompositeKey.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CurrentCompositeKey.copyIntoArray(this, objArr);
    }
}
