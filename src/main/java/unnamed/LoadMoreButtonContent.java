/*
 * Draws the "Load More" label as a three-argument composable slot: it either skips its group or
 * emits one text call with default styling, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The load-more button's label (kind 1) for the collection: "Load More".
 */
public final class LoadMoreButtonContent implements Function3 {
    public final PlaybackState collection;
    public final int kind;

    public LoadMoreButtonContent(PlaybackState collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0 and 4. Flags of 16 with a skipping composer skip the text, while
        // flags of 17 or 0 draw it.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text("Load More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
