/*
 * A three-argument content slot that draws the item's imageUrl through ComposeUpdater.remoteImage,
 * with the item's title as the description. The scope argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Continue Watching sheet's thumbnail card content (kind 1): the entry's artwork filling the
 * card, described by its title.
 */
public final class ThumbnailContent implements Function3 {
    public final ContinueWatchingItem item;
    public final int kind;

    public ThumbnailContent(ContinueWatchingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When this test passes and the composer can skip, nothing is redrawn. The item's fields
        // are read only on the drawing path, so their values are taken at draw time.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUpdater.remoteImage(this.item.imageUrl, this.item.title, androidx.compose.foundation.layout.d.c, composer, 1573248);
        }
        return Unit.INSTANCE;
    }
}
