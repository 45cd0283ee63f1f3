/*
 * Fills a lazy list with the home screen's sections, in a fixed order: an optional search field,
 * an optional speed and concurrency banner, the status and category row (always present), an
 * optional battery banner, an optional updates banner, and then either the storage card with empty
 * content or one row per item. Each single entry is registered under a fixed string key, so these
 * keys must stay unique within the list. The shared ObservableState objects are passed on to the
 * content lambdas, so the sections read and change the same state. The list of items decides both
 * the empty-state sections and the row count.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function1 {
    public final int activeCount;
    public final int concurrencyCount;
    public final long speedBytes;
    public final boolean showUpdates;
    public final List items;
    public final ObservableState searchVisible;
    public final ObservableState searchQuery;
    public final boolean bannerExpanded;
    public final Function0 onSpeedBannerClick;
    public final Function0 onSpeedBannerDismiss;
    public final List statusItems;
    public final ObservableState statusFilter;
    public final ObservableState categoryFilter;
    public final ObservableState batteryDismissed;
    public final Context context;
    public final UpdateState updateState;
    public final Function1 onUpdateClick;
    public final Function1 onUpdateDismiss;
    public final Function2 onUpdateDownload;
    public final Function0 onUpdateInstall;
    public final Function1 onUpdateSkip;
    public final Function0 onUpdateRetry;
    public final Function1 onUpdateOpen;
    public final StorageStats storageStats;
    public final ObservableState emptyState;
    public final Function1 onItemPlay;
    public final Function1 onItemSelect;
    public final Function1 onItemMenu;
    public final Function1 onItemLongPress;
    public final ObservableState selectionMode;
    public final ObservableState selectedItems;
    public final ObservableState currentItem;
    public final ObservableState itemProgress;
    public final ObservableState expandedItem;

    /**
     * Each argument is stored without change. The parameters are grouped by type instead of
     * following the field order, so callers must pass them in exactly the order listed here.
     */
    public HomeScreenContent(int activeCount, int concurrencyCount, long speedBytes, Function0 onSpeedBannerClick,
            Function0 onSpeedBannerDismiss, Function0 onUpdateInstall, Function0 onUpdateRetry,
            Function1 onUpdateClick, Function1 onUpdateDismiss, Function1 onUpdateSkip,
            Function1 onUpdateOpen, Function1 onItemPlay, Function1 onItemSelect,
            Function1 onItemMenu, Function1 onItemLongPress, Function2 onUpdateDownload,
            ObservableState searchVisible, ObservableState searchQuery, ObservableState statusFilter,
            ObservableState categoryFilter, ObservableState batteryDismissed, ObservableState emptyState,
            ObservableState selectionMode, ObservableState selectedItems, ObservableState currentItem,
            ObservableState itemProgress, ObservableState expandedItem, StorageStats storageStats, Context context,
            UpdateState updateState, List items, List statusItems, boolean showUpdates, boolean bannerExpanded) {
        this.activeCount = activeCount;
        this.concurrencyCount = concurrencyCount;
        this.speedBytes = speedBytes;
        this.showUpdates = showUpdates;
        this.items = items;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.bannerExpanded = bannerExpanded;
        this.onSpeedBannerClick = onSpeedBannerClick;
        this.onSpeedBannerDismiss = onSpeedBannerDismiss;
        this.statusItems = statusItems;
        this.statusFilter = statusFilter;
        this.categoryFilter = categoryFilter;
        this.batteryDismissed = batteryDismissed;
        this.context = context;
        this.updateState = updateState;
        this.onUpdateClick = onUpdateClick;
        this.onUpdateDismiss = onUpdateDismiss;
        this.onUpdateDownload = onUpdateDownload;
        this.onUpdateInstall = onUpdateInstall;
        this.onUpdateSkip = onUpdateSkip;
        this.onUpdateRetry = onUpdateRetry;
        this.onUpdateOpen = onUpdateOpen;
        this.storageStats = storageStats;
        this.emptyState = emptyState;
        this.onItemPlay = onItemPlay;
        this.onItemSelect = onItemSelect;
        this.onItemMenu = onItemMenu;
        this.onItemLongPress = onItemLongPress;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.currentItem = currentItem;
        this.itemProgress = itemProgress;
        this.expandedItem = expandedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        // Throws NullPointerException if no builder is supplied.
        builder.getClass();
        boolean searchShown = (Boolean) searchVisible.getValue();
        ObservableState searchQuery = this.searchQuery;
        // The search field is added only while searchVisible holds true. Unboxing throws if the
        // state holds null.
        if (searchShown) {
            StateBoundContent searchField = new StateBoundContent(searchQuery, 2);
            LazyListBuilder.item(builder, "search_field", new ContentState(-1350563332, searchField, true), 2);
        }
        int activeCount = this.activeCount;
        int concurrencyCount = this.concurrencyCount;
        long speedBytes = this.speedBytes;
        // The banner appears when any one of the three values is positive. For example, 0 active,
        // 0 concurrency and a speed of 1024 still show it; it is left out only when all three are
        // zero or negative.
        if (activeCount > 0 || concurrencyCount > 0 || speedBytes > 0L) {
            SpeedConcurrencyBanner banner = new SpeedConcurrencyBanner(activeCount, concurrencyCount, speedBytes,
                    onSpeedBannerClick, onSpeedBannerDismiss, bannerExpanded);
            LazyListBuilder.item(builder, "speed_concurrency_banner", new ContentState(-356172635, banner, true), 2);
        }
        List statusItems = this.statusItems;
        ObservableState statusFilter = this.statusFilter;
        BasicObjectSelector inner = new BasicObjectSelector(statusItems, statusFilter, categoryFilter);
        // This row is added on every call, whatever the filters hold.
        LazyListBuilder.item(builder, "status_and_category_row", new ContentState(71815351, inner, true), 2);
        ReadOnlyState batteryDismissed = this.batteryDismissed;
        boolean dismissed = (Boolean) batteryDismissed.getValue();
        Context context = this.context;
        // The battery card receives the same batteryDismissed state object that is read here, and
        // it is shown only while that state is false.
        if (!dismissed) {
            CardContent batteryCard = new CardContent(context, 0, batteryDismissed);
            LazyListBuilder.item(builder, "battery_banner", new ContentState(-396141948, batteryCard, true), 2);
        }
        // The updates banner gets the current UpdateState together with all seven update
        // callbacks.
        if (showUpdates) {
            AppUpdatesBanner updates = new AppUpdatesBanner(updateState, this.onUpdateClick, this.onUpdateDismiss,
                    onUpdateDownload, this.onUpdateInstall, this.onUpdateSkip, this.onUpdateRetry, onUpdateOpen);
            LazyListBuilder.item(builder, "app_updates", new ContentState(-436111261, updates, true), 2);
        }
        List items = this.items;
        // The empty-list check appears twice, so an empty list always yields the storage card
        // followed by the empty content, in that order.
        if (items.isEmpty()) {
            CardContent storageCard = new CardContent(storageStats, 1, statusItems);
            LazyListBuilder.item(builder, "storage_card", new ContentState(-476080574, storageCard, true), 2);
        }
        if (items.isEmpty()) {
            // The empty content is built from the status filter, the search query and the
            // emptyState holder.
            ContentLambda3 empty = new ContentLambda3(statusFilter, searchQuery, emptyState, 0);
            LazyListBuilder.item(builder, "empty_content", new ContentState(-516049887, empty, true), 2);
        } else {
            // The size, the key lambda, the content-type lambda and the row lambda all read the
            // same list, so each index maps to the same item in each of them.
            KeyFunction keyFunction = new KeyFunction(7);
            int size = items.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(keyFunction, 18, items);
            ItemTypeLambda contentTypes = new ItemTypeLambda(4, items);
            // Each row is given every item callback and the shared selection, current-item,
            // progress and expansion states, so rows can both read and update them.
            ListItemsLambda rows = new ListItemsLambda(items, onItemPlay, onItemSelect, onItemMenu, onItemLongPress,
                    context, selectionMode, selectedItems, currentItem, itemProgress, expandedItem);
            builder.items(size, keys, contentTypes, new ContentState(-632812321, rows, true));
        }
        return Unit.INSTANCE;
    }
}
