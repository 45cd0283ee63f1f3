/*
 * Runs one controller action per click, picked by the kind fixed at construction. Kinds 1 and 2
 * seek by -10 and 10, 6 and 7 set the position and the time to 0, and every other kind toggles
 * looping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks acting on the player's controller, chosen by kind: 1 and 2 skip ten seconds back and
 * forward (the music player's buttons), 4, 8 and 9 switch looping on or off, 6 and 7 reset the
 * audio and the subtitle delay to 0.
 */
public class ExpandHandler implements Function0 {
    public final PlayerController controller;
    public final int kind;
    /** The label of the row that offers this action (ComposeLambda2 kind 2 shows it beside the action's button); null when none. */
    public final String title;

    public ExpandHandler(PlayerController controller, int kind) {
        this(controller, null, kind);
    }

    public ExpandHandler(PlayerController controller, String title, int kind) {
        this.controller = controller;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind not listed here falls to the default and toggles looping, not only 4, 8 and 9,
        // so a new kind needs its own case above the default.
        switch (kind) {
            case 1:
                controller.seek(-10);
                break;
            case 2:
                controller.seek(10);
                break;
            case 6:
                controller.setPosition(0L);
                break;
            case 7:
                controller.setTime(0L);
                break;
            default:
                controller.toggleLoop();
                break;
        }
        // Unit is returned because this is a Kotlin Function0 whose callers expect a Unit result.
        return Unit.INSTANCE;
    }
}
