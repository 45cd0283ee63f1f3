// Stand-in for the Compose UI input layer: Modifier.pointerInput's element (SuspendPointerInputElement).
// Nothing dispatches pointer input headless, so it keeps its key and handler block and never runs it.
package unnamed;

public final class PointerInputElement extends ModifierImpl {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
