// Stand-in for the Compose foundation layout layer: fillMaxSize/Width/Height (nothing is measured).
package unnamed;

public class FillElement extends ModifierImpl {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
