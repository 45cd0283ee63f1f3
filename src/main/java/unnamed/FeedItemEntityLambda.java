/*
 * Draws the text badge for one feed item. It picks the label from the item's media type and hands
 * the drawing to TextContentLambda variant 1.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FeedItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A feed card's thumbnail badge for an item of no length (kind 2): "LIVE" for a live video,
 * "AUDIO" for a music item.
 */
public final class FeedItemEntityLambda implements Function2 {
    public final FeedItemEntity entity;
    public final int kind;

    public FeedItemEntityLambda(FeedItemEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only a media type equal to "AUDIO" gives "AUDIO"; any other value gives "LIVE".
        String label = ComposerEquality.areEqual(this.entity.getMediaType(), "AUDIO") ? "AUDIO" : "LIVE";
        // The badge is drawn inline by calling the lambda with flags 0, not as a separately
        // remembered slot.
        new TextContentLambda(label, 1).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
