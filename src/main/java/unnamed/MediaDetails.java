/*
 * Holds the parsed name parts of a device video as a value. title and tags are required, while
 * year and subtitle may be null. qualities and details are the same list as tags, so equality,
 * hashing and the text form cover only tags.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a device video's file name tells: a display title, the year, a subtitle line and the
 * quality or source badges.
 */
public class MediaDetails {
    public final String title;
    public final String year;
    public final String subtitle;
    public final List tags;
    /** The badges under the names the player info reads them by. */
    public final List qualities;
    public final List details;

    public MediaDetails(String title, String year, String subtitle, List tags) {
        // Both checks throw NullPointerException on null before any field is set.
        title.getClass();
        tags.getClass();
        this.title = title;
        this.year = year;
        this.subtitle = subtitle;
        this.tags = tags;
        // No copy is made, so a change to the list passed in shows through all three fields.
        this.qualities = tags;
        this.details = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDetails)) {
            return false;
        }
        MediaDetails that = (MediaDetails) other;
        return title.equals(that.title) && Objects.equals(year, that.year) && Objects.equals(subtitle, that.subtitle) && tags.equals(that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, year, subtitle, tags);
    }

    @Override
    public String toString() {
        return "MediaMetadata(title=" + title + ", year=" + year + ", subtitle=" + subtitle + ", tags=" + tags + ")";
    }
}
