/*
 * Wraps one value and bases equality, hash and text on it. Two wrappers are equal when
 * ComposerEquality.areEqual accepts their values, and a null value hashes to 0.
 */
package unnamed;

public final class ValueWrapper {

    public static final ValueWrapperFactory EMPTY;
    public final Object value;

    static {
        // EMPTY is a ValueWrapperFactory, not a ValueWrapper, and it is created once when the
        // class is initialized.
        EMPTY = new ValueWrapperFactory();
    }

    public ValueWrapper(Object value) {
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueWrapper) {
            Object otherValue = ((ValueWrapper)other).value;
            if (ComposerEquality.areEqual(this.value, otherValue)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        String text;
        // A ClosedState value prints as itself. Any other value, null included, prints as
        // Value(x), so a null value gives Value(null).
        if (this.value instanceof ClosedState) {
            text = this.value.toString();
        } else {
            text = "Value(" + this.value + ")";
        }

        return text;
    }

}
