/*
 * Composes the details sheet's action row as a scoped content lambda: when invoked it lays out one
 * row and places three buttons in it, each wired to one of the stored callbacks and given
 * remembered label content. The fields are fixed at construction, so a new instance is needed
 * whenever the item, the flags or the callbacks change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The details sheet's action row: "Play Movie" / "Play S1 E1" (onPlay), "Watchlist" / "Saved"
 * (onToggleWatchlist) and "Share" (onShare). The buttons are enabled when enabled is set, and the
 * play button stays disabled while the title is opening (loading).
 */
public final class ActionButtonsContent implements Function3 {
    public final boolean enabled;
    public final Function0 onPlay;
    public final Function0 onToggleWatchlist;
    public final DetailsItem item;
    public final boolean loading;
    public final Function0 onShare;

    public ActionButtonsContent(boolean enabled, Function0 onPlay, Function0 onToggleWatchlist, DetailsItem item, boolean loading, Function0 onShare) {
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onToggleWatchlist = onToggleWatchlist;
        this.item = item;
        this.loading = loading;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Under mask 17 the changed value must read exactly 16, with the lowest bit clear, and the
        // composer must be skipping for the row to keep its last output; the group is still
        // skipped to its end so later slots line up.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments base = Alignments.INSTANCE;
        LayoutModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F, 8.0F);
        MeasurePolicy rowPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(10.0F, true, ComposeFunction.top), AlignmentHolder.centerVertically, composer, 54);
        DownloadsLayout.node(composer, rowPolicy, rowModifier);
        // Only the play button also checks loading: with enabled true and loading true it gets
        // false, while the watchlist and share buttons stay usable; both of the first two labels
        // are built from the item, the share label from no data.
        SurfaceColors.filledButton(this.onPlay, null, this.enabled && !this.loading, null, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(-1474208436, new DetailsContentLambda(this.item, 0), composer), composer, 805306368, 506);
        SurfaceColors.outlinedButton(this.onToggleWatchlist, null, this.enabled, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(1326651283, new DetailsContentLambda(this.item, 1), composer), composer, 805306368, 250);
        SurfaceColors.outlinedButton(this.onShare, null, this.enabled, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(-2011829810, new ActionLabelContent(0), composer), composer, 805306368, 250);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
