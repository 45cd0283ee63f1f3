// Stand-in for Compose Foundation: the shrunk holder of LocalSelectionRegistrar (no selection
// container is provided headless, so it reads null).
package unnamed;

public final class c72 {
    private c72() {
    }

    public static final ThemeKey a = new ThemeKey(() -> null);
}
