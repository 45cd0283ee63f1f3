/*
 * Adapts the sheet's argument types to ComposeLambda3 by casting, and builds that content once per
 * instance. Each invoke forwards the composer and flags to it.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The media-information sheet's "Stream & Codec Details" card, under the name the sheet builds it
 * by: ComposeLambda3's kind 3, given the same nine values (the file name's details, the media, the
 * tracks, the player, the context, two states, the expanded flag and the aspect index).
 */
public final class MediaInfoCardContent implements Function2 {
    public final ComposeLambda3 content;

    public MediaInfoCardContent(MediaDetails details, MediaEntry media, List tracks, EqualizerPresets player, Context context, MutableValueState first, MutableValueState second, ValueState expanded, MediaActions aspectIndex) {
        // media must also be a FallbackMediaInfo and expanded a BooleanState; otherwise the
        // constructor throws ClassCastException.
        this.content = new ComposeLambda3(details, (FallbackMediaInfo) (Object) media, tracks, player, context, first, second, (BooleanState) expanded, aspectIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
