/*
 * Writes one PlayerState from a click, choosing the value by kind. Kind 20 stores an empty string,
 * the listed toggle kinds store the negation of the current boolean, 24 to 26 store a WatchFilter,
 * and all other kinds store false. The type the shared state must hold therefore depends on the
 * kind the handler was made for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the player's panels and dialogs on one boolean state, chosen by kind: 0 to 3, 6, 9,
 * 10, 12 and 13 close what the state shows (the media-info sheet, the settings sheet or panel, the
 * playlist panel, the track dialogs); 8, 14, 15, 18, 22 and 23 flip it (orientation lock, full
 * screen, the download sheet's Advanced IDM Tuning, the View All sheet's sort menu (18; 19 closes
 * it), the storyline's Read More); 20 empties a
 * search field's text (its "Clear search" button); 24, 25 and 26 pick the watchlist filter (All,
 * Want to Watch, Watched).
 */
public class ToolbarHandler implements Function0 {
    public final PlayerState state;
    public final int kind;

    public ToolbarHandler(Object state, int kind) {
        // The cast runs at construction, so a state of another type fails when the handler is
        // made.
        this.state = (PlayerState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                state.setValue("");
                return Unit.INSTANCE;
            case 8:
            case 14:
            case 18:
            case 15:
            case 22:
            case 23:
                // Two clicks return the state to where it began; a non-boolean or null value
                // throws here.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 24:
                state.setValue(WatchFilter.ALL);
                return Unit.INSTANCE;
            case 25:
                state.setValue(WatchFilter.WANT_TO_WATCH);
                return Unit.INSTANCE;
            case 26:
                state.setValue(WatchFilter.WATCHED);
                return Unit.INSTANCE;
            // Unlisted kinds, such as 0 or 19, store false; e.g. after 18 flips the sort menu to
            // true, 19 sets it back to false.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
