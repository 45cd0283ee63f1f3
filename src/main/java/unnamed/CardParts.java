/*
 * Gathers fixed parts of the details card as static fields set when the class loads. The badge and
 * more-options contents are the same objects FeedComposableSingletons holds, so both cards draw
 * identical slots.
 */
package unnamed;

/**
 * The details card's fixed parts (ComposeLambda2's details body; the card is
 * ListHelper.detailsContent): the poster's shape, rounded at the top like the card (12), the
 * "Downloaded" badge and the more-options button's icon, the same slots the feed card shows
 * (FeedComposableSingletons).
 */
public final class CardParts {
    public static final RoundedShape topShape = SizeModifier.b(12.0f, 12.0f, 0.0f, 12);
    public static final ContentState badgeContent = FeedComposableSingletons.s;
    public static final ContentState moreContent = FeedComposableSingletons.t;

    private CardParts() {
    }
}
