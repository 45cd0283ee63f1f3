// Stand-in for the Compose engine: the one snapshot-state class behind every state name. A write
// that the policy sees as a change schedules a recomposition from the root. Reads are not
// tracked, since every recomposition starts at the root.
package unnamed;

public class SnapshotState implements MutableState, ValueState, PlayerState, fe1, ObservableState, BooleanState, DurationState, ObservedState, MutableStateHolder, AnimatedValueState, PlaybackController, MutableValueState, androidx.compose.runtime.MutableState, MutableStateValue {
    private volatile Object value;
    private final StatePolicy policy;

    public SnapshotState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotPolicies.DEFAULT_POLICY;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** A write made during composition (rememberUpdatedState): no new pass is scheduled. */
    void setValueQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
