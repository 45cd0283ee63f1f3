// Stand-in for the Compose Material theme: a name of a font weight or family (WeightValue is all of them), and its values.
package unnamed;

public class FontWeight extends zk0 {
    public static final WeightValue h = new WeightValue("h");

    /** FontWeight.Bold. */
    public static final WeightValue bold = new WeightValue("bold");
    /** FontWeight.Medium. */
    public static final WeightValue medium = new WeightValue("medium");
}
