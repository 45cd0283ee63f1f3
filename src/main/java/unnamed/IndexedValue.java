/*
 * Pairs an int index with any value, and compares, hashes and prints the pair by both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return 1 != 0;
        }
        if (!(o instanceof IndexedValue)) {
            return false;
        }
        final IndexedValue indexedValue = (IndexedValue)o;
        // The indices must match, and the values are compared through ComposerEquality.areEqual.
        return this.index == indexedValue.index && ComposerEquality.areEqual(this.value, indexedValue.value) ? (0x1 != 0) : (0x0 != 0);
    }

    @Override
    public final int hashCode() {
        final int index = this.index;
        final Object value = this.value;
        // Combines as 31 times the index hash plus the value hash, using 0 for a null value; for
        // example, index 2 with null gives 62.
        return (value == null) ? Integer.hashCode(index) * 0x1F + 0x0 : (Integer.hashCode(index) * 0x1F + value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
