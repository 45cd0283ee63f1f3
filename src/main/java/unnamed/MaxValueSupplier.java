/*
 * Computes a maximum over the entries of an EntryList each time it is invoked. Mode 0 returns the
 * largest item position value, and any other mode returns the largest item size, both as Float.
 * The scan is redone on every call, so the result follows the list's current contents, and an
 * empty list gives 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxValueSupplier extends Lambda implements Function0 {
    public final int mode;
    public final EntryList items;

    public MaxValueSupplier(EntryList entryList, int i) {
        super(0);
        this.mode = i;
        this.items = entryList;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        EntryList maxBy = this.items;
        switch (i) {
            case 0:
                // The entries field must hold an ArrayList; any other list type makes this cast
                // throw.
                Iterator it = ((ArrayList) maxBy.entries).iterator();
                Object next = null;
                if (it.hasNext()) {
                    next = it.next();
                    if (it.hasNext()) {
                        // The first entry is the starting best, and a later one replaces it only
                        // when Float.compare ranks it strictly larger. Ties keep the earliest
                        // entry, so positions 3, 7, 7 pick the second entry and return 7.
                        // Float.compare ranks NaN above every number, so a NaN position wins.
                        float b = ((ListEntry) next).item.position.getValue();
                        do {
                            Object next2 = it.next();
                            float b2 = ((ListEntry) next2).item.position.getValue();
                            if (Float.compare(b, b2) < 0) {
                                next = next2;
                                b = b2;
                            }
                        } while (it.hasNext());
                    }
                }
                ListEntry entry = (ListEntry) next;
                if (entry != null) {
                    return Float.valueOf(entry.item.position.getValue());
                }
                // No entries gives 0 rather than null.
                return Float.valueOf(0.0f);
            default:
                Iterator it2 = ((ArrayList) maxBy.entries).iterator();
                Object next3 = null;
                if (it2.hasNext()) {
                    next3 = it2.next();
                    if (it2.hasNext()) {
                        // Same strict comparison as mode 0, applied to item sizes: sizes 2, 9, 4
                        // give 9.
                        float a = ((ListEntry) next3).item.getSize();
                        do {
                            Object next4 = it2.next();
                            float a2 = ((ListEntry) next4).item.getSize();
                            if (Float.compare(a, a2) < 0) {
                                next3 = next4;
                                a = a2;
                            }
                        } while (it2.hasNext());
                    }
                }
                ListEntry entry2 = (ListEntry) next3;
                if (entry2 != null) {
                    return Float.valueOf(entry2.item.getSize());
                }
                return Float.valueOf(0.0f);
        }
    }
}
