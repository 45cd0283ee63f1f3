// Stand-in for the Compose engine: the int snapshot state (mutableIntegerStateOf).
package unnamed;

public final class IntState extends SnapshotState implements km1, CountSource, ActionCallbackHolder, MediaActions, androidx.compose.runtime.MutableIntState {
    public IntState(int value) {
        super(value, null);
    }

    @Override
    public int g() {
        // Reads back a boxed Integer, unlike Compose's MutableIntState, which stores an unboxed
        // int.
        return (Integer) getValue();
    }


    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
