package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class SharedHelpers {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
