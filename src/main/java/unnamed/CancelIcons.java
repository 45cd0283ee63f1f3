/*
 * Collects static icon getters, a coroutine delay wrapper, a shared loading item, and the feed's
 * empty-list placeholder with its restart block. Each icon getter calls MaterialIcons.icon with a
 * fixed name on every call, and several of them ask for the same name. filterToggle compares its
 * two arguments with their last values to decide whether it can skip. Otherwise it composes an
 * icon, a message and, only while filterActive is true, a Show All button. It then stores a
 * FilterToggleRestart so the composer can rerun it with the same arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class CancelIcons {
    /**
     * Passes the continuation straight to the kotlinx.coroutines delay and returns its result, so
     * a caller written in continuation-passing style must return that value unchanged for the
     * suspension to work.
     */
    public static Object wait(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** The Filled.Close icon. */
    public static ImageVector closeIcon() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** The Filled.Clear icon. */
    public static ImageVector clearIcon() {
        return MaterialIcons.icon("Filled.Clear");
    }

    /** The Filled.CheckCircle icon. */
    public static ImageVector s() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }

    /** The Outlined.Cancel icon, built once by the code that draws it. */
    public static ImageVector cancelIcon;

    /** The Filled.Close icon. */
    public static ImageVector close() {
        // Same icon name as closeIcon and getCloseIcon; all three look it up again on each call.
        return MaterialIcons.icon("Filled.Close");
    }

    /** The Filled.Close icon. */
    public static ImageVector getCloseIcon() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** The Filled.Cancel icon. */
    public static ImageVector getCancelIcon() {
        return MaterialIcons.icon("Filled.Cancel");
    }

    /** The Filled.Cancel icon. */
    public static ImageVector cancel() {
        // Same lookup as getCancelIcon, repeated on each call.
        return MaterialIcons.icon("Filled.Cancel");
    }
    /** A lazy item holding a centered progress indicator (the details sheet's episodes loading). */
    public static final ContentState LOADING = Util.LOADING_EPISODES;
    /** The Filled.Bookmark icon (a title in the watchlist). */
    public static ImageVector savedIcon() {
        return MaterialIcons.icon("Filled.Bookmark");
    }
    /** The Filled.Bookmark icon (a title in the watchlist). */
    public static ImageVector r() {
        // Delegates to savedIcon, so both always ask for the same icon.
        return savedIcon();
    }

    /** The AutoMirrored.Filled.ArrowBack icon, built once by the code that draws it. */
    public static ImageVector backIcon;

    /**
     * The FEED list's empty placeholder (ContentLambda kind 4): the feed icon and a line saying
     * the list is empty; while a filter other than All is on (filterActive) the line says nothing
     * matches it and a "Show All" button clears the filter through onClearFilter.
     */
    public static final void filterToggle(boolean filterActive, kotlin.jvm.functions.Function0 onClearFilter, Composer composer, int changed) {
        // getClass throws NullPointerException for a null onClearFilter before any group is
        // opened, so that failure never leaves a group open in the composer.
        onClearFilter.getClass();
        composer.startRestartGroup(-819738453);
        // filterActive adds 4 when it differs from the last composition and 2 when it is equal;
        // onClearFilter adds 32 or 16 the same way, compared by instance.
        int dirty = changed | (composer.changed(filterActive) ? 4 : 2) | (composer.changedInstance(onClearFilter) ? 32 : 16);
        // 19 masks bits 1, 2 and 16. The result is 18 only when both arguments report unchanged (2
        // and 16) and the low bit is clear, and only then, if the composer allows it, is the body
        // skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments base = Alignments.INSTANCE;
            // Colors and typography come from composition locals, so the placeholder follows the
            // current theme.
            ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
            Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
            DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0f), 32.0f, 48.0f), Arrangements.spacedBy(12.0f),
                    AlignmentHolder.centerHorizontally);
            IconButtonHelper.icon(ButtonRowContent.L(), null, androidx.compose.foundation.layout.d.o(base, 48.0f), colors.onSurfaceVariant, composer, 432, 0);
            // filterActive true shows "No items match this filter"; false shows "No items in your
            // feed yet".
            TextComposable2.text(filterActive ? "No items match this filter" : "No items in your feed yet", null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 65530);
            if (filterActive) {
                // Each branch opens a replace group with its own key, so the Show All button's
                // slots are kept apart from the branch without it, and flipping filterActive swaps
                // the whole group.
                composer.startReplaceGroup(-819738452);
                du label = ContentState.remember(-819738451, new OnlinePlayerRestart(2, new Object[] {"Show All"}, 0), composer);
                Util.textButton(onClearFilter, null, true, null, null, null, null, null, label, composer, 805306368, 0);
            } else {
                composer.startReplaceGroup(-819738450);
            }
            // Closes whichever replace group the branch opened; the end(true) after it closes the
            // column.
            composer.end(false);
            composer.end(true);
        }
        // Reached on both paths; a null scope means no restart block is stored.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new FilterToggleRestart(filterActive, onClearFilter, changed);
        }
    }

    /** Recomposes the feed's empty placeholder with the arguments it was given. */
    static final class FilterToggleRestart implements kotlin.jvm.functions.Function2 {
        final boolean filterActive;
        final kotlin.jvm.functions.Function0 onClearFilter;
        final int changed;

        FilterToggleRestart(boolean filterActive, kotlin.jvm.functions.Function0 onClearFilter, int changed) {
            this.filterActive = filterActive;
            this.onClearFilter = onClearFilter;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Replays the saved arguments, with 1 ORed into the saved flags and run through
            // IntUtils.updateChangedFlags.
            filterToggle(this.filterActive, this.onClearFilter, (Composer) obj, IntUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
