// Stand-in for the Compose Material layer: SliderState under a name the code types it by; nothing
// is dragged, so it keeps the value.
package unnamed;

public class ProgressState {

    public float value;

    public ProgressState() {
    }

    /** With a kind (unused by the stand-in) and the value. */
    public ProgressState(int kind, float value) {
        // The value is kept as given, unlike SliderState, which coerces it into its value range.
        this.value = value;
    }

    /** The value as an int state reads it. */
    public int getIntValue() {
        return (int) this.value;
    }
}
