// Stand-in for the Compose UI window layer: the shrunk name of DialogLayout, the compose view a
// dialog window hosts (never run: the stand-in composes dialogs inline; see Widgets.window).
package unnamed;

public final class s30 {
    /** The content the view composes. */
    public final SnapshotState n = new SnapshotState(null, null);
    /** Whether the composition is made when the view is attached. */
    public boolean p;
    public Object parentContext;

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** createComposition: the stand-in composes a dialog inline, so no window composition is made. */
    public void c() {
    }
}
