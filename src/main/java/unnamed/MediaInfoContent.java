/*
 * Builds the SettingsScreenLambda body once from the player's values, cast to the types that
 * lambda takes, and forwards every three-argument invoke to it unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The media-info sheet's content as PlayerComposablesKt names it: its body is SettingsScreenLambda's
 * media branch ("Media Information", the stream and codec details card, open with another app).
 */
public final class MediaInfoContent implements Function3 {
    private final Function3 body;

    public MediaInfoContent(AudioDevice item, Context context, MediaMetadata metadata, fe1 mediaInfoVisibleState, List aspectOptions, PlayerController controller, fe1 durationState, fe1 positionState, fe1 speedState, km1 aspectIndexState) {
        // Each cast must hold at runtime: the item must also be a MediaEntry, the metadata a
        // MediaDetails, the controller an EqualizerPresets, and the fe1 and km1 states the value
        // types named. Otherwise ClassCastException is thrown here.
        this.body = new SettingsScreenLambda((MediaEntry) (Object) item, context, (MediaDetails) (Object) metadata, (MutableValueState) mediaInfoVisibleState, aspectOptions, (EqualizerPresets) (Object) controller, (MutableValueState) durationState, (MutableValueState) positionState, (MutableValueState) speedState, (MediaActions) (Object) aspectIndexState);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return body.invoke(p0, p1, p2);
    }
}
