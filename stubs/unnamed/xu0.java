// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class xu0 {
    private xu0() {
    }

    /** Updater.set. */
    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** The Filled.Info icon. */
    public static ImageVector z() {
        return MaterialIcons.icon("Filled.Info");
    }

    /** ResultKt.throwOnFailure under its shrunk name. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
