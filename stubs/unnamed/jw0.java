// Stand-in for the Compose runtime: the shrunk name of IntStack.
package unnamed;

import java.util.Arrays;

public final class jw0 {
    private int[] slots = new int[10];
    private int size;

    /** push. */
    public void b(int value) {
        if (size == slots.length) {
            slots = Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    /** pop. */
    public int a() {
        return slots[--size];
    }
}
