/*
 * Pulls together coroutine helpers, forwarders of the composer's set, icon getters that each ask
 * MaterialIcons for a name, image and scaffold forwarders to Widgets, typography and color
 * accessors, and two search-result rows. DetailsRow is the one composable with a body here. It
 * checks whether its inputs changed, then either draws a clickable full-width card or skips, and
 * then registers a restart lambda. The static icon fields are plain mutable slots that stay null
 * until other code assigns them.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeUpdater {
    /**
     * Returns the continuation wrapped by its context's interceptor, typically the dispatcher, so
     * resuming it runs through that interceptor.
     */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Returns normally for a success value and rethrows the exception held by a failed Result.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /**
     * Q, update and updateNode all do the same as set: each passes setter and value to the
     * composer.
     */
    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void update(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector playIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector C() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The refresh icon, built once on first use (material-icons' lazy backing field). */
    public static wt0 refreshIcon;

    /** AsyncImage (model, contentDescription, modifier); the last int is the changed flags. */
    public static void image(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }

    /**
     * This method, thumbnail, and the later remoteImage, posterImage, Image, render and asyncImage
     * all forward the same three values to Widgets.image.
     */
    public static void a(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }

    public static void thumbnail(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }

    /** Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int changed2) {
        Widgets.scaffold(composer, p0, p1, p2, p4, p9);
    }

    /** The Outlined.Lock icon, built once by the code that draws it. */
    public static ImageVector lockIcon;

    /** The Filled.Add icon. */
    public static ImageVector icon() {
        return MaterialIcons.icon("Filled.Add");
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector getPlayIcon() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** The Filled.Settings icon. */
    public static ImageVector getSettingsIcon() {
        return MaterialIcons.icon("Filled.Settings");
    }

    /** The AutoMirrored.Filled.Label icon. */
    public static ImageVector labelIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.Label");
    }

    /** The device-video search row (ComposerKt.d). */
    public static void VideoRow(LocalVideoItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerKt.d(item, onClick, composer, changed);
    }
    /** AsyncImage (model, contentDescription, modifier); the last int is the changed flags. */
    public static void remoteImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
    public static void posterImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
    public static void Image(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
    /** The Filled.PlayArrow icon (a search row's play icon). */
    public static ImageVector defaultIcon() {
        // Goes through getPlayIcon, so it asks MaterialIcons for the same Filled.PlayArrow name.
        return getPlayIcon();
    }
    /**
     * A catalog title as a search result: a full-width card that opens it on click, holding the
     * title's row (poster, title, year and type, rating).
     */
    public static void DetailsRow(DetailsItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below, on both the skip path and the
        // draw path.
        composer.startRestartGroup(-1187563032);
        // Each input adds one of two bits. Item adds 4 when the composer reports it changed and 2
        // when not; onClick adds 32 or 16. Bit 1 can only come from the caller, through changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. Example: item and onClick unchanged with changed 0
        // give dirty 18, and 18 & 19 is 18, so the card is skipped if the composer allows
        // skipping. A changed item gives 4 | 16 = 20, and 20 & 19 is 16, so the card is drawn.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ThemeAccess.shapes(composer).medium;
            AnyModifier card = androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f);
            // The click label is "Open " followed by the title, so a title "Night Train" gives
            // "Open Night Train". The card's inner content is built by MediaCardContent from the
            // same item.
            LayoutModifier clickable = androidx.compose.foundation.a.g(card, false, ComposeNodeApplier.concat2("Open ", item.title), null, onClick, 1);
            SurfaceHelper.surface(clickable, shape, ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null,
                    WebViewController.composableLambda(-2095171418, new MediaCardContent(item, 1), composer), composer, 12582912, 120);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda keeps item, onClick and the original changed flags, not dirty, so
            // a rerun recomputes the change bits from scratch.
            updater.block = new SearchRowUpdater(item, onClick, changed, 0);
        }
    }


    /** The icon a playing list entry shows in place of its number (Filled.PlayArrow, see C()). */
    public static ImageVector getDefaultIcon() {
        // Goes through C(), so it yields the Filled.PlayArrow icon.
        return C();
    }


    /** AsyncImage(model, contentDescription, modifier) (see image). */
    public static void showText(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        // Takes one extra hop through image before reaching Widgets.image.
        image(model, contentDescription, modifier, composer, changed);
    }

    /** AsyncImage (model, contentDescription, modifier) under the names the player rows call. */
    public static void render(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }

    /** The Filled.GraphicEq icon (now playing). */
    public static ImageVector getStatusIcon() {
        return MaterialIcons.icon("Filled.GraphicEq");
    }

    /** The Filled.VolumeUp icon. */
    public static ImageVector getVolumeIcon() {
        return MaterialIcons.icon("Filled.VolumeUp");
    }


    /** The Filled.VolumeUp icon. */
    public static ImageVector volumeUpIcon() {
        return MaterialIcons.icon("Filled.VolumeUp");
    }

    /** MaterialTheme.typography (see ListenerUtil.typography). */
    public static TypographyValue typography(rv composer) {
        return ListenerUtil.typography(composer);
    }

    /** MaterialTheme.colorScheme (see ListenerUtil.colorScheme). */
    public static SchemeValue colorScheme(rv composer) {
        return ListenerUtil.colorScheme(composer);
    }
}
