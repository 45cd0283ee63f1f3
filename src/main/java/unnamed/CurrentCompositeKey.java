/*
 * A set of unrelated static helpers: a stdlib range check, Material icon lookups by name, composer
 * reads and a small composable tree builder. Each icon method calls MaterialIcons.icon again on
 * every call. The paired names hashOf and compositeKeyHash, and drawIcon and divider, delegate to
 * one another, so changing one changes both.
 */
package unnamed;

import kotlin.collections.AbstractList;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class CurrentCompositeKey {
    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Throws IndexOutOfBoundsException when fromIndex is negative or toIndex exceeds size, and
        // IllegalArgumentException when fromIndex is greater than toIndex; (2, 5, 4) fails and (1,
        // 3, 4) passes.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** The Filled.Check icon. */
    public static ImageVector icon() {
        return MaterialIcons.icon("Filled.Check");
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void drawIcon(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }

    /** currentCompositeKeyHash. */
    public static int hashOf(rv composer) {
        // Reads the composer's compound key hash field directly; the value depends on the
        // composer's current position in the composition.
        return composer.compoundKeyHash;
    }

    /** currentCompositeKeyHash, under the name the player's settings call. */
    public static int compositeKeyHash(rv composer) {
        return hashOf(composer);
    }

    /** HorizontalDivider (modifier, thickness, color), under the name the player's settings call. */
    public static void divider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        drawIcon(modifier, thickness, color, composer, changed, defaults);
    }

    /** The download sheet's info card text (made once). */
    public static final ContentState content = new ContentState(-1264432913, new TextContentLambda("Pick a video stream or an audio-only stream below, then start the download.", 3), false);

    /** The Filled.Close icon (close the mini player). */
    public static ImageVector B() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** The Filled.Search icon. */
    public static ImageVector getSearchIcon() {
        return MaterialIcons.icon("Filled.Search");
    }

    /** BadgedBox(badge, modifier, content): the badge and the content composed as the node's children. */
    public static void Surface(Object badge, Object modifier, Object content, rv composer, int changed) {
        // content is composed before badge, and end(true) closes the node that leaf opened, so the
        // three calls must stay in this order.
        Widgets.leaf(composer, "BadgedBox", modifier);
        Widgets.content(composer, content);
        Widgets.content(composer, badge);
        composer.end(true);
    }

    /** The Filled.Close icon. */
    public static ImageVector getCloseIcon() {
        return MaterialIcons.icon("Filled.Close");
    }
    /** The Filled.CheckCircle icon. */
    public static ImageVector A() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }
}
