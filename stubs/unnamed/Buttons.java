// Stand-in for Compose Material's buttons under the name the code calls (see Widgets.button);
// bit 2 of the defaults mask leaves enabled at true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object content, rv composer, int changed, int defaults) {
        // A null enabled also counts as true, as does a set bit 2 of defaults. Shape, colors and
        // border are dropped in all these buttons, and so are contentPadding and elevation where
        // they are passed. Compose uses all of these to draw and pad the button.
        Widgets.button(composer, "TextButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled == null || (Boolean) enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled == null || (Boolean) enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        Widgets.button(composer, "Button", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled == null || (Boolean) enabled, content);
    }


    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content): see outlinedButton. */
    public static void outlined(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button (onClick, modifier, enabled, shape, colors, border, contentPadding, content): see filledButton. */
    public static void filled(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
