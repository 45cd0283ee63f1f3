// Stand-in for the Compose foundation layout layer: LayoutWeightElement under its real name; the
// stand-in's weight element (unnamed.LayoutWeightElement) is what it is.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends unnamed.LayoutWeightElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
