/*
 * Fills the home screen's lazy list when invoked with a LazyScope, adding sections in a fixed
 * order, each through LazyScope.w with its own string key. The app update banner and the greeting
 * come first every time. The API key banner, continue watching, featured carousel, watchlist and
 * on-device sections appear only when their conditions below hold. The list ends with either an
 * offline notice or one entry per discovery collection, added through lazyScope.x. Every section
 * reads the HomeUiState captured at construction, so an invocation reflects that state, not a
 * later one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class HomeContent implements Function1 {
    public final Function1 onOpenTitle;
    public final Function1 onContinueWatching;
    public final Function2 bannerAction;
    public final Function0 onSearch;
    public final Function1 onFilter;
    public final Function0 onSignIn;
    public final Function0 onLogin;
    public final Function1 onHelp;
    public final Function1 onAbout;
    public final Function2 carouselAction;
    public final PlayerState scope;
    public final HomeUiState state;
    public final Function1 onHeroSelect;
    public final Function3 lazyList;
    public final Function1 onWatchlistItem;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onDownload;
    public final Function0 onDeviceTap;
    public final Function0 onDeviceAction;
    public final Function4 deviceSection;
    public final Function0 offlineAction;
    public final Function1 onOffline;

    /**
     * Arguments arrive grouped by function arity and are stored under matching names; nothing runs
     * until invoke.
     */
    public HomeContent(Function0 onSearch, Function0 onSignIn, Function0 onLogin, Function0 onDownload, Function0 onDeviceTap, Function0 onDeviceAction, Function0 offlineAction, Function1 onContinueWatching, Function1 onOpenTitle, Function1 onFilter, Function1 onHelp, Function1 onAbout, Function1 onHeroSelect, Function1 onWatchlistItem, Function1 onSelect, Function1 onRemove, Function1 onOffline, Function2 bannerAction, Function2 carouselAction, Function3 lazyList, Function4 deviceSection, HomeUiState homeUiState, PlayerState scope) {
        this.state = homeUiState;
        this.onContinueWatching = onContinueWatching;
        this.onOpenTitle = onOpenTitle;
        this.bannerAction = bannerAction;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSignIn = onSignIn;
        this.onLogin = onLogin;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.carouselAction = carouselAction;
        this.scope = scope;
        this.onHeroSelect = onHeroSelect;
        this.lazyList = lazyList;
        this.onWatchlistItem = onWatchlistItem;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDownload = onDownload;
        this.onDeviceTap = onDeviceTap;
        this.onDeviceAction = onDeviceAction;
        this.deviceSection = deviceSection;
        this.offlineAction = offlineAction;
        this.onOffline = onOffline;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // The banner section gets the shared state and eight of the callbacks; the greeting below
        // gets the state and onAbout.
        AppUpdateBannerContent appUpdateBanner = new AppUpdateBannerContent(this.state, this.onContinueWatching, this.onOpenTitle, this.bannerAction, this.onSearch, this.onFilter, this.onSignIn, this.onLogin, this.onHelp);
        LazyScope.w(lazyScope, "app_update_banner", new ContentState(-447237531, appUpdateBanner, true), 2);
        ComposeContentLambda3 greetingContent = new ComposeContentLambda3(this.state, 5, this.onAbout);
        LazyScope.w(lazyScope, "greeting_and_filters", new ContentState(757412316, greetingContent, true), 2);
        HomeUiState homeState = this.state;
        // featuredItems holds the discovery collections, not the carousel; it feeds the last
        // section and the offline check.
        List featuredItems = homeState.discoveryCollections;
        List carousel = homeState.featuredCarousel;
        Unit unit = Unit.INSTANCE;
        // Only the MissingApiKey error adds this banner; any other homeError adds nothing here.
        if (homeState.homeError instanceof ErrorState.MissingApiKey) {
            LazyScope.w(lazyScope, "tmdb_api_key_banner", Util.d, 2);
        }

        // New users never see continue watching, even when the list has entries.
        if (!homeState.continueWatching.isEmpty() && homeState.uiMode != UiMode.NEW_USER) {
            // Continue watching reuses carouselAction and scope rather than a callback of its own.
            ContentPanelLambda continueWatchingContent = new ContentPanelLambda(this.state, this.carouselAction, this.scope, 3);
            LazyScope.w(lazyScope, "continue_watching", new ContentState(1158729655, continueWatchingContent, true), 2);
        }

        // With no carousel entries, the list falls back to one built from featuredItem by
        // ButtonRowContent.Q, or to EmptyListHolder.e when featuredItem is null. This fallback
        // skips the selectedFilter step below.
        if (carousel.isEmpty()) {
            FeaturedItem featuredItem = homeState.featuredItem;
            if (featuredItem != null) {
                carousel = ButtonRowContent.Q(featuredItem);
            } else {
                carousel = EmptyListHolder.e;
            }
        } else {
            // Ordinal 0 keeps every item, 1 keeps movies and 2 keeps TV shows. Any other ordinal
            // reaches Assertions.c() and returns null, so a new filter constant needs a branch
            // here.
            int iOrdinal = homeState.selectedFilter.ordinal();
            if (iOrdinal == 0) {
                // every item stays
            } else if (iOrdinal == 1) {
                ArrayList arrayList2 = new ArrayList();

                // Example: carousel [movie A, show B, movie C] with ordinal 1 leaves [A, C]; with
                // ordinal 2 it leaves [B].
                for (Object item : carousel) {
                    if (((FeaturedItem) item).mediaType == MediaType.MOVIE) {
                        arrayList2.add(item);
                    }
                }
                carousel = arrayList2;
            } else if (iOrdinal == 2) {
                ArrayList arrayList3 = new ArrayList();

                for (Object item : carousel) {
                    if (((FeaturedItem) item).mediaType == MediaType.TV_SHOW) {
                        arrayList3.add(item);
                    }
                }
                carousel = arrayList3;
            } else {
                Assertions.c();
                return null;
            }
        }

        // A filter that removes every item leaves the list empty, so no carousel section is added.
        if (!carousel.isEmpty()) {
            FeaturedCarouselContent carouselContent = new FeaturedCarouselContent(this.onHeroSelect, this.onWatchlistItem, this.onSelect, this.onRemove, this.lazyList, homeState, carousel);
            LazyScope.w(lazyScope, "featured_hero_carousel", new ContentState(1596435832, carouselContent, true), 2);
        }

        // The watchlist and on-device sections each appear only when their list is non-empty.
        if (!homeState.watchlist.isEmpty()) {
            ResumeCardContent watchlistContent = new ResumeCardContent(homeState, this.onDownload, this.onWatchlistItem, this.onHeroSelect, this.lazyList, this.onSelect);
            LazyScope.w(lazyScope, "my_watchlist", new ContentState(2034142009, watchlistContent, true), 2);
        }

        if (!homeState.recentLocalVideos.isEmpty()) {
            ComposeSwitchLambda deviceContent = new ComposeSwitchLambda(homeState, this.onDeviceTap, this.onDeviceAction, this.deviceSection, 1);
            LazyScope.w(lazyScope, "on_your_device", new ContentState(-1823119110, deviceContent, true), 2);
        }

        // The notice replaces the discovery list only when the app is offline and there are no
        // collections. Online with an empty list still takes the else branch, where lazyScope.x
        // receives size 0.
        if (homeState.isOffline && featuredItems.isEmpty()) {
            ComposeContentLambda3 offlineNotice = new ComposeContentLambda3(this.offlineAction, 6, this.onDeviceTap);
            LazyScope.w(lazyScope, "offline_discovery_notice", new ContentState(-1385412933, offlineNotice, true), 2);
        } else {
            ValueMapper valueMapper = new ValueMapper(16);
            int size = featuredItems.size();
            // The key and type lambdas both read featuredItems, so the size passed to lazyScope.x
            // must come from that same list.
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(valueMapper, 27, featuredItems);
            ItemTypeLambda itemTypeLambda = new ItemTypeLambda(10, featuredItems);
            TabItemContent itemContent = new TabItemContent(this.onWatchlistItem, this.onHeroSelect, this.onSelect, this.onOffline, this.lazyList, homeState, featuredItems);
            lazyScope.x(size, itemKeyLambda, itemTypeLambda, new ContentState(-632812321, itemContent, true));
        }

        // Unit means every section was added; the only null return is the unknown-filter branch.
        return unit;
    }
}
