/*
 * Builds FolderListLambda once from the panel's player state and forwards each two-argument call
 * to it. SettingsSheetContent takes the same thirteen arguments in the same order, but it wraps
 * SleepTimerLayout as a three-argument body.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings side panel's content (outside the portrait layout) as PlayerComposablesKt names it:
 * its body is FolderListLambda's settings branch, which calls PlayerComposablesKt.PlayerSettingsSheet.
 */
public final class SettingsPanelContent implements Function2 {
    private final Function2 body;

    public SettingsPanelContent(PlayerController controller, List aspectOptions, AudioDevice item, fe1 orientationLockedState, Function0 backgroundAction, w81 subtitleLauncher, fe1 loopState, fe1 speedState, km1 aspectIndexState, fe1 messageState, fe1 durationState, fe1 positionState, fe1 settingsVisibleState) {
        // Each argument is cast to the type FolderListLambda takes, so a value of another runtime
        // type throws ClassCastException here, at construction, not when composed.
        this.body = new FolderListLambda((EqualizerPresets) controller, aspectOptions, (FallbackMediaInfo) item, (PlayerState) orientationLockedState, backgroundAction, (MediaPlayerHandle) subtitleLauncher, (PlayerState) loopState, (PlayerState) speedState, (ActionCallbackHolder) aspectIndexState, (PlayerState) messageState, (PlayerState) durationState, (PlayerState) positionState, (PlayerState) settingsVisibleState);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
