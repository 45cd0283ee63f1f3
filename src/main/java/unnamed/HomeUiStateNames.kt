/*
 * Named-argument builders and alias readers over the one positional HomeUiState constructor, so
 * both functions must keep its argument order. The builder passes isLoading first. It fills every
 * slot it does not take with an empty list, null, 0, false, an empty string or
 * EmptyCollection.INSTANCE. In copy each alias defaults to the name before it, and only the last
 * name of a chain reaches the constructor, so the later name wins: snackbarMessage = "a" alone
 * stores "a", and adding snackbar = "b" stores "b". The list readers are unchecked casts, so
 * element types are checked only where an element is used.
 */
package unnamed

import android.app.Application
import com.dalvovan.vlc.data.remote.AppRemoteConfig
import com.dalvovan.vlc.data.remote.UpdateState

/*
 * The Kotlin view-model code builds and copies HomeUiState by named arguments, and reads some of
 * its fields under other names (rows for the discovery collections, miniPlayer for the mini
 * player, statusMessage for the snackbar message...). These give it those names over the one
 * HomeUiState class.
 */

/** A new home state; every value not given starts empty. */
fun HomeUiState(
    uiMode: UiMode,
    selectedFilter: FilterType,
    currentDestination: HomeTab,
    featuredItem: FeaturedItem?,
    featuredCarousel: List<FeaturedItem>,
    rows: List<PlaybackState>,
    recentLocalVideos: List<LocalVideoItem>,
    updateState: UpdateState,
    remoteConfig: AppRemoteConfig?,
    isLoading: Boolean = false,
): HomeUiState = HomeUiState(
    isLoading, false, uiMode, selectedFilter, currentDestination, emptyList<Any>(), featuredItem, featuredCarousel,
    emptyList<Any>(), recentLocalVideos, rows, emptyList<Any>(), emptyList<Any>(), 0, null, "", false,
    EmptyCollection.INSTANCE, null, null, updateState, remoteConfig, false, false, null, false, false, false,
    emptyList<Any>(), null, null, emptyList<Any>(),
)

/** This state with the values given replaced; the alias names stand for the field they follow. */
fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isOffline: Boolean = this.isOffline,
    uiMode: UiMode = this.uiMode,
    selectedFilter: FilterType = this.selectedFilter,
    currentDestination: HomeTab = this.currentDestination,
    continueWatching: List<Any?> = this.continueWatching,
    featuredItem: FeaturedItem? = this.featuredItem,
    featuredCarousel: List<Any?> = this.featuredCarousel,
    watchlist: List<Any?> = this.watchlist,
    recentLocalVideos: List<Any?> = this.recentLocalVideos,
    folderItems: List<Any?> = recentLocalVideos,
    discoveryCollections: List<Any?> = this.discoveryCollections,
    rows: List<Any?> = discoveryCollections,
    folders: List<Any?> = this.folders,
    downloads: List<Any?> = this.downloads,
    activeDownloadsCount: Int = this.activeDownloadsCount,
    activeDetailsItem: DetailsItem? = this.activeDetailsItem,
    searchQuery: String = this.searchQuery,
    isSearchOpen: Boolean = this.isSearchOpen,
    searchState: SearchState = this.searchState,
    homeError: ErrorState? = this.homeError,
    errorMessage: ErrorState? = homeError,
    snackbarMessage: String? = this.snackbarMessage,
    statusMessage: String? = snackbarMessage,
    snackbar: String? = statusMessage,
    updateState: UpdateState = this.updateState,
    remoteConfig: AppRemoteConfig? = this.remoteConfig,
    isTelegramPromptVisible: Boolean = this.isTelegramPromptVisible,
    isWatchlistOpen: Boolean = this.isWatchlistOpen,
    activeViewAllCollection: PlaybackState? = this.activeViewAllCollection,
    isLoadingMoreSection: Boolean = this.isLoadingMoreSection,
    isLoadingMore: Boolean = isLoadingMoreSection,
    canLoadMoreSection: Boolean = this.canLoadMoreSection,
    canLoadMore: Boolean = canLoadMoreSection,
    isRefreshing: Boolean = this.isRefreshing,
    localAudioItems: List<Any?> = this.localAudioItems,
    audio: List<Any?> = localAudioItems,
    activeMiniPlayer: MiniPlayerState? = this.activeMiniPlayer,
    miniPlayer: MiniPlayerState? = activeMiniPlayer,
    sharedDownloadUrl: String? = this.sharedDownloadUrl,
    sharedDownloadBatch: List<Any?> = this.sharedDownloadBatch,
): HomeUiState = HomeUiState(
    isLoading, isOffline, uiMode, selectedFilter, currentDestination, continueWatching, featuredItem, featuredCarousel,
    watchlist, folderItems, rows, folders, downloads, activeDownloadsCount, activeDetailsItem, searchQuery, isSearchOpen,
    searchState, errorMessage, snackbar, updateState, remoteConfig, isTelegramPromptVisible, isWatchlistOpen,
    activeViewAllCollection, isLoadingMore, canLoadMore, isRefreshing, audio, miniPlayer, sharedDownloadUrl,
    sharedDownloadBatch,
)

/**
 * What the mini player shows, from the view model's names for it. The flag the view model calls
 * video is true for music: the audio player's minimize passes true, the video player's and the
 * online player's false (PlaybackActionLambda, CallbackPair kind 9).
 */
fun MiniPlayerState(
    onlineRoute: MovieDetailsState?,
    url: String,
    title: String?,
    subtitle: String?,
    isVideo: Boolean,
    thumbnail: String?,
    isPlaying: Boolean,
    lastPositionMs: Long,
    isBackgroundAudio: Boolean,
): MiniPlayerState = MiniPlayerState(
    title ?: "", subtitle, url, isVideo || isBackgroundAudio, thumbnail, isPlaying, lastPositionMs, onlineRoute != null, onlineRoute,
)

/** The discovery collections (the poster rows). */
@Suppress("UNCHECKED_CAST")
val HomeUiState.rows: List<PlaybackState> get() = discoveryCollections as List<PlaybackState>

/** The device videos. */
@Suppress("UNCHECKED_CAST")
val HomeUiState.folderItems: List<LocalVideoItem> get() = recentLocalVideos as List<LocalVideoItem>

/** The device music. */
val HomeUiState.audio: List<*> get() = localAudioItems

/** The watchlist titles. */
@Suppress("UNCHECKED_CAST")
val HomeUiState.watchlistItems: List<DetailsItem> get() = watchlist as List<DetailsItem>

/**
 * Returns the stored activeMiniPlayer, which copy sets when either activeMiniPlayer or miniPlayer
 * is passed. A state made by the MiniPlayerState builder above has had three changes. A null title
 * became "". isVideo and isBackgroundAudio were ORed into one flag, so false with true gives true.
 * Its online flag is true only when onlineRoute was non-null, and the route itself is kept
 * alongside.
 */
val HomeUiState.miniPlayer: MiniPlayerState? get() = activeMiniPlayer

/** The view model's name for a collection row. */
typealias ContentRow = PlaybackState

/** This collection with other titles. */
fun PlaybackState.copy(items: List<*>): PlaybackState = PlaybackState.withItems(this, items)

/** A device music track, under the view model's name. */
typealias AudioTrack = LocalAudioItem

/**
 * A getter with no backing field, so contentUri is read again on every access rather than copied
 * once.
 */
val LocalAudioItem.uri: String get() = contentUri
/**
 * Passes albumArtUri through as it is, null included.
 */
val LocalAudioItem.artworkUrl: String? get() = albumArtUri

/** The online route under the view model's name. */
typealias OnlineRoute = MovieDetailsState

/**
 * What is playing ends before another source starts: the online player's web view is torn down,
 * so its audio stops.
 */
object PlaybackSession {
    @JvmStatic
    fun reset() = AlphaBrush.destroyWebView()
}

/** The view model's application, as the Kotlin dispatchers read it. */
val HomeViewModel.application: Application get() = getApplication()
