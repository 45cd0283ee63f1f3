/*
 * Builds SleepTimerLayout once from the sheet's player state and forwards each three-argument call
 * to it untouched. Its arguments match SettingsPanelContent's, so the panel and the sheet can be
 * built from the same values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings bottom sheet's content as PlayerComposablesKt names it: its body is
 * SleepTimerLayout, which reads the player state and calls PlayerComposablesKt.PlayerSettingsSheet.
 */
public final class SettingsSheetContent implements Function3 {
    private final Function3 body;

    public SettingsSheetContent(PlayerController controller, List aspectOptions, AudioDevice item, fe1 orientationLockedState, Function0 backgroundAction, w81 subtitleLauncher, fe1 loopState, fe1 speedState, km1 aspectIndexState, fe1 messageState, fe1 durationState, fe1 positionState, fe1 settingsVisibleState) {
        // The casts run here, so a value that is not the type SleepTimerLayout takes throws
        // ClassCastException at construction.
        this.body = new SleepTimerLayout((EqualizerPresets) controller, aspectOptions, (FallbackMediaInfo) item, (PlayerState) orientationLockedState, backgroundAction, (MediaPlayerHandle) subtitleLauncher, (PlayerState) loopState, (PlayerState) speedState, (ActionCallbackHolder) aspectIndexState, (PlayerState) messageState, (PlayerState) durationState, (PlayerState) positionState, (PlayerState) settingsVisibleState);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // p0 to p2 pass through in order; nothing here reads them.
        return body.invoke(p0, p1, p2);
    }
}
