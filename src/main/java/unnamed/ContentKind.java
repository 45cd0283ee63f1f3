/*
 * Re-exports the two MediaType constants as the same instances, so == comparisons against
 * MediaType values still hold.
 */
package unnamed;

/**
 * The media types (MediaType) under the name the title cards compare them by.
 */
public final class ContentKind {
    private ContentKind() {
    }
    public static final MediaType MOVIE = MediaType.MOVIE;
    public static final MediaType TV_SHOW = MediaType.TV_SHOW;
}
