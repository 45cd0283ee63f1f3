/*
 * Makes one state change on a PlayerState, chosen by the kind inherited from SemanticsRole: set
 * true, set false, flip a Boolean, or advance a RepeatMode. The state's value type must match the
 * kind. The flip kinds need a Boolean and kind 8 needs a RepeatMode; otherwise the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions that set one dialog, panel or option state, by kind:
 * <ul>
 * <li>open (true): 3 and 4 the network-stream dialog (HOME, BROWSE), 9 the audio effects sheet,
 * 14 and 27 the audio-track dialog, 15 and 28 the subtitle-track dialog, 16 the playlist, 17 the
 * settings sheet, 29 the media info;</li>
 * <li>close (false): 1 the network-stream dialog, 2 the first-launch dialog, 5 and 6 the sign-in
 * row, 11 the effects sheet, 18 the player lock, 19 the controls, 20 and 24 the subtitle-delay
 * dialog, 21 and 23 the audio-delay dialog, 22 the resume prompt, 25 the audio-track dialog, 26
 * the subtitle-track dialog;</li>
 * <li>flip: 7 like, 10 shuffle, 13 the "NOW PLAYING" bar's end button; 8 steps the repeat mode off, all, one.</li>
 * </ul>
 * Built with a number alone it is a semantics role (0 a button).
 */
public final class ClickHandler extends SemanticsRole implements Function0 {
    public final PlayerState state;

    public ClickHandler(PlayerState state, int kind) {
        super(kind);
        this.state = state;
    }

    /**
     * Makes a role-only instance: kind holds the role and state is null.
     */
    public ClickHandler(int role) {
        this(null, role);
    }

    @Override
    public final Object invoke() {
        // Any kind not listed below, 0 included, takes the default branch and sets false.
        switch (kind) {
            case 3:
            case 4:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
            case 27:
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 10:
            case 13:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8: {
                RepeatMode[] modes = RepeatMode.values();
                // Moves to the next RepeatMode by ordinal and wraps around. With three modes,
                // ordinal 2 gives (2 + 1) % 3 = 0, which is the first mode again.
                state.setValue(modes[(((RepeatMode) state.getValue()).ordinal() + 1) % modes.length]);
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
