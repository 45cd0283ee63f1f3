/*
 * Holds one placeholder content, built once at class load; no instances can be made.
 */
package unnamed;

/** Composable singletons of the batch-paste field: its placeholder (example links, one a line). */
public final class InputSlots {
    public static final du urlPlaceholder = new du(-1734460281, new ScreenContent(12), false);

    private InputSlots() {
    }
}
