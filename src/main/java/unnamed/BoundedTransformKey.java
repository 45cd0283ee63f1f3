/*
 * An immutable value holding a size, an offset and an Easing, with equality and hashing over all
 * three. create turns it into an EasedTimeRange.
 */
package unnamed;

public final class BoundedTransformKey implements DurationSpec {

    public final int size;
    public final int offset;
    public final Easing transform;

    // bit 0 of defaults selects the default size, bit 2 the default transform
    public BoundedTransformKey(int size, Easing transform, int defaults) {
        // Offset is always 0 here. defaults 5 takes both 300 and AnimationEasing.DEFAULT, while 0
        // keeps the given size and transform.
        this((defaults & 1) != 0 ? 300 : size, 0, (defaults & 4) != 0 ? AnimationEasing.DEFAULT : transform);
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof BoundedTransformKey) {
            BoundedTransformKey key = (BoundedTransformKey)other;
            if (key.size == this.size && key.offset == this.offset && ComposerEquality.areEqual(key.transform, this.transform)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int sizeHash = this.size * 31;
        int transformHash = this.transform.hashCode();
        // Mixes the same three fields that equals compares, so transform must be non-null here.
        return (sizeHash + transformHash) * 31 + this.offset;
    }

    /**
     * The converter is not read, and each call returns a new EasedTimeRange built from the stored
     * fields.
     */
    @Override
    public final TimeRange create(ValueConverter converter) {
        int offset = this.offset;
        Easing transform = this.transform;
        int size = this.size;
        return new EasedTimeRange(size, offset, transform);
    }

    public BoundedTransformKey(int size, int offset, Easing transform) {
        this.size = size;
        this.offset = offset;
        this.transform = transform;
    }

}
