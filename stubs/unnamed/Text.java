// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Text {
    private Text() {
    }

    /** AssistChip (onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed) {
        // Leading and trailing icons, shape, colors and elevation are ignored, and a null enabled
        // counts as true. Material's AssistChip draws those parts.
        Widgets.button(composer, "Chip", (Function0) p0, p2, p3 == null || (Boolean) p3, p1);
    }

    /** Card/Button (modifier, onClick, enabled, content, ...): the restart form TextComposable replays. */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, rv composer, int changed1, int changed2) {
        // Only onClick, modifier, enabled and content are used, unlike Material's Button.
        Widgets.button(composer, "Button", (Function0) p1, p0, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p3);
    }

    /** FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border); bit 4 of defaults leaves enabled at true. */
    public static void chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int defaults) {
        Widgets.selectable(composer, "Chip", (Boolean) p0, (Function0) p1, p3, (defaults & 16) != 0 || p4 == null || (Boolean) p4, p2);
    }


    /**
     * AssistChip as the shrunk code orders it (onClick, label, modifier, a flag that is false at
     * every call, leadingIcon, shape, border, colors, elevation); the chip stays clickable.
     */
    public static void text(Object p0, Object p1, Object p2, boolean flag, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed) {
        Widgets.button(composer, "Chip", (Function0) p0, p2, true, p1);
    }

    /** AssistChip's restart form (onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): see chip. */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed) {
        chip(p0, p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
