/*
 * Builds the feed's lazy list. Invoked with a LazyScope, it adds header items keyed top bar,
 * coming soon banner, login pill, search pill and filter row, then either one empty placeholder or
 * one item per element of items. Each item wraps a content object built from the captured
 * callbacks and states in a TrackedComposable with its own fixed id. The constructor only stores
 * its arguments, so one instance can be invoked again with the same captured values.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FeedContent implements Function1 {
    /**
     * Feed entries; when empty, the placeholder is shown in place of any entries.
     */
    public final List items;
    public final Context context;
    public final Function0 onSearchClick;
    public final DurationState appTheme;
    public final boolean isLoggedIn;
    public final PlayerState searchQuery;
    public final PlayerState selectedFilter;
    public final int columnCount;
    public final Function0 onFilterSelect;
    public final String searchHint;
    public final Function0 onLoginClick;
    public final Function1 onSearchSubmit;
    public final FeedNavigator navigator;
    public final PlayerState scrollState;
    public final boolean isRefreshing;
    public final PlayerState filterText;
    public final PlayerState filterItems;
    public final PlayerState onRetry;
    public final Function2 titleText;
    public final Function4 listItemContent;
    public final Function2 onFeedClick;
    public final Function2 onSettingsClick;
    public final Function1 onLongPress;
    public final Function1 onReport;
    public final Function4 playbackController;
    public final PlayerState onEmptyAction;

    /**
     * Parameter order differs from field order, so check call sites by parameter name rather than
     * by position.
     */
    public FeedContent(int columnCount, FeedNavigator navigator, Function0 onSearchClick, Function0 onFilterSelect, Function0 onLoginClick, Function1 onSearchSubmit, Function1 onLongPress, Function1 onReport, Function2 titleText, Function2 onFeedClick, Function2 onSettingsClick, Function4 listItemContent, Function4 playbackController, PlayerState searchQuery, PlayerState selectedFilter, PlayerState scrollState, PlayerState filterText, PlayerState filterItems, PlayerState onRetry, PlayerState onEmptyAction, DurationState appTheme, Context context, String searchHint, List items, boolean isLoggedIn, boolean isRefreshing) {
        this.items = items;
        this.context = context;
        this.onSearchClick = onSearchClick;
        this.appTheme = appTheme;
        this.isLoggedIn = isLoggedIn;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.columnCount = columnCount;
        this.onFilterSelect = onFilterSelect;
        this.searchHint = searchHint;
        this.onLoginClick = onLoginClick;
        this.onSearchSubmit = onSearchSubmit;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.isRefreshing = isRefreshing;
        this.filterText = filterText;
        this.filterItems = filterItems;
        this.onRetry = onRetry;
        this.titleText = titleText;
        this.listItemContent = listItemContent;
        this.onFeedClick = onFeedClick;
        this.onSettingsClick = onSettingsClick;
        this.onLongPress = onLongPress;
        this.onReport = onReport;
        this.playbackController = playbackController;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // getClass() acts as a null check: a null scope throws NullPointerException before any
        // item is added.
        lazyScope.getClass();
        // The top bar receives appTheme and selectedFilter, and the login pill below receives the
        // same two objects, so both read one shared state.
        FeedTopBarContent topBar = new FeedTopBarContent(this.context, this.onSearchClick, this.appTheme, this.isLoggedIn, this.searchQuery, this.selectedFilter, this.columnCount, this.onFilterSelect);
        // Items appear in the order these calls run, so the five header items always come before
        // any feed entries.
        LazyScope.itemDefault(lazyScope, "feed_top_bar", new TrackedComposable(1239855653, topBar, true), 2);
        // The banner uses a shared singleton composable rather than one built from this instance's
        // values.
        LazyScope.itemDefault(lazyScope, "feed_coming_soon_banner", ComposableSingletons.comingSoonBanner, 2);
        ThemedStateContent loginPill = new ThemedStateContent(this.appTheme, 2, this.selectedFilter);
        LazyScope.itemDefault(lazyScope, "feed_login_pill", new TrackedComposable(-1550806547, loginPill, true), 2);
        SearchPillContent searchPill = new SearchPillContent(this.searchHint, this.onLoginClick, this.onSearchSubmit, this.navigator, this.scrollState, this.isRefreshing);
        LazyScope.itemDefault(lazyScope, "feed_search_pill", new TrackedComposable(-1400665204, searchPill, true), 2);
        // filterText is read both by this row and, when items is empty, by the placeholder.
        TripleStateContent filterRow = new TripleStateContent(this.filterText, this.filterItems, this.onRetry, 1);
        LazyScope.itemDefault(lazyScope, "feed_filter_row", new TrackedComposable(-1250523861, filterRow, true), 2);
        List list = this.items;
        // With no items, exactly one placeholder follows the headers; e.g. an empty list gives six
        // items in total.
        if (list.isEmpty()) {
            SingleStateContent placeholder = new SingleStateContent(this.filterText, 4);
            LazyScope.itemDefault(lazyScope, "empty_placeholder", new TrackedComposable(-819738454, placeholder, true), 2);
        } else {
            KeyFactory keyFactory = new KeyFactory(8);
            int size = list.size();
            // Keys and content types for each index are looked up in the same list the item
            // content reads, so all three stay in step.
            KeyProvider keyProvider = new KeyProvider(keyFactory, 21, list);
            TypeProvider typeProvider = new TypeProvider(5, list);
            FeedItemContent itemContent = new FeedItemContent(list, this.titleText, this.listItemContent, this.onFeedClick, this.onSettingsClick, this.onLongPress, this.onReport, this.onFilterSelect, this.playbackController, this.onEmptyAction);
            // One lazy item per list element; e.g. 12 entries give 12 items after the five
            // headers.
            lazyScope.items(size, keyProvider, typeProvider, new TrackedComposable(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
