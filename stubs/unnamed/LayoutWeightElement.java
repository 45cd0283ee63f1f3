// Stand-in for the Compose foundation layout layer: Modifier.weight (nothing is measured).
package unnamed;

public class LayoutWeightElement extends ModifierImpl {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
