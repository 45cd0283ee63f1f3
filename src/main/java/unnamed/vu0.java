// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class vu0 {
    private vu0() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void d(rv composer, Object modifier) {
    }

    /**
     * The "What's New" dialog of an update (ReleaseDialogContent's card): the release's notes with
     * "Update Now" (onUpdate takes the release), its web page (onWebpage takes the page), and "Don't
     * ask again" (onLater takes the version code); "Install Now" replaces the last while the release's
     * verified package is ready (onInstall). Dismissing it calls onDismiss.
     */
    public static void f(com.dalvovan.vlc.data.remote.AppRelease release, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onWebpage, kotlin.jvm.functions.Function1 onLater, boolean ready, kotlin.jvm.functions.Function0 onInstall, rv composer, int changed) {
        composer.Z(-1612405340);
        boolean inputsChanged = composer.f(release) | composer.h(onDismiss) | composer.h(onUpdate) | composer.h(onWebpage) | composer.h(onLater) | composer.g(ready) | composer.h(onInstall);
        Object content = composer.M();
        if (inputsChanged || content == mv.a) {
            content = new ReleaseDialogContent(1, onDismiss, onInstall, onUpdate, onWebpage, onLater, release, ready);
            composer.h0(content);
        }
        Widgets.window(composer, "Dialog", true, onDismiss, uw0.O(1962214845, content, composer));
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new WhatsNewRestart(release, onDismiss, onUpdate, onWebpage, onLater, ready, onInstall, changed);
        }
    }

    /** getProgressionLastElement(start, end, step): the last value a stepped int range reaches. */
    public static int z(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
    /** The Filled.Replay icon. */
    public static ImageVector B() {
        return MaterialIcons.icon("Filled.Replay");
    }
    /** The Filled.PlayArrow icon. */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }
}
