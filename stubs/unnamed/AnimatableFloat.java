// Stand-in for the Compose animation layer: Animatable(Float) under a name the code builds it by (it keeps its value).
package unnamed;

public class AnimatableFloat {
    public Object value;

    public AnimatableFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }
}
