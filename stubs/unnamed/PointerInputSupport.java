// Stand-in for the Compose UI input layer: Modifier.pointerInput(key, block) under the name the code
// calls (see PointerInputElement).
package unnamed;

public final class PointerInputSupport {
    private PointerInputSupport() {
    }

    public static AnyModifier pointerInput(Object modifier, Object key, Object block) {
        return ((AnyModifier) modifier).then(new PointerInputElement(key, block));
    }
}
