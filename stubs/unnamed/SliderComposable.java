// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Every overload passes only value, onValueChange, modifier and enabled to Widgets.slider and
 * ignores the rest, whereas Material's Slider also uses steps, valueRange and colors.
 */
public final class SliderComposable {
    private SliderComposable() {
    }

    /** Slider (value, onValueChange, modifier, enabled, ...). */
    public static void slider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // changed2 is the defaults mask: its bit 3 leaves enabled at true.
        Widgets.slider(composer, ((Number) p0).floatValue(), (Function1) p1, p2, (changed2 & 8) != 0 || p3 == null || (Boolean) p3);
    }

    /** Slider (value, onValueChange, modifier, enabled, ...). */
    public static void slider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, rv composer, int changed1, int changed2, int changed3) {
        // changed3 is the defaults mask: its bit 3 leaves enabled at true.
        Widgets.slider(composer, ((Number) p0).floatValue(), (Function1) p1, p2, (changed3 & 8) != 0 || p3 == null || (Boolean) p3);
    }

    /** Slider (value, onValueChange, modifier, enabled, ...). */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, rv composer, int changed1, int changed2, int changed3) {
        // changed3 is the defaults mask: its bit 3 leaves enabled at true.
        Widgets.slider(composer, ((Number) p0).floatValue(), (Function1) p1, p2, (changed3 & 8) != 0 || p3 == null || (Boolean) p3);
    }
}
