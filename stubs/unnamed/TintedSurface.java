// Stand-in for the Compose Material layer: Surface without onClick under a name the code calls (see zf2.a).
package unnamed;

public final class TintedSurface {
    private TintedSurface() {
    }

    /** Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, rv composer, int changed, int defaults) {
        zf2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
