// Stand-in for the Compose text layer: a name the player overlay gives a font weight (WeightValue).
package unnamed;

public interface ButtonColors {

    // Font weights read under this name.
    WeightValue SEMI_BOLD = FontWeights.SEMI_BOLD;

    WeightValue BOLD = FontWeights.BOLD;

    WeightValue semiBold = FontWeights.semiBold;

    WeightValue medium = FontWeights.medium;

    WeightValue titleWeight = FontWeights.titleWeight;

    WeightValue secondaryColor = new WeightValue("secondaryColor");

    /** The semi-bold weight under a shrunk name. */
    WeightValue j = FontWeights.SEMI_BOLD;
}
