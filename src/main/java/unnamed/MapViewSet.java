/*
 * Set view over a ScanMap, either its entries (caseIndex 0) or its keys (any other value). Size
 * and membership read the backing map directly. Iteration starts a ScanIterator at the map's root
 * with eight freshly allocated scan states.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends SetBase {

    public final int caseIndex;
    public final ScanMap backingMap;

    public MapViewSet(ScanMap map, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.backingMap = map;
    }

    @Override
    public final int size() {
        switch (this.caseIndex) {
            case 0: {
                // getClass() throws NullPointerException if backingMap is null. Both branches then
                // return the same size field.
                this.backingMap.getClass();
                return this.backingMap.size;
            }
            default: {
                this.backingMap.getClass();
                return this.backingMap.size;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                if (!(obj instanceof Map.Entry)) return false;
                Map.Entry entry = (Map.Entry) obj;
                Object value = this.backingMap.get(entry.getKey());
                // A non-null mapped value must equal the entry's value. A null lookup matches only
                // when the entry's value is also null and the key is really present. This tells an
                // absent key apart from a key mapped to null.
                if (value != null) {
                    return value.equals(entry.getValue());
                } else if ((entry.getValue() == null) && this.backingMap.containsKey(entry.getKey())) {
                } else {
                    return false;
                }
                return true;
            }
            default: {
                return this.backingMap.containsKey(obj);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.caseIndex) {
            case 0:
                ScanNode node = this.backingMap.root;
                // Each iterator gets its own stack of eight new ScanStateImpl objects. They are
                // seeded with 0 for the entry view and with 1 for the key view.
                ScanState[] stack = new ScanState[8];
                for (int i = 0; i < 8; i++) {
                    stack[i] = new ScanStateImpl(0);
                }
                return new ScanIterator(node, stack);
            default:
                ScanNode node2 = this.backingMap.root;
                ScanState[] stack2 = new ScanState[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    stack2[i2] = new ScanStateImpl(1);
                }
                return new ScanIterator(node2, stack2);
        }
    }
}
