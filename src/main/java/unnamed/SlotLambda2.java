/*
 * Composes the home screen's body inside the scaffold's padding. Each composition first works out
 * whether the padding changed and may skip. Otherwise it restores the saved pull-to-refresh state,
 * reuses or rebuilds the HomeContent list body from the captured callbacks and state, and hands
 * the list and a refresh indicator to PullToRefreshBox. The list body lives in the composer's
 * remembered slot and is rebuilt only when the state or one of six watched callbacks changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The HOME screen's scaffold content: the home list (HomeContent) in a pull-to-refresh box padded
 * by the scaffold. Pulling refreshes (onRefresh); the indicator shows while the state is
 * refreshing. The captured callbacks are handed to the list's sections.
 */
public final class SlotLambda2 implements Function3 {
    public final HomeUiState state;
    /**
     * Passed only to PullToRefreshBox, never into HomeContent.
     */
    public final Function0 onRefresh;
    public final Function1 onUpdateDownload;
    public final Function1 onUpdateCancel;
    public final Function2 onUpdateInstall;
    public final Function0 onUpdateRetry;
    public final Function1 onUpdateWebpage;
    public final Function0 onUpdatePermission;
    public final Function0 onUpdateStop;
    public final Function1 onUpdateDismiss;
    public final Function1 onFilter;
    public final Function2 onResume;
    public final Function1 onPlayTitle;
    public final Function3 onPlaySource;
    public final Function1 onOpenDetails;
    public final Function1 onToggleWatchlist;
    public final Function1 onDownloadTitle;
    public final Function0 onSeeAllWatchlist;
    public final Function0 onBrowseDevice;
    public final Function0 onNetworkStream;
    public final Function4 onPlayDeviceVideo;
    public final Function0 onOfflineAction;
    public final Function1 onViewAll;
    /**
     * Typed as ObservableState but cast to PlayerState when HomeContent is built, so it must be a
     * PlayerState at runtime.
     */
    public final ObservableState menuItemState;

    public SlotLambda2(HomeUiState state, Function0 onRefresh, Function1 onUpdateDownload, Function1 onUpdateCancel, Function2 onUpdateInstall, Function0 onUpdateRetry,
                       Function1 onUpdateWebpage, Function0 onUpdatePermission, Function0 onUpdateStop, Function1 onUpdateDismiss, Function1 onFilter, Function2 onResume,
                       Function1 onPlayTitle, Function3 onPlaySource, Function1 onOpenDetails, Function1 onToggleWatchlist, Function1 onDownloadTitle, Function0 onSeeAllWatchlist,
                       Function0 onBrowseDevice, Function0 onNetworkStream, Function4 onPlayDeviceVideo, Function0 onOfflineAction, Function1 onViewAll, ObservableState menuItemState) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onUpdateDownload = onUpdateDownload;
        this.onUpdateCancel = onUpdateCancel;
        this.onUpdateInstall = onUpdateInstall;
        this.onUpdateRetry = onUpdateRetry;
        this.onUpdateWebpage = onUpdateWebpage;
        this.onUpdatePermission = onUpdatePermission;
        this.onUpdateStop = onUpdateStop;
        this.onUpdateDismiss = onUpdateDismiss;
        this.onFilter = onFilter;
        this.onResume = onResume;
        this.onPlayTitle = onPlayTitle;
        this.onPlaySource = onPlaySource;
        this.onOpenDetails = onOpenDetails;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onDownloadTitle = onDownloadTitle;
        this.onSeeAllWatchlist = onSeeAllWatchlist;
        this.onBrowseDevice = onBrowseDevice;
        this.onNetworkStream = onNetworkStream;
        this.onPlayDeviceVideo = onPlayDeviceVideo;
        this.onOfflineAction = onOfflineAction;
        this.onViewAll = onViewAll;
        this.menuItemState = menuItemState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller left the padding bits empty, the composer decides: 4 if the padding
        // differs from last time, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only if the padding is known to be unchanged and the lowest bit is clear. With
        // changed 16, unchanged padding gives 18, and 18 & 19 is 18, so a skipping composer skips.
        // Changed padding gives 20, and 20 & 19 is 16, so the body recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUiState state = this.state;
        // rememberPullToRefreshState: saved across recreation, made by its default factory.
        SlotTypography refreshState = (SlotTypography) IntUtils.rememberSaveableWithSaver(new Object[0], SlotTypography.saver, DefaultValueFactory.slotTypographyFactory, composer, 0, 4);
        // The non-short-circuit | makes every changed and changedInstance call run on each
        // composition, which keeps the composer's recorded comparisons in step. Only these six
        // values trigger a rebuild, so a new onPlayTitle on its own keeps the old HomeContent.
        boolean listChanged = composer.changed(state) | composer.changedInstance(this.onUpdateDownload) | composer.changedInstance(this.onFilter)
                | composer.changedInstance(this.onResume) | composer.changedInstance(this.onOpenDetails) | composer.changedInstance(this.onViewAll);
        Object content = composer.rememberedValue();
        // ComposerKeys.EMPTY marks a slot with nothing remembered yet, so the first composition
        // always builds the content.
        if (listChanged || content == ComposerKeys.EMPTY) {
            content = new HomeContent(this.onUpdateRetry, this.onUpdatePermission, this.onUpdateStop, this.onSeeAllWatchlist, this.onBrowseDevice, this.onNetworkStream,
                    this.onOfflineAction, this.onUpdateDownload, this.onUpdateCancel, this.onUpdateWebpage, this.onUpdateDismiss, this.onFilter, this.onPlayTitle,
                    this.onOpenDetails, this.onToggleWatchlist, this.onDownloadTitle, this.onViewAll, this.onUpdateInstall, this.onResume, this.onPlaySource,
                    this.onPlayDeviceVideo, state, (PlayerState) this.menuItemState);
            composer.updateRememberedValue(content);
        }
        // The list and the indicator are remembered under different fixed keys, which keeps the
        // two holders apart.
        ContentState list = ComposeHelperUtils.rememberStateHolder(-2013585219, new HomeListLambda((kotlin.jvm.functions.Function1) content), composer);
        LayoutModifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, padding);
        // The indicator is built from the same refreshState and state that the box receives.
        PullToRefreshBox.show(state.isRefreshing, this.onRefresh, boxModifier, refreshState, AlignmentHolder.topStart,
                ComposeHelperUtils.rememberStateHolder(-2013585218, new ComposeContentLambda3(refreshState, 4, state), composer), list, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
