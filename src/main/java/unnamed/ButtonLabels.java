/*
 * Holds the download details' button content as static singletons, each created once when the
 * class loads. Each field wraps one ActionContentRenderer kind, and that kind decides which label
 * the button shows. The same instance is reused on every composition, so the content lambda never
 * has to be rebuilt.
 */
package unnamed;

/**
 * The download details' button labels (ActionContentRenderer's): Pause and Share while it
 * transfers, Play Media once done, Retry Download and Cancel after a failure, Resume and Cancel
 * while paused, and Delete in every state.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /**
     * The value passed to ActionContentRenderer, such as 7 here and 3 below, selects the label.
     * The field name doesn't, so renaming a field leaves its text unchanged.
     */
    public static final du inProgressPrimary = new du(-1990393794, new ActionContentRenderer(7), false);
    public static final du inProgressSecondary = new du(1195782975, new ActionContentRenderer(3), false);
    public static final du settledPrimary = new du(-1802057152, new ActionContentRenderer(2), false);
    public static final du retryablePrimary = new du(1384119617, new ActionContentRenderer(4), false);
    public static final du retryableSecondary = new du(-1613720510, new ActionContentRenderer(6), false);
    public static final du defaultPrimary = new du(1572456259, new ActionContentRenderer(5), false);
    public static final du defaultSecondary = new du(-1425383868, new ActionContentRenderer(8), false);
    public static final du removeContent = new du(1760792901, new ActionContentRenderer(9), false);
}
