/*
 * Walks an af2 list read-only through a shared cursor whose field e is the index of the last
 * element returned; every mutator throws IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, sy0 {
    public final xx1 cursor;
    public final af2 list;

    public StateListIterator(xx1 cursor, af2 list) {
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        // With e at -1 and h at 3, next returns indices 0, 1 and 2, after which e is 2 and this is
        // false.
        return this.cursor.e < this.list.h - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor.e >= 0;
    }

    @Override
    public final Object next() {
        xx1 position = this.cursor;
        int i = position.e + 1;
        vw0.f(i, this.list.h);
        position.e = i;
        return this.list.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor.e + 1;
    }

    @Override
    public final Object previous() {
        // previous returns the element at e and then moves e back one, so after next returned
        // index 1, previous returns index 1 again.
        xx1 position = this.cursor;
        int i = position.e;
        vw0.f(i, this.list.h);
        position.e = i - 1;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor.e;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
