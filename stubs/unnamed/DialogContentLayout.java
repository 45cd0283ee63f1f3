// Stand-in for Compose Material's ModalBottomSheetDialogLayout, the compose view the bottom-sheet
// dialog window hosts (never run: the stand-in composes sheets inline; see Widgets.window, and s30
// for the plain Dialog's layout).
package unnamed;

public final class DialogContentLayout {
    /** The content the view composes. */
    public final SnapshotState contentState = new SnapshotState(null, null);
    /** Whether the composition is made when the view is attached. */
    public boolean createOnAttach;
    public Object parentContext;

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** createComposition: the stand-in composes a sheet inline, so no window composition is made. */
    public void initComposition() {
    }
}
