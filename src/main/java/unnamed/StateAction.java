/*
 * Either constructor fixes one body at construction; invoke runs that body and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Player clicks as TrackListContent and ComposeLambda4 name them, kept in PlayerControl under the
 * same kinds: 13 turns subtitles off, 14 starts the media over.
 */
public final class StateAction implements Function0 {
    private final Function0 body;

    public StateAction(PlayerController controller, Object state, int kind) {
        // The controller and the state are cast for PlayerControl, which gets the kind unchanged.
        this.body = new PlayerControl((EqualizerPresets) controller, (PlayerState) state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }

    /**
     * A popup's flag, as the downloads list's category chip names them: kind 15 closes it (the
     * flag becomes false); kinds 14 (the chip's click) and 11 open it (true).
     */
    public StateAction(PlayerState state, int kind) {
        // Only 15 maps to ToggleStateAction kind 3; every other kind, such as 14 or 11, maps to 2.
        this.body = new ToggleStateAction((ValueState) state, kind == 15 ? 3 : 2);
    }
}
