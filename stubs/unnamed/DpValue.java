// Stand-in for the Compose unit layer: a Dp value (a corner size) under a name the code builds it by.
package unnamed;

public final class DpValue {
    private DpValue() {
        this(0.0f);
    }
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
