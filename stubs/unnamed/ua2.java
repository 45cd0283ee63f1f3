// Stand-in for Compose Material's Slider under its shrunk name (see Widgets.slider).
package unnamed;

public final class ua2 {

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource). */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object colors, Object interactionSource, rv composer, int changed, int defaults) {
        // valueRange, steps, colors and interactionSource are ignored here; Material's Slider uses
        // them to bound, snap and style the value.
        Widgets.slider(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
