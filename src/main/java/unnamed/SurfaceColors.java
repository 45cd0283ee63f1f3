/*
 * Static adapters that map each Material button-like call onto Widgets.button, plus shared content
 * objects for the home top bar and the Continue Watching sheet. Every adapter passes
 * Widgets.button a fixed kind string, onClick, modifier, an enabled flag and content. Shape,
 * colors, elevation, border, padding, interactionSource and changed are accepted but not passed
 * on. The enabled flag each adapter passes is the caller's flag or'ed with bit 4 of defaults. The
 * Button overload and the shorter outlinedButton route through filledButton and the longer
 * outlinedButton, so every path ends in the same single call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder that the shrunk build merged under one name: Material buttons (Button, OutlinedButton,
 * TextButton; each is the stand-in's Widgets.button, with bit 4 of defaults leaving enabled at
 * true), the paste icon, and the content slots their callers pass. Each part is added by the work
 * that brings its callers into the build.
 */
public final class SurfaceColors {
    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private SurfaceColors() {
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // With bit 4 set the button is enabled whatever the enabled argument holds: enabled false
        // with defaults 4 still passes true, while defaults 0 passes the argument through as
        // given.
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // The kind string is the only thing that sets this call apart from filledButton; the
        // enabled rule is the same.
        Widgets.button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Text buttons take the same path under the kind string TextButton; their colors and
        // border are not forwarded, like the other styling arguments.
        Widgets.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Button with its own container colors (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void coloredButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Passes the same Button kind string as filledButton, so the colors argument has no effect
        // on what Widgets.button receives.
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Button (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // The call is identical to coloredButton's; only the eight-slot signature without
        // elevation tells it apart from filledButton.
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** The Filled.ContentPaste icon. */
    public static ImageVector getPasteIcon() {
        // The icon is looked up by name on every call; no result is kept in this class.
        return MaterialIcons.icon("Filled.ContentPaste");
    }


    /** Card with onClick (onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, rv composer, int changed, int defaults) {
        // A clickable card reuses Widgets.button under the kind string Card, so it follows the
        // same enabled rule; elevation and interactionSource are not forwarded.
        Widgets.button(composer, "Card", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }


    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see filledButton. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // The nine-slot overload with elevation forwards every argument unchanged to filledButton,
        // which applies the enabled rule.
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /** The home top bar's action icons: search (WatchScreenContent 20), watchlist (26), Telegram (25). */
    public static final ContentState firstIcon = ComposeHelper.lambda6;
    public static final ContentState secondIcon = ComposeHelper.lambda12;
    public static final ContentState thirdIcon = ComposeHelper.lambda11;
    /**
     * The Continue Watching sheet's option cards: "Play from Beginning" (WatchScreenContent 19),
     * "Mark as Watched" (21), "View Movie & Episode Details" (22), "Remove from Continue Watching" (23).
     */
    public static final ContentState firstOptionContent = ComposeHelper.lambda5;
    /**
     * These fields alias ComposeHelper's existing objects rather than building new ones, so every
     * reader shares those same instances.
     */
    public static final ContentState secondOptionContent = ComposeHelper.lambda7;
    public static final ContentState thirdOptionContent = ComposeHelper.lambda8;
    public static final ContentState fourthOptionContent = ComposeHelper.lambda9;

    /** The Outlined.Home icon, built once by the code that draws it. */
    public static ImageVector outlinedHome;

    /** The Feed tab icon's badge: "SOON" (a composable singleton). */
    public static final du surfaceColor = new du(-1396356437, new ActionContentRenderer(22), false);

    /** The content of the home top bar's bordered pill, which only a TV shows: "TV". */
    public static final du borderedContent = new du(-605384573, new OnlinePlayerRestart(2, new Object[] {"TV"}, 0), false);

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, content), the padding left at its default. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, rv composer, int changed, int defaults) {
        // Passes null for contentPadding into the longer outlinedButton, which does not forward
        // padding, so the outcome matches a call with any padding value.
        outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
