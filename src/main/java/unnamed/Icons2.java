/*
 * Both contents are built once when the class loads and are shared by every schedule section that
 * reads them.
 */
package unnamed;

/**
 * Composable singletons of the schedule section's hour buttons: the minus icon "Decrease hour" and the plus icon "Increase hour" (ScreenContent 8 and 9).
 */
public final class Icons2 {

    public static final du decreaseContent = new du(-408154907, new ScreenContent(8), false);

    public static final du increaseContent = new du(-408154906, new ScreenContent(9), false);
}
