/*
 * Handles a tap on an option by index: it stores the index, looks up that option's pair in
 * options, sends the pair's second value to the controller's libVLC media player when one exists,
 * and puts the pair's first value into the message state.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.videolan.libvlc.MediaPlayer;

/**
 * The settings sheet's aspect-ratio chips (SleepTimerLayout, kind 0): the chosen option's index
 * becomes the selected index, its libVLC aspect ratio (null for "Fit") goes to the media player,
 * and its label becomes the player's short message ("Aspect: 16:9").
 */
public final class PresetSelectAction implements Function1 {
    public final EqualizerPresets controller;
    public final List options;
    public final ActionCallbackHolder selectedIndex;
    public final PlayerState messageState;
    public final int kind;

    public PresetSelectAction(EqualizerPresets controller, List options, ActionCallbackHolder selectedIndex, PlayerState messageState, int kind) {
        this.controller = controller;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // Requires 0 <= index < options.size(); the index is stored before the lookup.
        selectedIndex.setIntValue(index);
        Pair option = (Pair) options.get(index);
        MediaPlayer player = controller.mediaPlayer;
        // With no media player yet, the ratio is not applied, but the selection and the message
        // still update.
        if (player != null) {
            player.setAspectRatio((String) option.getSecond());
        }
        messageState.setValue(option.getFirst());
        return Unit.INSTANCE;
    }
}
