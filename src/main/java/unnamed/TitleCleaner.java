/*
 * Turns a file name into a CleanedTitle by wrapping the result of
 * MediaFileNameParser.parseFileName.
 */
package unnamed;

import java.util.regex.Pattern;

/** The player's title cleaner: a video's display title from its file name (MediaFileNameParser). */
public final class TitleCleaner {
    /** Read before clean so the parser's patterns are initialised (its first pattern). */
    public static final Pattern PATTERN = MediaFileNameParser.YEAR_PATTERN;

    private TitleCleaner() {
    }

    public static CleanedTitle clean(String fileName) {
        // Any exception thrown by the parser reaches the caller, since nothing is caught here.
        return new CleanedTitle(MediaFileNameParser.parseFileName(fileName));
    }
}
