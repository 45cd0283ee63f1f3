// Stand-in for the Compose Material theme: a font weight name (WeightValue implements it; see FontWeights).
package unnamed;

public interface FontWeightSpec {
    WeightValue BOLD = FontWeights.BOLD;
}
