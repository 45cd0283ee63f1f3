// Stand-in for the Compose runtime: the shrunk name of MutableVector (a growable array; g is its size).
package unnamed;

import java.util.Arrays;

public final class le1 {
    public Object[] a;
    public int g;

    public le1(Object[] content) {
        this.a = content;
    }

    /** add. */
    public void b(Object element) {
        if (g == a.length) {
            a = Arrays.copyOf(a, Math.max(16, g * 2));
        }
        a[g++] = element;
    }

    /** isNotEmpty. */
    public boolean l() {
        return g != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return removed;
    }
}
