/*
 * Gives the player overlay fixed colors as packed longs, black for scrims and white for content
 * over video. It also holds two button-label composables built once at class load.
 */
package unnamed;

/**
 * Holder the shrunk build merged under one name: the scrim and on-video content colors the player
 * overlay reads (stand-in members), and composable singletons of the app's buttons.
 */
public final class DefaultDivider {
    private DefaultDivider() {
    }

    /** The scrim behind the overlay's bars (black). */
    public static long scrimColor() {
        return Color.BLACK;
    }

    /** Text and icons over video (white). */
    public static long contentColor() {
        return Color.WHITE;
    }

    /** The Google account card's sign-in button label, "Sign In" (ActionContentRenderer 18, a composable singleton). */
    public static final du signInButtonContent = new du(-1946713845, new ActionContentRenderer(18), false);

    /** An outlined button's label of ImportSettingsContent kind 18 (its click clears the state flag, closing what it shows): the "Close" label ContentSlotA holds. */
    public static final du actionButtonContent = ContentSlotA.S;
}
