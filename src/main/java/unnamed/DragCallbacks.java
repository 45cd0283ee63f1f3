/*
 * Callbacks for a press-and-drag gesture, with drag values passed as longs.
 */
package unnamed;

public interface DragCallbacks {
    void onPress();

    void onRelease();

    void onDrag(long delta);

    void onDragStarted();

    void onDragStopped(long velocity);

    void onCancel();
}
