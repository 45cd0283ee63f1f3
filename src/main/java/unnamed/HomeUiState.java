/*
 * Immutable snapshot of the home screen state, built once from its constructor values. Five alias
 * fields and a set of alias getters expose some values under second names; aliases are assigned
 * from the same arguments and are final, so they always match their primaries. copy, with its two
 * pass-through names, builds a new snapshot by taking each value either from an existing snapshot
 * or from an argument, one mask bit per field. equals, hashCode and toString cover the primary
 * fields only, in declaration order.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRemoteConfig;
import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    /**
     * copy has no isLoading argument: it either keeps the old value or sets false.
     */
    public final boolean isLoading;
    public final boolean isOffline;
    /**
     * Required; the constructor throws NullPointerException when it is null.
     */
    public final UiMode uiMode;
    public final FilterType selectedFilter;
    public final HomeTab currentDestination;
    public final List<ContinueWatchingItem> continueWatching;
    /**
     * May be null; equals, hashCode and toString all allow for that.
     */
    public final FeaturedItem featuredItem;
    public final List<FeaturedItem> featuredCarousel;
    public final List watchlist;
    public final List recentLocalVideos;
    public final List discoveryCollections;
    public final List folders;
    public final List downloads;
    /**
     * Also exposed as position.
     */
    public final int activeDownloadsCount;
    public final DetailsItem activeDetailsItem;
    public final String searchQuery;
    public final boolean isSearchOpen;
    public final SearchState searchState;
    /**
     * copy has no homeError argument: it either keeps the old value or clears it to null.
     */
    public final ErrorState homeError;
    /**
     * May be null, as the constructor does not check it.
     */
    public final String snackbarMessage;
    public final UpdateState updateState;
    public final AppRemoteConfig remoteConfig;
    public final boolean isTelegramPromptVisible;
    public final boolean isWatchlistOpen;
    public final PlaybackState activeViewAllCollection;
    public final boolean isLoadingMoreSection;
    public final boolean canLoadMoreSection;
    public final boolean isRefreshing;
    public final List localAudioItems;
    public final MiniPlayerState activeMiniPlayer;
    /**
     * May be null; the same value is exposed as currentUrl.
     */
    public final String sharedDownloadUrl;
    /**
     * Required list; copy selects it through bit 0 of mask2, not mask.
     */
    public final List sharedDownloadBatch;

    // The same values under the names the activity reads them by.
    public final String currentUrl;
    /**
     * Same int as activeDownloadsCount; nothing else sets it.
     */
    public final int position;
    public final List localVideos;
    public final List savedItems;
    /**
     * Same reference as activeMiniPlayer and, like it, may be null.
     */
    public final MiniPlayerState miniPlayerItem;

    public HomeUiState(boolean isLoading, boolean isOffline, UiMode uiMode, FilterType selectedFilter, HomeTab currentDestination, List continueWatching, FeaturedItem featuredItem, List featuredCarousel, List watchlist, List recentLocalVideos, List discoveryCollections, List folders, List downloads, int activeDownloadsCount, DetailsItem activeDetailsItem, String searchQuery, boolean isSearchOpen, SearchState searchState, ErrorState homeError, String snackbarMessage, UpdateState updateState, AppRemoteConfig remoteConfig, boolean isTelegramPromptVisible, boolean isWatchlistOpen, PlaybackState activeViewAllCollection, boolean isLoadingMoreSection, boolean canLoadMoreSection, boolean isRefreshing, List localAudioItems, MiniPlayerState activeMiniPlayer, String sharedDownloadUrl, List sharedDownloadBatch) {
        // getClass() on each of the fourteen required references throws NullPointerException
        // before any field is assigned; the nine remaining object values (featuredItem,
        // activeDetailsItem, searchQuery, homeError, snackbarMessage, remoteConfig,
        // activeViewAllCollection, activeMiniPlayer, sharedDownloadUrl) may be null.
        uiMode.getClass();
        selectedFilter.getClass();
        currentDestination.getClass();
        continueWatching.getClass();
        featuredCarousel.getClass();
        watchlist.getClass();
        recentLocalVideos.getClass();
        discoveryCollections.getClass();
        folders.getClass();
        downloads.getClass();
        searchState.getClass();
        updateState.getClass();
        localAudioItems.getClass();
        sharedDownloadBatch.getClass();
        this.isLoading = isLoading;
        this.isOffline = isOffline;
        this.uiMode = uiMode;
        this.selectedFilter = selectedFilter;
        this.currentDestination = currentDestination;
        this.continueWatching = continueWatching;
        this.featuredItem = featuredItem;
        this.featuredCarousel = featuredCarousel;
        this.watchlist = watchlist;
        this.recentLocalVideos = recentLocalVideos;
        this.discoveryCollections = discoveryCollections;
        this.folders = folders;
        this.downloads = downloads;
        this.activeDownloadsCount = activeDownloadsCount;
        this.activeDetailsItem = activeDetailsItem;
        this.searchQuery = searchQuery;
        this.isSearchOpen = isSearchOpen;
        this.searchState = searchState;
        this.homeError = homeError;
        this.snackbarMessage = snackbarMessage;
        this.updateState = updateState;
        this.remoteConfig = remoteConfig;
        this.isTelegramPromptVisible = isTelegramPromptVisible;
        this.isWatchlistOpen = isWatchlistOpen;
        this.activeViewAllCollection = activeViewAllCollection;
        this.isLoadingMoreSection = isLoadingMoreSection;
        this.canLoadMoreSection = canLoadMoreSection;
        this.isRefreshing = isRefreshing;
        this.localAudioItems = localAudioItems;
        this.activeMiniPlayer = activeMiniPlayer;
        this.sharedDownloadUrl = sharedDownloadUrl;
        this.sharedDownloadBatch = sharedDownloadBatch;
        // The five aliases take the same arguments as sharedDownloadUrl, activeDownloadsCount,
        // recentLocalVideos, watchlist and activeMiniPlayer, so each pair holds the same reference
        // or value for the life of the object.
        this.currentUrl = sharedDownloadUrl;
        this.position = activeDownloadsCount;
        this.localVideos = recentLocalVideos;
        this.savedItems = watchlist;
        this.miniPlayerItem = activeMiniPlayer;
    }

    /**
     * Each field has one bit of mask in declaration order: bit n (value 1 << n) set keeps
     * homeUiState's value, clear uses the argument. Bit 14 (16384) is skipped, so
     * activeDetailsItem is bit 15, and sharedDownloadBatch uses bit 0 of mask2. Example: mask 3
     * with mask2 1 keeps isLoading, isOffline and sharedDownloadBatch, clears homeError and takes
     * every other value from the arguments.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean isOffline, UiMode uiMode, FilterType selectedFilter, HomeTab currentDestination, List continueWatching, FeaturedItem featuredItem, List featuredCarousel, ArrayList watchlist, List recentLocalVideos, ArrayList discoveryCollections, List folders, ArrayList downloads, int activeDownloadsCount, DetailsItem activeDetailsItem, String searchQuery, boolean isSearchOpen, SearchState searchState, String snackbarMessage, UpdateState updateState, AppRemoteConfig remoteConfig, boolean isTelegramPromptVisible, boolean isWatchlistOpen, PlaybackState activeViewAllCollection, boolean isLoadingMoreSection, boolean canLoadMoreSection, boolean isRefreshing, List localAudioItems, MiniPlayerState activeMiniPlayer, String sharedDownloadUrl, List sharedDownloadBatch, int mask, int mask2) {
        // With bit 0 clear the result is false, since no isLoading argument exists.
        boolean newIsLoading = (mask & 1) != 0 ? homeUiState.isLoading : false;
        boolean newIsOffline = (mask & 2) != 0 ? homeUiState.isOffline : isOffline;
        UiMode newUiMode = (mask & 4) != 0 ? homeUiState.uiMode : uiMode;
        FilterType newSelectedFilter = (mask & 8) != 0 ? homeUiState.selectedFilter : selectedFilter;
        HomeTab newCurrentDestination = (mask & 16) != 0 ? homeUiState.currentDestination : currentDestination;
        List newContinueWatching = (mask & 32) != 0 ? homeUiState.continueWatching : continueWatching;
        FeaturedItem newFeaturedItem = (mask & 64) != 0 ? homeUiState.featuredItem : featuredItem;
        List newFeaturedCarousel = (mask & 128) != 0 ? homeUiState.featuredCarousel : featuredCarousel;
        List newWatchlist = (mask & 256) != 0 ? homeUiState.watchlist : watchlist;
        List newRecentLocalVideos = (mask & 512) != 0 ? homeUiState.recentLocalVideos : recentLocalVideos;
        List newDiscoveryCollections = (mask & 1024) != 0 ? homeUiState.discoveryCollections : discoveryCollections;
        List newFolders = (mask & 2048) != 0 ? homeUiState.folders : folders;
        List newDownloads = (mask & 4096) != 0 ? homeUiState.downloads : downloads;
        // Bit 13 (8192) is the last field before the skipped bit 14.
        int newActiveDownloadsCount = (mask & 8192) != 0 ? homeUiState.activeDownloadsCount : activeDownloadsCount;
        homeUiState.getClass();
        DetailsItem newActiveDetailsItem = (mask & 32768) != 0 ? homeUiState.activeDetailsItem : activeDetailsItem;
        String newSearchQuery = (mask & 65536) != 0 ? homeUiState.searchQuery : searchQuery;
        boolean newIsSearchOpen = (mask & 131072) != 0 ? homeUiState.isSearchOpen : isSearchOpen;
        SearchState newSearchState = (mask & 262144) != 0 ? homeUiState.searchState : searchState;
        // With bit 19 (524288) clear, homeError becomes null, since no homeError argument exists.
        ErrorState newHomeError = (mask & 524288) != 0 ? homeUiState.homeError : null;
        String newSnackbarMessage = (mask & 1048576) != 0 ? homeUiState.snackbarMessage : snackbarMessage;
        UpdateState newUpdateState = (mask & 2097152) != 0 ? homeUiState.updateState : updateState;
        AppRemoteConfig newRemoteConfig = (mask & 4194304) != 0 ? homeUiState.remoteConfig : remoteConfig;
        boolean newIsTelegramPromptVisible = (mask & 8388608) != 0 ? homeUiState.isTelegramPromptVisible : isTelegramPromptVisible;
        boolean newIsWatchlistOpen = (mask & 16777216) != 0 ? homeUiState.isWatchlistOpen : isWatchlistOpen;
        PlaybackState newActiveViewAllCollection = (mask & 33554432) != 0 ? homeUiState.activeViewAllCollection : activeViewAllCollection;
        boolean newIsLoadingMoreSection = (mask & 67108864) != 0 ? homeUiState.isLoadingMoreSection : isLoadingMoreSection;
        boolean newCanLoadMoreSection = (mask & 134217728) != 0 ? homeUiState.canLoadMoreSection : canLoadMoreSection;
        boolean newIsRefreshing = (mask & 268435456) != 0 ? homeUiState.isRefreshing : isRefreshing;
        List newLocalAudioItems = (mask & 536870912) != 0 ? homeUiState.localAudioItems : localAudioItems;
        MiniPlayerState newActiveMiniPlayer = (mask & 1073741824) != 0 ? homeUiState.activeMiniPlayer : activeMiniPlayer;
        // Integer.MIN_VALUE is bit 31, the last bit mask can carry, which is why the final field
        // spills into mask2.
        String newSharedDownloadUrl = (mask & Integer.MIN_VALUE) != 0 ? homeUiState.sharedDownloadUrl : sharedDownloadUrl;
        List newSharedDownloadBatch = (mask2 & 1) != 0 ? homeUiState.sharedDownloadBatch : sharedDownloadBatch;
        homeUiState.getClass();
        // Re-checks the merged values, so a null argument for a required field throws here only
        // when its mask bit is clear and the argument is used.
        newUiMode.getClass();
        newSelectedFilter.getClass();
        newCurrentDestination.getClass();
        newContinueWatching.getClass();
        newFeaturedCarousel.getClass();
        newWatchlist.getClass();
        newRecentLocalVideos.getClass();
        newDiscoveryCollections.getClass();
        newFolders.getClass();
        newDownloads.getClass();
        newSearchState.getClass();
        newUpdateState.getClass();
        newLocalAudioItems.getClass();
        newSharedDownloadBatch.getClass();
        // The constructor then repeats the same null checks and recomputes the aliases from these
        // merged values.
        return new HomeUiState(newIsLoading, newIsOffline, newUiMode, newSelectedFilter, newCurrentDestination, newContinueWatching, newFeaturedItem, newFeaturedCarousel, newWatchlist, newRecentLocalVideos, newDiscoveryCollections, newFolders, newDownloads, newActiveDownloadsCount, newActiveDetailsItem, newSearchQuery, newIsSearchOpen, newSearchState, newHomeError, newSnackbarMessage, newUpdateState, newRemoteConfig, newIsTelegramPromptVisible, newIsWatchlistOpen, newActiveViewAllCollection, newIsLoadingMoreSection, newCanLoadMoreSection, newIsRefreshing, newLocalAudioItems, newActiveMiniPlayer, newSharedDownloadUrl, newSharedDownloadBatch);
    }

    /** copy under the name the Kotlin loaders call. */
    public static HomeUiState copyWith(HomeUiState homeUiState, boolean isOffline, UiMode uiMode, FilterType selectedFilter, HomeTab currentDestination, List continueWatching, FeaturedItem featuredItem, List featuredCarousel, ArrayList watchlist, List recentLocalVideos, ArrayList discoveryCollections, List folders, ArrayList downloads, int activeDownloadsCount, DetailsItem activeDetailsItem, String searchQuery, boolean isSearchOpen, SearchState searchState, String snackbarMessage, UpdateState updateState, AppRemoteConfig remoteConfig, boolean isTelegramPromptVisible, boolean isWatchlistOpen, PlaybackState activeViewAllCollection, boolean isLoadingMoreSection, boolean canLoadMoreSection, boolean isRefreshing, List localAudioItems, MiniPlayerState activeMiniPlayer, String sharedDownloadUrl, List sharedDownloadBatch, int mask, int mask2) {
        return copy(homeUiState, isOffline, uiMode, selectedFilter, currentDestination, continueWatching, featuredItem, featuredCarousel, watchlist, recentLocalVideos, discoveryCollections, folders, downloads, activeDownloadsCount, activeDetailsItem, searchQuery, isSearchOpen, searchState, snackbarMessage, updateState, remoteConfig, isTelegramPromptVisible, isWatchlistOpen, activeViewAllCollection, isLoadingMoreSection, canLoadMoreSection, isRefreshing, localAudioItems, activeMiniPlayer, sharedDownloadUrl, sharedDownloadBatch, mask, mask2);
    }

    /** copy under the name of Kotlin's default-argument form. */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isOffline, UiMode uiMode, FilterType selectedFilter, HomeTab currentDestination, List continueWatching, FeaturedItem featuredItem, List featuredCarousel, ArrayList watchlist, List recentLocalVideos, ArrayList discoveryCollections, List folders, ArrayList downloads, int activeDownloadsCount, DetailsItem activeDetailsItem, String searchQuery, boolean isSearchOpen, SearchState searchState, String snackbarMessage, UpdateState updateState, AppRemoteConfig remoteConfig, boolean isTelegramPromptVisible, boolean isWatchlistOpen, PlaybackState activeViewAllCollection, boolean isLoadingMoreSection, boolean canLoadMoreSection, boolean isRefreshing, List localAudioItems, MiniPlayerState activeMiniPlayer, String sharedDownloadUrl, List sharedDownloadBatch, int mask, int mask2) {
        return copy(homeUiState, isOffline, uiMode, selectedFilter, currentDestination, continueWatching, featuredItem, featuredCarousel, watchlist, recentLocalVideos, discoveryCollections, folders, downloads, activeDownloadsCount, activeDetailsItem, searchQuery, isSearchOpen, searchState, snackbarMessage, updateState, remoteConfig, isTelegramPromptVisible, isWatchlistOpen, activeViewAllCollection, isLoadingMoreSection, canLoadMoreSection, isRefreshing, localAudioItems, activeMiniPlayer, sharedDownloadUrl, sharedDownloadBatch, mask, mask2);
    }

    /**
     * Compares the primary fields in declaration order and stops at the first difference; the
     * aliases are left out, since each equals its primary. uiMode, selectedFilter and
     * currentDestination are compared by reference with !=, the booleans and the int directly, and
     * all other fields through ComposerEquality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading || this.isOffline != homeUiState.isOffline || this.uiMode != homeUiState.uiMode || this.selectedFilter != homeUiState.selectedFilter || this.currentDestination != homeUiState.currentDestination || !ComposerEquality.areEqual(this.continueWatching, homeUiState.continueWatching) || !ComposerEquality.areEqual(this.featuredItem, homeUiState.featuredItem) || !ComposerEquality.areEqual(this.featuredCarousel, homeUiState.featuredCarousel) || !ComposerEquality.areEqual(this.watchlist, homeUiState.watchlist) || !ComposerEquality.areEqual(this.recentLocalVideos, homeUiState.recentLocalVideos) || !ComposerEquality.areEqual(this.discoveryCollections, homeUiState.discoveryCollections) || !ComposerEquality.areEqual(this.folders, homeUiState.folders) || !ComposerEquality.areEqual(this.downloads, homeUiState.downloads) || this.activeDownloadsCount != homeUiState.activeDownloadsCount) {
            return false;
        }
        DetailsItem detailsItem = this.activeDetailsItem;
        DetailsItem otherDetailsItem = homeUiState.activeDetailsItem;
        if (!ComposerEquality.areEqual(detailsItem, otherDetailsItem) || !ComposerEquality.areEqual(this.searchQuery, homeUiState.searchQuery) || this.isSearchOpen != homeUiState.isSearchOpen || !ComposerEquality.areEqual(this.searchState, homeUiState.searchState) || !ComposerEquality.areEqual(this.homeError, homeUiState.homeError) || !ComposerEquality.areEqual(this.snackbarMessage, homeUiState.snackbarMessage) || !ComposerEquality.areEqual(this.updateState, homeUiState.updateState) || !ComposerEquality.areEqual(this.remoteConfig, homeUiState.remoteConfig) || this.isTelegramPromptVisible != homeUiState.isTelegramPromptVisible || this.isWatchlistOpen != homeUiState.isWatchlistOpen || !ComposerEquality.areEqual(this.activeViewAllCollection, homeUiState.activeViewAllCollection) || this.isLoadingMoreSection != homeUiState.isLoadingMoreSection || this.canLoadMoreSection != homeUiState.canLoadMoreSection || this.isRefreshing != homeUiState.isRefreshing || !ComposerEquality.areEqual(this.localAudioItems, homeUiState.localAudioItems)) {
            return false;
        }
        MiniPlayerState miniPlayerState = this.activeMiniPlayer;
        MiniPlayerState otherMiniPlayerState = homeUiState.activeMiniPlayer;
        return ComposerEquality.areEqual(miniPlayerState, otherMiniPlayerState) && ComposerEquality.areEqual(this.sharedDownloadUrl, homeUiState.sharedDownloadUrl) && ComposerEquality.areEqual(this.sharedDownloadBatch, homeUiState.sharedDownloadBatch);
    }

    /**
     * Folds the same fields as equals, in the same order, into one running value; each inline step
     * adds a field's hash, 0 for a null optional field, and multiplies by 31. Required fields call
     * hashCode directly, since the constructor has already rejected null for them.
     */
    @Override
    public final int hashCode() {
        int offlineHash = GeneralUtils.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isOffline);
        int uiModeHash = (this.uiMode.hashCode() + offlineHash) * 31;
        int filterHash = (this.selectedFilter.hashCode() + uiModeHash) * 31;
        int destinationHash = (this.currentDestination.hashCode() + filterHash) * 31;
        int continueWatchingHash = GeneralUtils.addHash(this.continueWatching, destinationHash, 31);
        FeaturedItem featuredItem = this.featuredItem;
        // E.g. a running value of 5 and a null featuredItem give (5 + 0) * 31 = 155.
        int featuredItemHash = (continueWatchingHash + (featuredItem == null ? 0 : featuredItem.hashCode())) * 31;
        int carouselHash = GeneralUtils.addHash(this.featuredCarousel, featuredItemHash, 31);
        int watchlistHash = GeneralUtils.addHash(this.watchlist, carouselHash, 31);
        int recentHash = GeneralUtils.addHash(this.recentLocalVideos, watchlistHash, 31);
        int collectionsHash = GeneralUtils.addHash(this.discoveryCollections, recentHash, 31);
        int foldersHash = GeneralUtils.addHash(this.folders, collectionsHash, 31);
        int downloadsHash = GeneralUtils.addHash(this.downloads, foldersHash, 31);
        // 961 also steps over the always-null activePlayerItem
        int countHash = GeneralUtils.addInt(this.activeDownloadsCount, downloadsHash, 961);
        DetailsItem detailsItem = this.activeDetailsItem;
        int searchHash = GeneralUtils.addBoolean(((countHash + (detailsItem == null ? 0 : detailsItem.hashCode())) * 31 + (this.searchQuery == null ? 0 : this.searchQuery.hashCode())) * 31, 31, this.isSearchOpen);
        int searchStateHash = (this.searchState.hashCode() + searchHash) * 31;
        ErrorState errorState = this.homeError;
        // homeError adds 0 when null, which is also what copy leaves when bit 19 is clear.
        int errorHash = (searchStateHash + (errorState == null ? 0 : errorState.hashCode())) * 31;
        String message = this.snackbarMessage;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31;
        int updateHash = (this.updateState.hashCode() + messageHash) * 31;
        int promptHash = GeneralUtils.addBoolean(GeneralUtils.addBoolean(((this.remoteConfig == null ? 0 : this.remoteConfig.hashCode()) + updateHash) * 31, 31, this.isTelegramPromptVisible), 31, this.isWatchlistOpen);
        PlaybackState collection = this.activeViewAllCollection;
        int sectionHash = GeneralUtils.addBoolean(GeneralUtils.addBoolean(GeneralUtils.addBoolean((promptHash + (collection == null ? 0 : collection.hashCode())) * 31, 31, this.isLoadingMoreSection), 31, this.canLoadMoreSection), 31, this.isRefreshing);
        int audioHash = GeneralUtils.addHash(this.localAudioItems, sectionHash, 31);
        MiniPlayerState miniPlayer = this.activeMiniPlayer;
        int miniPlayerHash = (audioHash + (miniPlayer == null ? 0 : miniPlayer.hashCode())) * 31;
        String url = this.sharedDownloadUrl;
        int urlHash = (miniPlayerHash + (url != null ? url.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31.
        return this.sharedDownloadBatch.hashCode() + urlHash;
    }

    @Override
    public final String toString() {
        // Prints a constant activePlayerItem=null between activeDownloadsCount and
        // activeDetailsItem; the alias fields are not printed.
        return "HomeUiState(isLoading=" + this.isLoading + ", isOffline=" + this.isOffline + ", uiMode=" + this.uiMode + ", selectedFilter=" + this.selectedFilter + ", currentDestination=" + this.currentDestination + ", continueWatching=" + this.continueWatching + ", featuredItem=" + this.featuredItem + ", featuredCarousel=" + this.featuredCarousel + ", watchlist=" + this.watchlist + ", recentLocalVideos=" + this.recentLocalVideos + ", discoveryCollections=" + this.discoveryCollections + ", folders=" + this.folders + ", downloads=" + this.downloads + ", activeDownloadsCount=" + this.activeDownloadsCount + ", activePlayerItem=null, activeDetailsItem=" + this.activeDetailsItem + ", searchQuery=" + this.searchQuery + ", isSearchOpen=" + this.isSearchOpen + ", searchState=" + this.searchState + ", homeError=" + this.homeError + ", snackbarMessage=" + this.snackbarMessage + ", updateState=" + this.updateState + ", remoteConfig=" + this.remoteConfig + ", isTelegramPromptVisible=" + this.isTelegramPromptVisible + ", isWatchlistOpen=" + this.isWatchlistOpen + ", activeViewAllCollection=" + this.activeViewAllCollection + ", isLoadingMoreSection=" + this.isLoadingMoreSection + ", canLoadMoreSection=" + this.canLoadMoreSection + ", isRefreshing=" + this.isRefreshing + ", localAudioItems=" + this.localAudioItems + ", activeMiniPlayer=" + this.activeMiniPlayer + ", sharedDownloadUrl=" + this.sharedDownloadUrl + ", sharedDownloadBatch=" + this.sharedDownloadBatch + ")";
    }

    public final DetailsItem getActiveDetailsItem() {
        return this.activeDetailsItem;
    }

    public final MiniPlayerState getActiveMiniPlayer() {
        return this.activeMiniPlayer;
    }

    public final PlaybackState getActiveViewAllCollection() {
        return this.activeViewAllCollection;
    }

    public final boolean getCanLoadMoreSection() {
        return this.canLoadMoreSection;
    }

    public final HomeTab getCurrentDestination() {
        return this.currentDestination;
    }

    public final List getDownloads() {
        return this.downloads;
    }

    public final List getFolders() {
        return this.folders;
    }

    public final List getLocalAudioItems() {
        return this.localAudioItems;
    }

    public final SearchState getSearchState() {
        return this.searchState;
    }

    public final List getSharedDownloadBatch() {
        return this.sharedDownloadBatch;
    }

    /**
     * May be null, as the constructor does not check snackbarMessage.
     */
    public final String getSnackbarMessage() {
        return this.snackbarMessage;
    }

    public final UpdateState getUpdateState() {
        return this.updateState;
    }

    public final boolean isLoadingMoreSection() {
        return this.isLoadingMoreSection;
    }

    public final boolean isOffline() {
        return this.isOffline;
    }

    public final boolean isSearchOpen() {
        return this.isSearchOpen;
    }

    public final boolean isTelegramPromptVisible() {
        return this.isTelegramPromptVisible;
    }

    public final boolean isWatchlistOpen() {
        return this.isWatchlistOpen;
    }

    // The getters under the names the activity calls.
    public final HomeTab getTab() {
        return this.currentDestination;
    }

    /**
     * Same as getSnackbarMessage, so it may be null.
     */
    public final String getMessage() {
        return this.snackbarMessage;
    }

    /**
     * Same as getActiveMiniPlayer, so it may be null.
     */
    public final MiniPlayerState getMiniPlayerItem() {
        return this.activeMiniPlayer;
    }

    /** The device music, which the BROWSE tab lists beside the videos. */
    public final List getRecentVideos() {
        return this.localAudioItems;
    }

    /**
     * Returns searchState typed as SearchScope, which compiles only because SearchState is
     * assignable to SearchScope; it is never null.
     */
    public final SearchScope getSearchScope() {
        return this.searchState;
    }

    /**
     * Same as getActiveDetailsItem, so it may be null.
     */
    public final DetailsItem getSelectedItem() {
        return this.activeDetailsItem;
    }

    /**
     * Same list as getDownloads, selected in copy by bit 12 (4096).
     */
    public final List getEntries() {
        return this.downloads;
    }

    /**
     * Same list as getSharedDownloadBatch, selected in copy by bit 0 of mask2.
     */
    public final List getUrls() {
        return this.sharedDownloadBatch;
    }

    /**
     * Mirrors canLoadMoreSection, mask bit 27 in copy.
     */
    public final boolean hasMoreResults() {
        return this.canLoadMoreSection;
    }

    /**
     * Mirrors isWatchlistOpen, mask bit 24 in copy.
     */
    public final boolean isSavedItemsVisible() {
        return this.isWatchlistOpen;
    }

    /**
     * Mirrors isSearchOpen, mask bit 17 in copy.
     */
    public final boolean isSearchActive() {
        return this.isSearchOpen;
    }

    /**
     * Reads isLoadingMoreSection, mask bit 26; no separate search-loading flag exists in this
     * state.
     */
    public final boolean isSearchLoading() {
        return this.isLoadingMoreSection;
    }

    /**
     * Reads isLoading, which copy resets to false unless mask bit 0 is set.
     */
    public final boolean isSelectedItemLoading() {
        return this.isLoading;
    }

    /**
     * Reads isTelegramPromptVisible, mask bit 23, so setting that prompt flag also changes this
     * result.
     */
    public final boolean isSettingsVisible() {
        return this.isTelegramPromptVisible;
    }
}
