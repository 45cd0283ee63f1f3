// Stand-in for the Compose material layer: what a list item's placement reads of its layout (three-line
// flag, vertical bias, content padding); measuring internal, compiled only.
package unnamed;

public class BarLayoutParams {
    public boolean rtl;
    public float bias;
    public PaddingSpec padding;
}
