/*
 * Collects static helpers for views, icons, modifiers and a dialog. Some look a value up on every
 * call, some are fields read by drawing code, and the rest pass their arguments straight on. The
 * icon fields start as null, since this class never assigns them, so readers must handle null or
 * assign them first.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class SettingsIconHolder {
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        // Returns the owner set on this view or on its nearest ancestor, or null when none has
        // one.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** The Outlined.Link icon, built once by the code that draws it. */
    public static ImageVector linkIcon;

    /** The Filled.Remove icon. */
    public static ImageVector getMinusIcon() {
        // Looked up by name on every call; unlike the icon fields, nothing is cached here.
        return MaterialIcons.icon("Filled.Remove");
    }

    /** Modifier.windowInsetsPadding(...) of the system bars; nothing is laid out, so the modifier stays. */
    public static AnyModifier applyInsets(Object modifier) {
        // The argument must already be an AnyModifier, or the cast throws ClassCastException.
        return (AnyModifier) modifier;
    }

    /** The Outlined.Settings icon, built once by the code that draws it. */
    public static VectorIcon settings;


    /** Modifier.scale(scale): a graphics layer scaled alike on both axes (nothing is drawn). */
    public static AnyModifier fractionOf(Object modifier, float scale) {
        // A scale of 0.5 draws the content at half its width and height, and 1.0 leaves it
        // unchanged.
        return androidx.compose.ui.graphics.a.b(modifier, scale, scale, 1.0f, 0.0f, 0.0f, null, false, 0);
    }
    /** The Filled.Star icon, built once on first use (material-icons' lazy backing field). */
    public static VectorIcon starIcon;

    /** The Filled.Settings icon. */
    public static ImageVector getSettingsIcon() {
        return MaterialIcons.icon("Filled.Settings");
    }

    /** The Outlined.SubtitlesOff icon, built once by the code that draws it. */
    public static ImageVector subtitlesOff;

    /** The Outlined.SkipPrevious icon, built once by the code that draws it. */
    public static ImageVector skipPrevious;

    /**
     * The channel prompt: a dialog holding the Telegram invitation card ("Join our Telegram channel",
     * "Join Telegram" and "Maybe later"). Its body is ComposeUtils.ComposeWrapper, whose first
     * callback is the card's "Maybe later" button and whose second is "Join Telegram"; the third
     * argument, left to its default here, is the dialog's dismiss request and falls back to the
     * second callback.
     */
    public static final void SettingsDialog(kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onJoin, Object onDismissRequest, Composer composer, int changed) {
        // onDismissRequest must be a Function0 or null for the cast to pass, and the other
        // arguments go through unchanged.
        ComposeUtils.ComposeWrapper(onLater, onJoin, (kotlin.jvm.functions.Function0) onDismissRequest, composer, changed);
    }
}
