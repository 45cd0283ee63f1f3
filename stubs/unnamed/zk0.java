// Stand-in for the Compose Material theme: a name of a font weight or family (WeightValue is all of them), and its values.
package unnamed;

public class zk0 {
    public static final WeightValue f = new WeightValue("f");
    public static final WeightValue i = new WeightValue("i");
    public static final WeightValue j = new WeightValue("j");
    public static final WeightValue medium = new WeightValue("medium");
    public static final WeightValue regular = new WeightValue("regular");
}
