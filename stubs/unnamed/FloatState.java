// Stand-in for the Compose engine: the float snapshot state (mutableFloatStateOf).
package unnamed;

public final class FloatState extends SnapshotState implements jm1, androidx.compose.runtime.MutableFloatState {
    public FloatState(float value) {
        super(value, null);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }


    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
