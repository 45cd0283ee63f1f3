// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class NativeGestureDetect {
    private NativeGestureDetect() {
    }

    /** Surface (modifier, shape, color, contentColor, tonal elevation, shadow elevation, border, content). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, rv composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
