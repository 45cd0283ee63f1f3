// Stand-in for the Compose engine: SnapshotStateList (mutableStateListOf), a list whose changes
// recompose like a state write. Reads are not tracked, since every recomposition starts at the root.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ChannelState extends ArrayList<Object> implements SnapshotCollection {
    public ChannelState() {
        super();
    }

    public ChannelState(Collection<?> elements) {
        super(elements);
    }

    private <T> T changed(T result) {
        // Writes go straight to the ArrayList with no snapshot isolation, unlike
        // SnapshotStateList, whose writes in a mutable snapshot stay unseen outside it until it
        // applies.
        Recomposer.invalidate();
        return result;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        Recomposer.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return super.addAll(elements) ? changed(true) : false;
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return super.addAll(index, elements) ? changed(true) : false;
    }

    @Override
    public Object set(int index, Object element) {
        return changed(super.set(index, element));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object element) {
        return super.remove(element) ? changed(true) : false;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return super.removeAll(elements) ? changed(true) : false;
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return super.retainAll(elements) ? changed(true) : false;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Recomposer.invalidate();
        }
    }
}
