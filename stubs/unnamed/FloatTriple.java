// Stand-in for Compose Material: the top app bar's state under the name its default factory
// builds it by (see SaveableState).
package unnamed;

public class FloatTriple extends SaveableState {
    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
