// Stand-in for Compose UI: Modifier.pointerInput under a name the code calls. No pointer events
// arrive headlessly, so the block never runs and the modifier is the same.
package unnamed;

public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    /** Modifier.pointerInput(key, block). */
    public static AnyModifier apply(Object modifier, Object key, Object block) {
        return (AnyModifier) modifier;
    }
}
