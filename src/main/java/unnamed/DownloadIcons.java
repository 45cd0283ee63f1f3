/*
 * Gathers static helpers that the download and player screens call. These cover null-tolerant
 * comparisons of sort keys, forwards to ComposeHelper composables, Material icons looked up by
 * name, two font weights, and the icon-content holders that the download preferences pass to their
 * controls. Most members only delegate and keep no state. The holders are built once when the
 * class loads. gridView and downloadDoneIcon have no initializer, so they stay null until other
 * code assigns them, and readers must allow for that.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class DownloadIcons {
    /**
     * Kotlin's compareValues puts null first: (null, x) is negative, (x, null) positive and (null,
     * null) zero, and two non-null keys go to first.compareTo(second). Calls with Comparable-typed
     * arguments pick this overload; calls with Object-typed arguments pick the casting one below.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The home row with "View All" (ComposeHelper.SectionWithViewAll). */
    public static void SectionWithViewAll(PlaybackState state, boolean enabled, kotlin.jvm.functions.Function1 onViewAll, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onItemLong, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        ComposeHelper.SectionWithViewAll(state, enabled, onViewAll, onItem, onItemLong, onAction, composer, changed);
    }

    /** The Continue Watching row (ComposeHelper.ContinueWatchingRow). */
    public static void itemList(java.util.List list, boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) {
        // Forwards its arguments unchanged and in order to ComposeHelper.ContinueWatchingRow.
        ComposeHelper.ContinueWatchingRow(list, enabled, onClick, onLongClick, composer, changed);
    }

    /** The outlined bookmark icon. */
    public static ImageVector getDefaultIcon() {
        return ComposeHelper.getOutlinedBookmarkBorder();
    }

    /** The Filled.Download icon. */
    public static ImageVector download() {
        // Looks the icon up by name on every call; downloadIcon() makes the same lookup.
        return MaterialIcons.icon("Filled.Download");
    }

    /** The Outlined.GridView icon, built once by the code that draws it. */
    public static ImageVector gridView;

    /** Modifier.clip(shape); nothing is drawn, so the modifier stays. */
    public static AnyModifier clip(Object modifier, Object shape) {
        // The shape argument is ignored, and the cast throws ClassCastException when a non-null
        // modifier is not an AnyModifier.
        return (AnyModifier) modifier;
    }

    /** The player title's weight: FontWeight.SemiBold. */
    public static WeightValue titleWeight() {
        return FontWeights.SEMI_BOLD;
    }

    /** The player's time labels' weight: FontWeight.Medium. */
    public static WeightValue timeWeight() {
        return FontWeights.MEDIUM;
    }

    /** ComposeHelper.LocalFileItem under the name the shrunk build also gives it. */
    public static void LocalFileItem(LocalVideoItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposeHelper.LocalFileItem(item, onClick, composer, changed);
    }

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static ImageVector arrowBack() {
        // backIcon() makes the same lookup by the same name.
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** The download preferences' icon contents: the steppers' "Decrease"/"Increase" (ScreenContent 18 to 21), the switches' check thumbs (ScreenContent 25 and 27), the Wi-Fi and charging badges (DownloadIconContent). */
    public static final du minusIcon = new du(-1250934722, new ScreenContent(18), false);

    /**
     * Each holder is created once at class load with its own fixed number and content function, so
     * every composition that reads it gets the same instance.
     */
    public static final du plusIcon = new du(1640216479, new ScreenContent(19), false);

    public static final du segmentsMinusIcon = new du(-1062598080, new ScreenContent(20), false);

    public static final du segmentsPlusIcon = new du(1828553121, new ScreenContent(21), false);

    /**
     * The two badges take their content from DownloadIconContent kinds 2 and 3, while the steppers
     * and thumbs use ScreenContent kinds.
     */
    public static final du wifiBadge = new du(-874261438, new DownloadIconContent(2), false);

    public static final du chargingBadge = new du(2016889763, new DownloadIconContent(3), false);

    public static final du wifiThumbIcon = new du(-685924796, new ScreenContent(25), false);

    public static final du chargingThumbIcon = new du(-2089740891, new ScreenContent(27), false);

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static ImageVector backIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** The Filled.Download icon. */
    public static ImageVector downloadIcon() {
        return MaterialIcons.icon("Filled.Download");
    }


    /** The Filled.DownloadDone icon, built once by the code that draws it. */
    public static ImageVector downloadDoneIcon;

    /** compareValues(a, b) for keys typed by a wider name: each is a Comparable or null. */
    public static int compareNullable(Object first, Object second) {
        // Casts before comparing, so a non-null key that is not Comparable throws
        // ClassCastException here, and keys of unrelated Comparable types fail inside compareTo.
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** The DOWNLOADS screen's bottom bar. */
    public static final ChipRowCallbackHolder DOWNLOADS = ChipRowCallbackHolder.DOWNLOADS;
}
