// Stand-in for the Compose foundation layout layer: the window-insets padding under a holder name
// the code calls (see SettingsIconHolder.applyInsets).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier applyInsets(Object modifier) {
        return SettingsIconHolder.applyInsets(modifier);
    }
}
