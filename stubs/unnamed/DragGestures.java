// Stand-in for the Compose foundation gesture layer: detectDragGestures. Headless no pointer events
// arrive, so the detector has nothing to wait for and returns at once without calling onDrag.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(scope, onDrag): onDrag gets (the pointer change, the drag offset as a packed long). */
    public static Object detectDragGestures(Object pointerInputScope, Function2 onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
