/*
 * Wraps one HomeScreenContent built in the constructor and forwards every list-scope call to it,
 * returning its result. The constructor takes the same 34 values, in the same order, as
 * HomeScreenContent does. Only the eleven fe1 states are changed on the way, by a cast to
 * ObservableState.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The downloads list's item builder under the name its scaffold content builds it by: it is
 * HomeScreenContent, given the same values in the order this name takes them.
 */
public final class UpdateBannerItems implements Function1 {
    public final HomeScreenContent content;

    public UpdateBannerItems(int activeCount, int concurrencyCount, long speedBytes, Function0 onSpeedBannerClick, Function0 onSpeedBannerDismiss, Function0 onUpdateInstall, Function0 onUpdateRetry, Function1 onUpdateClick, Function1 onUpdateDismiss, Function1 onUpdateSkip, Function1 onUpdateOpen, Function1 onItemPlay, Function1 onItemSelect, Function1 onItemMenu, Function1 onItemLongPress, Function2 onUpdateDownload, fe1 searchVisible, fe1 searchQuery, fe1 statusFilter, fe1 categoryFilter, fe1 batteryDismissed, fe1 emptyState, fe1 selectionMode, fe1 selectedItems, fe1 currentItem, fe1 itemProgress, fe1 expandedItem, le2 storageStats, Context context, UpdateState updateState, List items, List statusItems, boolean showUpdates, boolean bannerExpanded) {
        // Values are passed by position, so swapping two same-typed parameters, such as two
        // Function1 callbacks or two fe1 states, still compiles but wires the wrong handler; both
        // signatures must change together. A fe1 that is not an ObservableState throws
        // ClassCastException here, when the builder is made.
        this.content = new HomeScreenContent(activeCount, concurrencyCount, speedBytes, onSpeedBannerClick, onSpeedBannerDismiss, onUpdateInstall, onUpdateRetry, onUpdateClick, onUpdateDismiss, onUpdateSkip, onUpdateOpen, onItemPlay, onItemSelect, onItemMenu, onItemLongPress, onUpdateDownload, (ObservableState) searchVisible, (ObservableState) searchQuery, (ObservableState) statusFilter, (ObservableState) categoryFilter, (ObservableState) batteryDismissed, (ObservableState) emptyState, (ObservableState) selectionMode, (ObservableState) selectedItems, (ObservableState) currentItem, (ObservableState) itemProgress, (ObservableState) expandedItem, storageStats, context, updateState, items, statusItems, showUpdates, bannerExpanded);
    }

    @Override
    public final Object invoke(Object scope) {
        // The same content object serves every call, so the list is always built from the values
        // given at construction.
        return content.invoke(scope);
    }
}
