// Stand-in for the Compose Material theme: ButtonDefaults.TextButtonContentPadding under a name the code types it by (wk1).
package unnamed;

public final class ButtonMetrics extends wk1 {

    public ButtonMetrics(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
