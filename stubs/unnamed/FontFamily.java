// Stand-in for the Compose Material theme: a name of a font weight or family (WeightValue is all of them), and its values.
package unnamed;

/**
 * Each constant is a distinct WeightValue holding just a name, unlike Compose's FontWeight, whose
 * values hold a numeric weight.
 */
public class FontFamily extends TextWeight {
    public static final WeightValue BOLD = new WeightValue("BOLD");
    public static final WeightValue DEFAULT = new WeightValue("DEFAULT");
    public static final WeightValue DEFAULT_FAMILY = new WeightValue("DEFAULT_FAMILY");
    public static final WeightValue Default = new WeightValue("Default");
    public static final WeightValue MEDIUM = new WeightValue("MEDIUM");
    public static final WeightValue Medium = new WeightValue("Medium");
    public static final WeightValue NORMAL = new WeightValue("NORMAL");
    public static final WeightValue SEMI_BOLD = new WeightValue("SEMI_BOLD");
    public static final WeightValue bold = new WeightValue("bold");
    public static final WeightValue family = new WeightValue("family");
    public static final WeightValue j = new WeightValue("j");
    public static final WeightValue labelWeight = new WeightValue("labelWeight");
    public static final WeightValue medium = new WeightValue("medium");
    public static final WeightValue regular = new WeightValue("regular");
    public static final WeightValue titleWeight = new WeightValue("titleWeight");
}
