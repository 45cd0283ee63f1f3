/*
 * Adds no fields or behavior: every value goes straight to the MediaDetails constructor in the
 * same order.
 */
package unnamed;

import java.util.List;

/**
 * What a device video's file name tells (MediaDetails under the name the file-name parser builds
 * it by).
 */
public final class MediaMetadata extends MediaDetails {
    public MediaMetadata(String title, String year, String subtitle, List tags) {
        super(title, year, subtitle, tags);
    }
}
