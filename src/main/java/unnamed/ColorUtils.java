/*
 * Collects named LayoutValue constants, several aliases that turn an ARGB long into a color
 * through Color.fromArgb, icon lookups by Material icon name, and composable content singletons.
 * All static fields are built once, in the order they appear in the file, when the class is first
 * used.
 */
package unnamed;

/**
 * Statics the shrunk build merged under one name: Compose arrangements and colors (stand-in values)
 * and the app's composable singletons (the telegram card's icon and button labels).
 */
public final class ColorUtils {
    /**
     * Each constant wraps its own name string, and no two share an instance unless one is assigned
     * from the other, as f is.
     */
    public static final LayoutValue columnTop = new LayoutValue("columnTop");
    public static final LayoutValue DEFAULT = new LayoutValue("DEFAULT");
    public static final LayoutValue top = new LayoutValue("top");
    public static final LayoutValue rowStart = new LayoutValue("rowStart");
    public static final LayoutValue startArrangement = new LayoutValue("startArrangement");
    public static final LayoutValue rowArrangement = new LayoutValue("rowArrangement");
    public static final LayoutValue columnArrangement = new LayoutValue("columnArrangement");
    public static final LayoutValue arrangement = new LayoutValue("arrangement");
    public static final LayoutValue Top = new LayoutValue("Top");
    public static final LayoutValue TOP = new LayoutValue("TOP");
    public static final LayoutValue topArrangement = new LayoutValue("topArrangement");
    public static final LayoutValue start = new LayoutValue("start");
    public static final LayoutValue spacing = new LayoutValue("spacing");
    public static final LayoutValue spaced = new LayoutValue("spaced");
    public static final LayoutValue spaceBetween = new LayoutValue("spaceBetween");
    public static final LayoutValue rowDefault = new LayoutValue("rowDefault");
    public static final LayoutValue mainArrangement = new LayoutValue("mainArrangement");
    public static final LayoutValue defaultArrangement = new LayoutValue("defaultArrangement");
    public static final LayoutValue columnDefault = new LayoutValue("columnDefault");
    public static final LayoutValue TOP_ARRANGEMENT = new LayoutValue("TOP_ARRANGEMENT");
    public static final LayoutValue START_ARRANGEMENT = new LayoutValue("START_ARRANGEMENT");
    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("SPACE_BETWEEN");
    public static final LayoutValue ROW_ARRANGEMENT = new LayoutValue("ROW_ARRANGEMENT");
    public static final LayoutValue DEFAULT_ARRANGEMENT = new LayoutValue("DEFAULT_ARRANGEMENT");
    public static final LayoutValue COLUMN_ARRANGEMENT = new LayoutValue("COLUMN_ARRANGEMENT");
    public static final LayoutValue ARRANGEMENT_TOP = new LayoutValue("ARRANGEMENT_TOP");
    public static final LayoutValue ARRANGEMENT = new LayoutValue("ARRANGEMENT");

    private ColorUtils() {
    }

    /** Color(argb). */
    public static long g(long argb) {
        // g, colorFromLong, fromArgb, fromLong, ofArgb, color and colorOf all return
        // Color.fromArgb(argb) unchanged, so any one of them can replace another.
        return Color.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return Color.fromArgb(argb);
    }
    /**
     * Although it is declared among the methods, it is set in source order with the other static
     * fields: after ARRANGEMENT and before f.
     */
    public static final LayoutValue COLUMN_CONTENT = new LayoutValue("COLUMN_CONTENT");

    /** The Filled.ContentCopy icon. */
    public static ImageVector copyIcon() {
        // Looks the icon up by its name on every call; this method keeps no field of its own for
        // the result.
        return MaterialIcons.icon("Filled.ContentCopy");
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb). */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb). */
    public static long ofArgb(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    /**
     * Refers to the same instance as spaceBetween. It must stay below that field, or static
     * initialization order would leave it null.
     */
    public static final LayoutValue f = spaceBetween;

    /** Arrangement.Start and Arrangement.Top under their shrunk names. */
    public static final LayoutValue a = new LayoutValue("Start");
    /**
     * c is a separate instance from Top, even though both carry the name "Top".
     */
    public static final LayoutValue c = new LayoutValue("Top");

    /** The telegram card's icon, "Join Telegram" and "Maybe later" (composable singletons). */
    public static final du h = new du(-2011392311, new ComposableSwitchLambda(0, (byte) 0), false);
    public static final du i = new du(-1318226360, new ScreenContentLambda(26), false);
    public static final du j = new du(374219959, new ScreenContentLambda(25), false);

    /** The Filled.FastForward icon (the speed boost badge). */
    public static ImageVector getStackIcon() {
        // Like copyIcon, this resolves the icon from its name string on each call.
        return MaterialIcons.icon("Filled.FastForward");
    }
    /** The mini player's stop button content (WatchScreenContent 12, "Close mini player"). */
    public static final ContentState STOP_ICON = new ContentState(-1129350312, new WatchScreenContent(12), false);

    /** Color(argb) (see Color.fromArgb). */
    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    /** DpSize(width, height): the two Dp floats packed in a long, width in the high 32 bits. */
    public static long size(float width, float height) {
        // Packs the two floats through LongSplitter.pack, so unpacking must read width from the
        // high half and height from the low half.
        return LongSplitter.pack(width, height);
    }
}
