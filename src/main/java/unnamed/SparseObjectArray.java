/*
 * Int-keyed map that keeps sorted keys and their values in parallel arrays and finds them by
 * binary search. A slot holding the DELETED marker counts as absent for get, and put may reuse it
 * in place. Capacities come from a rule based on powers of two minus 12, divided by 4. Clone
 * copies both arrays, so the copy's layout can change without touching the original.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class SparseObjectArray implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseObjectArray() {
        int i = 4;
        while (true) {
            if (i >= 32) {
                i = 40;
                break;
            }
            // The constructor picks the smallest 2^n - 12 that is at least 40, for n from 4 to 31.
            // Here that is 2^6 - 12 = 52, and 52 / 4 gives 13 starting slots.
            int i2 = (1 << i) - 12;
            if (40 <= i2) {
                i = i2;
                break;
            }
            i++;
        }
        int i3 = i / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            // The superclass clone copies fields shallowly. Both arrays are then cloned, but the
            // stored value objects are still shared with the original.
            Object clone = super.clone();
            SparseObjectArray sparseObjectArray = (SparseObjectArray) clone;
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int i) {
        Object obj;
        int index = ButtonRowContent.binarySearch(this.size, i, this.keys);
        // A negative search result and a DELETED slot both return null, so get cannot tell a
        // stored null from a missing key.
        return (index < 0 || (obj = this.values[index]) == ContentSlotA.DELETED) ? null : obj;
    }

    public final void put(int i, Object obj) {
        int index = ButtonRowContent.binarySearch(this.size, i, this.keys);
        if (index >= 0) {
            this.values[index] = obj;
            return;
        }
        // ~index is the insertion point. If that slot holds DELETED, the new key takes it without
        // shifting, and the keys stay sorted because the new key belongs exactly there.
        int i2 = ~index;
        int i3 = this.size;
        if (i2 < i3 && this.values[i2] == ContentSlotA.DELETED) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        if (i3 >= this.keys.length) {
            // A full array grows by the same rule applied to (size + 1) * 4. For example, size 13
            // gives 56, which rounds up to 2^7 - 12 = 116, so the new capacity is 29.
            int i4 = (i3 + 1) * 4;
            for (int i5 = 4; i5 < 32; i5++) {
                int i6 = (1 << i5) - 12;
                if (i4 <= i6) {
                    i4 = i6;
                    break;
                }
            }
            int i7 = i4 / 4;
            this.keys = Arrays.copyOf(this.keys, i7);
            this.values = Arrays.copyOf(this.values, i7);
        }
        // Entries from the insertion point to the end move up one slot to open a gap, which keeps
        // the keys ascending.
        if (this.size - i2 != 0) {
            int[] iArr = this.keys;
            ArraysKt.copyIntRange(i2 + 1, i2, this.size, iArr, iArr);
            Object[] objArr = this.values;
            ArraysKt.copyObjectRange(objArr, objArr, i2 + 1, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        // Size grows only on a real insertion, not on an overwrite or the reuse of a DELETED slot.
        this.size++;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // The builder's starting capacity assumes about 28 characters per entry. A value that is
        // this map itself prints as "(this Map)" so that toString does not recurse.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i2]);
            sb.append('=');
            Object obj = this.values[i2];
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
