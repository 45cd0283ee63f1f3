// Stand-in for Compose's FontWeight companion under a name the code reads: a track's label weight when selected (j) and not (h).
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    /** FontWeight.SemiBold. */
    public static final WeightValue j = FontWeights.semiBold;
    /** FontWeight.Normal. */
    public static final WeightValue h = FontWeights.NORMAL;
    public static final WeightValue i = FontWeights.SEMI_BOLD;
}
