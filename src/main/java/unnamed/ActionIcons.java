// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Spacer (it shows nothing, so nothing is recorded). */
    public static void spacer(rv composer, Object modifier) {
    }

    /** Kotlin's coerceIn(Float, Float, Float). */
    public static float clampFloat(float value, float minimum, float maximum) {
        // Traced: value 1.5 with bounds 0 and 1 gives 1.0, and -2 gives 0; Kotlin's coerceIn
        // throws IllegalArgumentException when minimum is greater than maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    /** The Filled.Schedule icon. */
    public static ImageVector scheduleIcon() {
        return MaterialIcons.icon("Filled.Schedule");
    }
    /**
     * The details sheet (MainActivity's call, while an item is selected): a modal bottom sheet,
     * dismissed through onDismiss, holding the details list (DetailsScreenLambda): the backdrop
     * header, the synopsis, the engine badge (the cloud stream's for an authorized stream), the
     * actions (onPlay, onToggleWatchlist, onShare; disabled while the title opens, isLoading),
     * and for a TV show the season picker, the selected season's episodes (tapping one downloads
     * it through onDownloadEpisode(season, episode, title)) or their loading and empty states. For
     * a TV show the sheet loads the show's details through loadDetail(id) and the selected season
     * through loadSeason(id, season); the season starts at 1.
     */
    public static final void ItemSheet(DetailsItem item, boolean isLoading, Function0 onDismiss, Function0 onPlay, Function0 onToggleWatchlist, Function0 onShare,
                                       Function3 onDownloadEpisode, Function2 loadDetail, Function3 loadSeason, Composer composer, int changed) {
        // Each required argument is dereferenced before any group opens, so a null fails with
        // NullPointerException at once instead of partway through composition.
        item.getClass();
        onDismiss.getClass();
        onPlay.getClass();
        onToggleWatchlist.getClass();
        onShare.getClass();
        onDownloadEpisode.getClass();
        loadDetail.getClass();
        loadSeason.getClass();
        composer.startRestartGroup(2061475920);
        // Each argument adds one of two adjacent bits, the lower when the composer reports it
        // unchanged and the higher when it changed: an unchanged item adds 2 and a changed one 4,
        // an unchanged isLoading 16 and a changed one 32.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onPlay) ? 2048 : 1024) | (composer.changedInstance(onToggleWatchlist) ? 16384 : 8192) | (composer.changedInstance(onShare) ? 131072 : 65536)
                | (composer.changedInstance(onDownloadEpisode) ? 1048576 : 524288) | (composer.changedInstance(loadDetail) ? 8388608 : 4194304)
                | (composer.changedInstance(loadSeason) ? 67108864 : 33554432);
        // 38347922 is the sum of every lower bit (2 + 16 + 128 + ... + 33554432) and the mask is
        // three times that plus 1, so it covers both bits of each pair and the lowest bit; the
        // body is skipped only when all nine arguments are unchanged, that lowest bit is clear and
        // the composer is skipping.
        if ((dirty & 115043767) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey empty = ComposerKeys.EMPTY;
            // The sheet's states start afresh for each item: the show's details, the selected
            // season, whether its episodes are loading, and the season's details.
            boolean itemChanged = composer.changed(item);
            // Each rememberedValue call reads the next remembered slot, so these four blocks must
            // run in this order on every composition to get back their own state.
            Object detailSaved = composer.rememberedValue();
            if (itemChanged || detailSaved == empty) {
                detailSaved = DimensionProvider.mutableStateOf(null, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(detailSaved);
            }
            PlayerState tvDetail = (PlayerState) detailSaved;
            Object seasonSaved = composer.rememberedValue();
            if (itemChanged || seasonSaved == empty) {
                seasonSaved = DimensionProvider.mutableStateOf(Integer.valueOf(1), BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(seasonSaved);
            }
            PlayerState season = (PlayerState) seasonSaved;
            Object loadingSaved = composer.rememberedValue();
            if (itemChanged || loadingSaved == empty) {
                loadingSaved = DimensionProvider.mutableStateOf(Boolean.FALSE, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(loadingSaved);
            }
            PlayerState loadingEpisodes = (PlayerState) loadingSaved;
            Object seasonDetailSaved = composer.rememberedValue();
            if (itemChanged || seasonDetailSaved == empty) {
                seasonDetailSaved = DimensionProvider.mutableStateOf(null, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(seasonDetailSaved);
            }
            PlayerState seasonDetails = (PlayerState) seasonDetailSaved;
            // The two branches open groups with different keys and both are closed by the endGroup
            // below, so switching between a show and another media type doesn't reuse one branch's
            // slots for the other.
            if (item.mediaType == MediaType.TV_SHOW) {
                composer.startReplaceGroup(-1210533307);
                // The detail effect is keyed by the item's id only, while the season effect also
                // takes the current season value as a key, so picking another season gives only
                // the second effect a new key.
                ComposeHelper.LaunchedEffectKeyed(composer, new DetailsLoadEffect(loadDetail, item, season, tvDetail, loadingEpisodes, null, 0), Integer.valueOf(item.id));
                ComposeHelper.LaunchedEffectKeyed2(Integer.valueOf(item.id), season.getValue(), new DetailsLoadEffect(loadSeason, item, season, seasonDetails, loadingEpisodes, null, 1),
                        composer);
            } else {
                composer.startReplaceGroup(-1209931570);
            }
            composer.endGroup(false);
            // onDismiss, loadDetail and loadSeason are left out because the list content doesn't
            // capture them; the four states need no check of their own since they are replaced
            // only when the item changes, which itemChanged already covers.
            boolean listChanged = itemChanged | composer.changed(isLoading) | composer.changedInstance(onPlay) | composer.changedInstance(onToggleWatchlist)
                    | composer.changedInstance(onShare) | composer.changedInstance(onDownloadEpisode);
            Object listSaved = composer.rememberedValue();
            if (listChanged || listSaved == empty) {
                listSaved = new DetailsScreenLambda(item, onPlay, onToggleWatchlist, onShare, onDownloadEpisode, tvDetail, season, loadingEpisodes, seasonDetails,
                        item.source instanceof AuthorizedStream, !isLoading, isLoading);
                composer.updateRememberedValue(listSaved);
            }
            long sheetColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).sheetColor;
            // onDismiss's flags sit at 128 or 256 in dirty; shifting by 6 and masking with 14
            // moves them to 2 or 4, the first argument's place, where onDismiss is passed.
            // Example: a changed onDismiss gives 256 >> 6 = 4.
            FloatingActionHelper.Show(onDismiss, null, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposeHelperUtils.rememberStateHolder(-1823602718, new HomeOverlayContent(7, new Object[] {listSaved}), composer), composer, (dirty >> 6) & 14, 4062);
        }
        // When the composer returns an updater, the stored block re-runs this call with the same
        // nine arguments and the caller's original changed value.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new HomeOverlayContent(1, new Object[] {item, Boolean.valueOf(isLoading), onDismiss, onPlay, onToggleWatchlist, onShare, onDownloadEpisode, loadDetail,
                    loadSeason}, changed);
        }
    }

    /** ComposeLambda2 kind 0's button content (a button in the error color): "Delete". */
    public static final du buttonContent = new du(-1230450106, new OnlinePlayerRestart(2, new Object[] {"Delete"}, 0), false);
}
