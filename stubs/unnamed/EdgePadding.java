// Stand-in for the Compose foundation layout layer: a name the code gives PaddingValues (see wk1).
package unnamed;

public class EdgePadding extends wk1 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
