// Stand-in for Compose's text layer: a name of a font weight (WeightValue is all of them; see
// FontWeightSpec).
package unnamed;

public interface FontWeightValue {
    /** FontWeight.Normal. */
    WeightValue NORMAL = FontWeights.NORMAL;
}
