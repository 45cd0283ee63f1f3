// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
// The shrunk build merged an app composable into it too (d, the device-video search row), so it
// lives with the app code.
package unnamed;

/**
 * Holds only statics: the empty-slot marker, set forwarders, three icon getters and the composable
 * d. The private constructor keeps the class from being instantiated.
 */
public final class ComposerKt {
    /** The empty-slot marker. */
    public static final Empty Empty = unnamed.Empty.INSTANCE;

    private ComposerKt() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /**
     * Q and updateNode do exactly what set does.
     */
    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** The Filled.Wifi icon. */
    public static ImageVector defaultIcon() {
        return MaterialIcons.icon("Filled.Wifi");
    }

    /** The Filled.ArrowDropDown icon. */
    public static ImageVector getArrowIcon() {
        return MaterialIcons.icon("Filled.ArrowDropDown");
    }

    /**
     * A device video as a search result: a full-width card that plays it on click, holding the
     * video's row (thumbnail, title, folder and time, and the play button).
     */
    public static final void d(LocalVideoItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The body has no skip check. Every pass, including a restart, rebuilds the clipped,
        // clickable card, and the restart group opened here is always closed below.
        composer.startRestartGroup(1151276484);
        // The card spans the full width and is clipped to the theme's medium shape. The surface
        // below gets the same shape, so the corners match.
        AnyModifier card = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ThemeAccess.shapes(composer).medium);
        AnyModifier clickable = androidx.compose.foundation.a.g((Object) card, true, null, null, onClick, 6);
        SurfaceHelper.surface(clickable, ThemeAccess.shapes(composer).medium, ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-431227417, new WeightRowContent(onClick, item), composer), composer, 12582912, 120);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda captures item, onClick and the original changed flags, so a rerun
            // calls this body again with the same arguments.
            updater.block = new WeightRowContent(item, onClick, changed, 2);
        }
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector getPlayIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
