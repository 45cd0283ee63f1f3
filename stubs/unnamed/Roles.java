// Stand-in for the Compose widget layer: Button under a name the code calls (see Widgets.button).
package unnamed;

public final class Roles {

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, content); bit 4 of defaults leaves enabled at true. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, rv composer, int changed, int defaults) {
        // Shape, colors, elevation and border are not passed on; the library draws the button with
        // them.
        Widgets.button(composer, "Button", (kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
