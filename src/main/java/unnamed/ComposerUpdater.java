// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only statics; the private constructor keeps the class from being instantiated.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
    /**
     * The universal search overlay (MainActivity's call, while the search is open): a scaffold
     * whose top bar is the search field (ComposeLambda2: the back button closes through onClose,
     * typing goes to onQueryChange, the clear button empties it) over the results list
     * (SearchResultsLambda): the device videos matching the query (localResults, played through
     * onPlayLocal) and the catalog search as scope holds it (loading, its error, or the movies and
     * TV shows with the correction header; a title opens through onOpenDetails). onSubmit, null at
     * MainActivity's call, is not read.
     */
    public static final void SearchOverlay(String query, Function1 onQueryChange, Function0 onClose, Function1 onSubmit, List localResults, SearchScope scope,
                                           Function1 onOpenDetails, Function1 onPlayLocal, LayoutModifier modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so a null query,
        // callback, list or scope fails here before the group starts. onSubmit and modifier are
        // not checked and may be null.
        query.getClass();
        onQueryChange.getClass();
        onClose.getClass();
        localResults.getClass();
        scope.getClass();
        onOpenDetails.getClass();
        onPlayLocal.getClass();
        composer.startRestartGroup(-1360152931);
        // Each of the nine parameters adds either its changed bit or its unchanged bit. The pairs
        // rise in three-bit steps, from 4/2 for query up to 67108864/33554432 for modifier.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024) | (composer.changedInstance(localResults) ? 16384 : 8192) | (composer.changed(scope) ? 131072 : 65536)
                | (composer.changedInstance(onOpenDetails) ? 1048576 : 524288) | (composer.changedInstance(onPlayLocal) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // 38347922 is the sum of all nine unchanged bits, and 115043767 adds bit 1 and all nine
        // changed bits to that sum. The whole overlay is therefore skipped only when every
        // parameter is reported unchanged, none is reported changed, the caller's bit 1 is clear
        // and the composer allows skipping.
        if ((dirty & 115043767) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier resolved = modifier == null ? Alignments.INSTANCE : modifier;
            // The results list is rebuilt when the query, the results or a callback changes.
            boolean resultsChanged = composer.changed(query) | composer.changedInstance(localResults) | composer.changed(scope) | composer.changedInstance(onOpenDetails)
                    | composer.changedInstance(onPlayLocal);
            // The remembered slot holds the results lambda. It is replaced when any of its five
            // inputs changed, or on the first pass when the slot holds ComposerKeys.EMPTY;
            // otherwise the same instance is reused. resultsChanged joins its checks with | rather
            // than ||, so every changed call runs on every pass.
            Object saved = composer.rememberedValue();
            if (resultsChanged || saved == ComposerKeys.EMPTY) {
                saved = new SearchResultsLambda(query, localResults, scope, onOpenDetails, onPlayLocal);
                composer.updateRememberedValue(saved);
            }
            // The scaffold's container color is read from the theme colors local on each pass, so
            // a theme change reaches it without a new argument.
            long container = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).backgroundColor;
            ComposeUpdater.Scaffold(resolved.then(androidx.compose.foundation.layout.d.c),
                    ComposeHelperUtils.rememberStateHolder(1577034418, new ComposeLambda2(onClose, query, onQueryChange), composer), null, null, null, 0, container, 0L, null,
                    ComposeHelperUtils.rememberStateHolder(-1961528317, new HomeOverlayContent(6, new Object[] {saved}), composer), composer, 805306416, 440);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda keeps all nine arguments and the original changed flags, so a
            // rerun recomputes dirty from scratch.
            updater.block = new HomeOverlayContent(0, new Object[] {query, onQueryChange, onClose, onSubmit, localResults, scope, onOpenDetails, onPlayLocal, modifier}, changed);
        }
    }
}
