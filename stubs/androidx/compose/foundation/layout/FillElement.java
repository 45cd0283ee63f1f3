// Stand-in for the Compose foundation layout layer: FillElement under its real name; the
// stand-in's fill element (unnamed.FillElement) is what it is.
package androidx.compose.foundation.layout;

public class FillElement extends unnamed.FillElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
