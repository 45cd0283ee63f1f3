// Stand-in for the Compose foundation layout layer: PaddingValues(start, top, end, bottom) under a
// name the code builds it by (wk1).
package unnamed;

public final class ButtonPadding extends wk1 {

    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
