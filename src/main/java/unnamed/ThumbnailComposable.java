/*
 * Composes a remote image from imageUrl through ComposeUpdater.remoteImage, with no content
 * description, after the skip check. The kind is stored, but it does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A thumbnail slot (kind 2, the mini player's artwork): the image at the URL filling the slot.
 */
public final class ThumbnailComposable implements Function2 {
    public final String imageUrl;
    public final int kind;

    public ThumbnailComposable(String imageUrl, int kind) {
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs only when the composer does not skip, so unchanged input keeps the earlier
            // output.
            ComposeUpdater.remoteImage(this.imageUrl, null, androidx.compose.foundation.layout.d.c, composer, 1573248);
        }
        return Unit.INSTANCE;
    }
}
