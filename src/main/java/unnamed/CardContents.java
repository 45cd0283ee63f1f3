/*
 * Holds one content slot, created once when the class loads, that wraps WatchScreenContent kind 2
 * for the coming-soon card.
 */
package unnamed;

/**
 * Holder of a content slot the feed's "coming soon" card passes: its body (WatchScreenContent 2, the title and the preview note). Other parts are added by the work that brings their callers in.
 */
public final class CardContents {

    public static final du BODY = new du(1556313370, new WatchScreenContent(2), false);
}
