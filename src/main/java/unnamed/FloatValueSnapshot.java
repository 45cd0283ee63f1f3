/*
 * Snapshot state record for one float. Copy makes a new record with the same value, and assign
 * takes the value from another record.
 */
package unnamed;

public final class FloatValueSnapshot extends StateRecord {
    public float value;

    public FloatValueSnapshot(float f) {
        this.value = f;
    }

    @Override
    public final StateRecord copy() {
        return new FloatValueSnapshot(this.value);
    }

    @Override
    public final void assign(StateRecord record) {
        // The record passed in must be a FloatValueSnapshot; any other record type makes the cast
        // throw ClassCastException.
        this.value = ((FloatValueSnapshot) record).value;
    }
}
