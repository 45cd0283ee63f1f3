// Stand-in for the Compose Material theme: a name of a font weight or family (WeightValue is all of them), and its values.
package unnamed;

public class FontWeights extends FontWeight {
    public static final WeightValue BOLD = new WeightValue("BOLD");
    public static final WeightValue EMPHASIZED = new WeightValue("EMPHASIZED");
    public static final WeightValue MEDIUM = new WeightValue("MEDIUM");
    public static final WeightValue NORMAL = new WeightValue("NORMAL");
    public static final WeightValue SEMI_BOLD = new WeightValue("SEMI_BOLD");
    public static final WeightValue STRONG = new WeightValue("STRONG");
    public static final WeightValue bold = new WeightValue("bold");
    public static final WeightValue emphasized = new WeightValue("emphasized");
    public static final WeightValue labelWeight = new WeightValue("labelWeight");
    public static final WeightValue medium = new WeightValue("medium");
    public static final WeightValue regular = new WeightValue("regular");
    public static final WeightValue semiBold = new WeightValue("semiBold");
    public static final WeightValue titleWeight = new WeightValue("titleWeight");
}
