// Stand-in for the Compose engine: MutableFloatState as the code types it (a float getValue and
// setValue); it reads and writes a FloatState.
package unnamed;

public final class FloatStateHolder {
    public final FloatState state;

    public FloatStateHolder(float value) {
        this.state = new FloatState(value);
    }

    public float getValue() {
        return state.g();
    }

    public void setValue(float value) {
        state.setValue(value);
    }


    /** The value as Kotlin code reads it (MutableFloatState.floatValue). */
    public float getFloatValue() {
        return getValue();
    }

    /** Sets the value as Kotlin code writes it (MutableFloatState.floatValue). */
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** The value under the name the first commit's scroll and range code reads it (see getValue). */
    public float getFloat() {
        return getValue();
    }

    /** Sets the value under the name the first commit's scroll code writes it (see setValue). */
    public void setFloat(float value) {
        setValue(value);
    }
}
