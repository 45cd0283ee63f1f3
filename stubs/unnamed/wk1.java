// Stand-in for the Compose foundation layout layer: PaddingValues(start, top, end, bottom) under
// its shrunk name; nothing is laid out, so it only keeps the four values.
package unnamed;

public class wk1 implements PaddingValues, vk1, InsetValues, InsetPadding, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public wk1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
