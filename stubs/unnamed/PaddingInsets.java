// Stand-in for the Compose foundation layout layer: a name the code gives PaddingValues (see wk1).
package unnamed;

public class PaddingInsets extends wk1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
