// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yo2 {
    private yo2() {
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** rememberLauncherForActivityResult (see LauncherState). */
    public static LauncherState z(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, rv composer, int changed) {
        return LauncherState.remember(contract, onResult, composer);
    }

    /**
     * rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale): the painter of
     * the request (nothing is loaded or drawn headless; see Widgets.image).
     */
    public static coil.compose.AsyncImagePainter y(coil.request.ImageRequest request, coil.ImageLoader imageLoader, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, Object contentScale, rv composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY || ((coil.compose.AsyncImagePainter) remembered).request != request) {
            remembered = new coil.compose.AsyncImagePainter(request, imageLoader);
            composer.updateRememberedValue(remembered);
        }
        return (coil.compose.AsyncImagePainter) remembered;
    }
    /** The Filled.ContentPaste icon. */
    public static ImageVector r() {
        return MaterialIcons.icon("Filled.ContentPaste");
    }
    /** The key banner's badge content: the key icon filling its surface. */
    public static final ContentState b = new ContentState(-1120893394, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.Key")}, 0), false);
    /** A stream header's background-play button label: the "Background" label (ContentSlotA.m0). */
    public static final du H = ContentSlotA.m0;
    /** The details header's quality badge: "4K UHD" (ComposableSwitchLambda 4). */
    public static final du M = new du(1881493707, new ComposableSwitchLambda(4, (byte) 0), false);
}
