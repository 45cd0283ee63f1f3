/*
 * Forwards to MediaFileNameParser. parse returns parseFileName's result as it is, and PATTERN
 * holds the very YEAR_PATTERN object, not a new pattern.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * The file-name parser as the player names it; MediaFileNameParser does the work.
 */
public final class MetadataParser {
    /** Read before parse so the parser's patterns are initialised (its first pattern). */
    public static final Pattern PATTERN = MediaFileNameParser.YEAR_PATTERN;

    private MetadataParser() {
    }

    /** The title, year, subtitle and badges a file name tells. */
    public static MediaMetadata parse(String fileName) {
        return MediaFileNameParser.parseFileName(fileName);
    }
}
