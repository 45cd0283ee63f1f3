// Stand-in for the Compose UI layer: the popup-layout helper a window view hands size changes to
// (PopupLayoutHelperImpl); its API-level variants are first-commit classes.
package unnamed;

public class NodeBuffer {
    public final int kind;

    public NodeBuffer(int kind) {
        this.kind = kind;
    }

    public void onSizeChanged(WindowView view, int width, int height) {
    }
}
