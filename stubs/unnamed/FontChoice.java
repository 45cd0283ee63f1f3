// Stand-in for the Compose Material theme: a name the code gives a font weight (WeightValue is
// every weight), and the two weights it reads under that name.
package unnamed;

public interface FontChoice {
    /** FontWeight.SemiBold. */
    WeightValue DEFAULT = FontWeights.SEMI_BOLD;
    /** FontWeight.Medium. */
    WeightValue SECONDARY = FontWeights.MEDIUM;
}
