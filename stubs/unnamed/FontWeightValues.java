// Stand-in for the Compose Material theme: a font weight name (see FontWeights).
package unnamed;

public final class FontWeightValues {

    /** The emphasized (semi-bold) weight of section headings. */
    public static final WeightValue emphasis = FontWeights.semiBold;
}
