/*
 * Pairs a list with an int mode. The no-argument constructor gives mode 1 and a one-element list
 * holding null, and the ArrayList constructor gives mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public final List items;
    public final int mode;

    public ListHolder() {
        this.mode = 1;
        this.items = Collections.singletonList(null);
    }

    public ListHolder(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    public ListHolder(ArrayList arrayList) {
        this.mode = 0;
        this.items = arrayList;
    }
}
