/*
 * Groups unrelated static helpers: Kotlin comparison, a requirement failure, string building, icon
 * path drawing with PathSketch, composite-key updates and a tab bar call. pathFrom opens a path,
 * and lineByTwice ends and closes that same path.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class SharedHelpers {
    /**
     * Follows Kotlin's compareValues: the same reference gives 0, a null first argument sorts
     * before a non-null one, and otherwise the result is first.compareTo(second).
     */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /**
     * Always throws, so a caller never continues past this call.
     */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends a to e in order; a null argument appends the text "null", as StringBuilder does.
     */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Mutates the builder passed in and returns nothing.
     */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy): the start of an icon path. */
    public static PathSketch pathFrom(float x, float y, float dx, float dy) {
        PathSketch path = new PathSketch(0);
        // moveTo is absolute and lineBy is relative to that point: pathFrom(2, 3, 4, 0) draws a
        // line from (2,3) to (6,3).
        path.moveTo(x, y);
        path.lineBy(dx, dy);
        return path;
    }

    /** Two relative lines that end an icon path, then its close. */
    public static void lineByTwice(PathSketch path, float dx1, float dy1, float dx2, float dy2) {
        path.lineBy(dx1, dy1);
        path.lineBy(dx2, dy2);
        path.close();
    }

    /** The composite-key-hash setter. */
    public static void updateCompositeKey(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /**
     * The same call as updateCompositeKey; both pass their arguments unchanged to
     * ComposeNodeApplier.
     */
    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** A tab screen's bottom bar (ComposeHelper.ChipRow): the screen's tab, the running downloads' count, and what a click hands its tab to. */
    public static void sectionHeader(ChipRowCallbackHolder tabs, int activeDownloads, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        ComposeHelper.ChipRow(tabs, activeDownloads, onNavigate, composer, changed);
    }
}
