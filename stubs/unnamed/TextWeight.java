// Stand-in for the Compose Material theme: a name of a font weight or family (WeightValue is all of them), and its values.
package unnamed;

public class TextWeight extends FontWeights {
    public static final WeightValue BOLD = new WeightValue("BOLD");
    public static final WeightValue DEFAULT = new WeightValue("DEFAULT");
    public static final WeightValue EMPHASIZED = new WeightValue("EMPHASIZED");
    public static final WeightValue PLAIN = new WeightValue("PLAIN");
    public static final WeightValue SEMI_BOLD = new WeightValue("SEMI_BOLD");
    public static final WeightValue heavy = new WeightValue("heavy");
    public static final WeightValue value = new WeightValue("value");
}
