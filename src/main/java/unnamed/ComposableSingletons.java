/*
 * Creates the banner's content holder once, at class load, so every FEED list shares one instance.
 */
package unnamed;

/**
 * The FEED list's fixed rows (each made once): the "coming soon" banner card.
 */
public final class ComposableSingletons {
    public static final ContentState comingSoonBanner = new ContentState(-1697860932, new ActionContentRenderer(17), false);

    private ComposableSingletons() {
    }
}
