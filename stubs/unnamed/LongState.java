// Stand-in for the Compose engine: the long snapshot state (mutableLongStateOf).
package unnamed;

public final class LongState extends SnapshotState implements lm1, TapTimeState, TimelineState, androidx.compose.runtime.MutableLongState {
    public LongState(long value) {
        super(value, null);
    }

    @Override
    public long g() {
        return (Long) getValue();
    }


    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
