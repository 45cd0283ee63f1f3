/*
 * Writes a playing or buffering flag into the ObservableState the caller passes, boxing the
 * boolean for setValue; the two setters differ only in name.
 */
package unnamed;

/**
 * The online player's delegated-property setters (playing and buffering flags), as the shrunk
 * build calls them.
 */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static void setPlaying(ObservableState state, boolean playing) {
        state.setValue(Boolean.valueOf(playing));
    }

    public static void setBuffering(ObservableState state, boolean buffering) {
        state.setValue(Boolean.valueOf(buffering));
    }
}
