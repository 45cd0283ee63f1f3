// Stand-in for the Compose UI layer: sp units and the shadow modifier under a holder name the code
// calls; nothing is drawn, so the shadow keeps the modifier as it is.
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return DimensionProvider.sp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, color, mask). */
    public static AnyModifier shadow(Object modifier, float elevation, Object shape, long color, int mask) {
        // Returns the modifier as given, while Compose's shadow adds a graphics layer that draws
        // it.
        return (AnyModifier) modifier;
    }
}
