/*
 * Offers one static entry point that passes its seven arguments, in the same order, to
 * PlayerComposablesKt.AnimatedToggle.
 */
package unnamed;

/**
 * The animated show/hide of the player's overlays under the name TrackListContent's restart
 * variant calls: PlayerComposablesKt.AnimatedToggle (visible, modifier, enter, exit, content).
 */
public final class TrackSelectorKt {
    private TrackSelectorKt() {
    }

    public static void TrackSelector(boolean visible, Object modifier, Object enter, Object exit, Object content, rv composer, int changed) {
        // Each untyped argument is cast to the type AnimatedToggle takes, so a wrong one throws
        // ClassCastException before anything is drawn.
        PlayerComposablesKt.AnimatedToggle(visible, (hc1) modifier, (nc0) enter, (yd0) exit, (du) content, composer, changed);
    }
}
