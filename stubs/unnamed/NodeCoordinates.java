// Stand-in for Compose UI: LayoutCoordinates as a text-input node reads them (only compiled; nothing is laid out).
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    void localToScreen(float[] matrix);

    /** getParentLayoutCoordinates(). */
    NodeCoordinates parentLayout();
}
