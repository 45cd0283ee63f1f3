/*
 * Android view model for the home screen, which keeps every screen field in one MutableStateFlow
 * of HomeUiState and hands that same flow out under several names. Catalog rows from the cache or
 * the network all go through updateRow. updateRow stamps watchlist flags, applies the selected
 * filter and rebuilds the featured carousel from the rows. The play methods stop the shared libVLC
 * holder, dismiss the coordinator and clear the details sheet and mini player, and only then hand
 * a request to playbackCoordinator. The download and link methods pass work to the download
 * manager or the feed repository and report back through statusMessage or the error flow.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.download.PirateDownloadManager
import com.dalvovan.vlc.data.extractor.MediaPlatform
import com.dalvovan.vlc.data.feed.FeedRepository
import com.dalvovan.vlc.data.remote.AppRemoteConfig
import com.dalvovan.vlc.data.remote.UpdateState
import com.dalvovan.vlc.data.tmdb.ReferenceSeedCatalog.INSTANCE as ReferenceSeedCatalog
import com.dalvovan.vlc.data.tmdb.TmdbRepository
import com.dalvovan.vlc.data.update.AppUpdateManager
import com.dalvovan.vlc.data.update.AppUpdateRepository
import com.dalvovan.vlc.player.PirateMediaPlaybackService
import java.io.File
import java.util.Locale
import kotlin.math.abs
import com.dalvovan.vlc.data.tmdb.toDetailsItem
import com.dalvovan.vlc.data.tmdb.toCatalogError
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the link import that loadUrl starts. loadUrl cancels the previous job before it starts
     * a new one, so only the newest import started there keeps running. clearPending cancels it
     * too.
     */
    var notificationJob: Job? = null

    /**
     * One database instance backs the catalog repository, the feed repository and every watchlist,
     * download and Continue Watching flow read below.
     */
    private val pirateDatabase = PirateDatabase.getInstance(application)
    /**
     * Every catalog call in loadRow, openDetails and the load methods goes through this
     * repository. Its Result failures become either the catalog error text or null and empty
     * returns.
     */
    val tmdbRepository = TmdbRepository(pirateDatabase, "YOUR_TMDB_API_KEY")
    /**
     * Every startDownload and downloadFormat call ends here. The field is exposed directly for
     * callers outside Kotlin.
     */
    @JvmField
    val downloadManager = PirateDownloadManager(application)

    /**
     * Takes open() requests, dismiss() calls and onlineRoute values from the play methods. It is
     * also published under the PlaybackManager names and wrapped by eventChannel.
     */
    val playbackCoordinator = PlaybackCoordinator()

    /**
     * The player holder is built on first access to value. Any play, stop or getPlayer call
     * creates it, and so does onCleared.
     */
    private val playerHolder = lazy { EqualizerPresets(application) }

    val appUpdateRepository = AppUpdateRepository(application)
    /**
     * Its updateState flow feeds the UI state through the first collector in init, and
     * checkForUpdates runs at the end of init.
     */
    private val appUpdateManager = AppUpdateManager(application, appUpdateRepository)

    /** The channel prompt's remote config cache and foreground-time bookkeeping. */
    @JvmField
    val foregroundTimer = ForegroundTimer(application)

    /**
     * The same ForegroundTimer object seen as a config source. get() supplies the remote config
     * copied into the state at start, and the fallback channel link in openTelegramChannel.
     */
    private val configProviderImpl: RemoteConfigProvider = foregroundTimer

    val feedRepository = FeedRepository(pirateDatabase)
    /**
     * WhileSubscribed(5000) keeps the feed query alive for five seconds after the last collector
     * leaves, so a quick re-subscribe does not restart it. Until the first emission, collectors
     * see an empty list.
     */
    val feedState = feedRepository.feedStream.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = emptyList()
    )

    /**
     * Home loading flag, set by loadHomeContent and submitPlayRequest around their fetches.
     * Callers get a read-only view here and a writable one through loadingFlow.
     */
    private val _homeLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _homeLoading.asStateFlow()

    private val _homeRefreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _homeRefreshing.asStateFlow()

    private val _homeError = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _homeError.asStateFlow()

    @JvmField
    var carousels = listOf(
        ContentRow("trending", "Trending Now", ReferenceSeedCatalog.trendingNow),
        ContentRow("popular_movies", "Popular Movies", ReferenceSeedCatalog.popularMovies),
        ContentRow("popular_tv", "Popular TV Shows", ReferenceSeedCatalog.popularTv)
    )

    /**
     * Starts from the seed hero, carousel and rows, so the screen has content before any fetch
     * returns.
     */
    private val _uiState = MutableStateFlow(
        HomeUiState(
            uiMode = UiMode.RETURNING_USER,
            selectedFilter = FilterType.FOR_YOU,
            currentDestination = HomeTab.HOME,
            featuredItem = ReferenceSeedCatalog.featuredHero,
            featuredCarousel = ReferenceSeedCatalog.initialCarousel,
            rows = carousels,
            recentLocalVideos = emptyList(),
            updateState = UpdateState.Idle,
            remoteConfig = AppRemoteConfig()
        )
    )
    @JvmField
    val uiState: MutableStateFlow<HomeUiState> = _uiState


    // The names the activity, the dispatchers and the screens reach the view model's parts by.
    @JvmField
    val database: PirateDatabase = pirateDatabase
    val repository: TmdbRepository get() = tmdbRepository
    @JvmField
    val uiStateFlow: MutableStateFlow<HomeUiState> = _uiState
    @JvmField
    val mutableUiState: MutableStateFlow<HomeUiState> = _uiState
    val state: MutableStateFlow<HomeUiState> get() = _uiState
    val loadingFlow: MutableStateFlow<Boolean> get() = _homeLoading
    val refreshingFlow: MutableStateFlow<Boolean> get() = _homeRefreshing
    val errorMessageFlow: MutableStateFlow<String?> get() = _homeError
    /**
     * updateManager, updateInstaller, playbackTracker and updateRepository all refer to the one
     * AppUpdateManager instance.
     */
    @JvmField
    val updateManager: AppUpdateManager = appUpdateManager
    @JvmField
    val updateInstaller: AppUpdateManager = appUpdateManager
    @JvmField
    val playbackTracker: AppUpdateManager = appUpdateManager
    val updateRepository: AppUpdateManager get() = appUpdateManager
    /**
     * playbackManager, playerManager, playback and playerSource all refer to the one
     * playbackCoordinator.
     */
    @JvmField
    val playbackManager: PlaybackManager = playbackCoordinator
    @JvmField
    val playerManager: PlaybackManager = playbackCoordinator
    val playback: PlaybackManager get() = playbackCoordinator
    val playerSource: PlaybackManager get() = playbackCoordinator
    @JvmField
    val eventChannel = EventQueue(playbackCoordinator)
    val configProvider: ForegroundTimer get() = foregroundTimer
    @JvmField
    var searchJob: Job? = null
    /** The "View All" sheet's paging stage: 1 once a collection is open. */
    @JvmField
    var stage = 0

    /**
     * Starts the long-running collectors and loads, each in its own viewModelScope coroutine, so
     * they run concurrently and all stop when the view model is cleared.
     */
    init {
        // carousels is read once when forEach starts. updateRow reassigning it during the loop
        // does not disturb the iteration. updateRow skips empty rows, so seed or failed rows keep
        // their old items.
        viewModelScope.launch {
            // Re-apply watchlist flags whenever the watchlist changes
            pirateDatabase.watchlistFlow.collect {
                carousels.forEach { row -> updateRow(row.id, row.title, row.items) }
            }
        }
        viewModelScope.launch {
            // The config is copied into the state once at start. Later changes reach the state
            // only through other writers.
            _uiState.update { it.copy(remoteConfig = configProviderImpl.get()) }
        }
        // The state collectors: the update state, Continue Watching, the watchlist and the
        // downloads each replace their own part of the UI state.
        viewModelScope.launch { appUpdateManager.updateState.collect(ViewStateReducer(this@HomeViewModel, 0)) }
        viewModelScope.launch { pirateDatabase.continueWatchingFlow.collect(ViewStateReducer(this@HomeViewModel, 1)) }
        viewModelScope.launch { pirateDatabase.watchlistEntriesFlow.collect(ViewStateReducer(this@HomeViewModel, 2)) }
        viewModelScope.launch { pirateDatabase.downloadsFlow.collect(ViewStateReducer(this@HomeViewModel, 3)) }
        // The database preload and feed sync, the cached then fetched discovery collections, the
        // remote config, and the channel prompt's timer.
        for (variant in intArrayOf(0, 1, 2, 8)) {
            // Each number selects one task inside HomeLoadCoroutine. refreshHome reuses it with 7,
            // and refreshFeed with 9.
            viewModelScope.launch { HomeLoadCoroutine(variant, this@HomeViewModel).run() }
        }
        // loadHomeContent loads trending again in its own coroutine and drives the loading flag.
        // This runs alongside the collection loads above, and updateRow makes the last result
        // win.
        loadHomeContent()
        viewModelScope.launch {
            // The update check runs last and in parallel. Its progress reaches the UI through the
            // updateState collector above.
            appUpdateManager.checkForUpdates()
        }
    }

    /**
     * The "View All" page last loaded. loadMoreSection asks for currentPage + 1, and resetPaging
     * puts it back to 1.
     */
    var currentPage = 1

    /**
     * Reading this creates the player holder if nothing has touched it yet.
     */
    val playerController: EqualizerPresets
        get() = playerHolder.value

    /**
     * The fetch reports through its Result rather than by throwing. On success the items go to
     * updateRow, which also clears errorMessage. On failure only errorMessage changes, and the row
     * keeps its last items. For example, a trending failure after a good load leaves the old
     * trending row on screen under the error.
     */
    private suspend fun loadRow(id: String, title: String, fetch: suspend () -> Result<List<DetailsItem>>) {
        // A failed load leaves the row and says why (the key banner for a missing key).
        fetch().fold({ updateRow(id, title, it) }, { e -> _uiState.update { it.copy(errorMessage = toCatalogError(e)) } })
    }

    /**
     * The player stops only when no mini player is showing and the background playback service is
     * not active. The coordinator is dismissed and the session is reset in every case.
     */
    fun stopPlaybackIfIdle() {
        if (_uiState.value.miniPlayer == null && !PirateMediaPlaybackService.backgroundPlaybackActive) {
            playerHolder.value.stop()
        }
        playbackCoordinator.dismiss()
        PlaybackSession.reset()
    }

    /**
     * The branch is chosen by the mode's ordinal. Only ordinal 1 also clears recentLocalVideos,
     * and an ordinal above 3 throws. Switching to RETURNING_USER then refetches trending, without
     * touching the loading flag the way loadHomeContent does.
     */
    fun setUserType(type: UiMode) {
        _uiState.update { state ->
            when (type.ordinal) {
                0 -> state.copy(uiMode = type)
                1 -> state.copy(uiMode = type, recentLocalVideos = emptyList())
                2 -> state.copy(uiMode = type)
                3 -> state.copy(uiMode = type)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (type == UiMode.RETURNING_USER) {
            viewModelScope.launch {
                loadRow("trending", "Trending Now") { tmdbRepository.getTrending() }
            }
        }
    }

    fun setSection(section: HomeTab) {
        _uiState.update { it.copy(currentDestination = section) }
    }

    fun setSelectedItem(item: DetailsItem) {
        _uiState.update { it.copy(activeDetailsItem = item) }
    }

    /**
     * Shows the mini player for a URL. isPlaying is copied from the live player, and it is true
     * when the holder has no player yet. Reading it creates the holder. The coordinator is
     * dismissed afterwards so the full-screen player closes while the mini player takes over.
     */
    fun setPlaybackItem(
        url: String,
        title: String?,
        artist: String,
        video: Boolean,
        artwork: String?,
        startPosMs: Long = 0L,
        isBackgroundAudio: Boolean = false,
        onlineRoute: OnlineRoute? = null
    ) {
        _uiState.update {
            it.copy(
                miniPlayer = MiniPlayerState(
                    url = url,
                    title = title,
                    subtitle = artist,
                    isVideo = video,
                    thumbnail = artwork,
                    isPlaying = playerHolder.value.player?.isPlaying ?: true,
                    lastPositionMs = startPosMs,
                    isBackgroundAudio = isBackgroundAudio,
                    onlineRoute = onlineRoute
                )
            )
        }
        playbackCoordinator.dismiss()
    }

    fun openWatchlist() {
        _uiState.update { it.copy(isWatchlistOpen = true) }
    }

    fun setReady() {
        // Only closes the watchlist sheet; nothing else in the state changes.
        _uiState.update { it.copy(isWatchlistOpen = false) }
    }

    /**
     * Sets the page back to 1 and marks that more pages can be loaded, so the next "View All"
     * collection pages from its start.
     */
    fun resetPaging() {
        currentPage = 1
        _uiState.update { it.copy(isLoadingMore = false, canLoadMore = true) }
    }

    /**
     * The current player is stopped and the details sheet and mini player are cleared before the
     * request is opened, so the old media does not play under the new one.
     */
    fun playTmdbItem(
        id: Int,
        mediaType: MediaType,
        title: String,
        posterUrl: String?,
        season: Int? = null,
        episode: Int? = null,
        episodeTitle: String? = null,
        startPositionMs: Long = 0L
    ) {
        playerHolder.value.stop()
        _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
        playbackCoordinator.open(
            TmdbPlayRequest(id, mediaType, title, posterUrl, season, episode, episodeTitle, startPositionMs)
        )
    }

    fun playDownload(item: DownloadItem) {
        val totalBytes = item.totalBytes
        val fileUri = item.fileUri
        val path = if (fileUri.startsWith("file://")) {
            try {
                Uri.parse(fileUri).path ?: fileUri.removePrefix("file://")
            } catch (e: Throwable) {
                fileUri.removePrefix("file://")
            }
        } else {
            fileUri
        }
        val file = File(path)
        if (file.exists() && file.length() > 0L) {
            var extension = file.extension.lowercase(Locale.ROOT)
            // A file name without an extension falls back to the text after the URI's last dot.
            // With no dot at all, substringAfterLast returns the whole URI, which then matches no
            // category.
            if (extension.isBlank()) {
                extension = fileUri.substringAfterLast('.', fileUri).lowercase(Locale.ROOT)
            }
            if (FileCategory.fromExtension(extension) == FileCategory.MUSIC) {
                // A blank subtitle becomes the fixed artist label. The extension, upper-cased,
                // labels the format, and "AUDIO" is used when it is blank.
                val artist = if (item.subtitle.isBlank()) "PirateVLC Music" else item.subtitle
                val length = if (file.length() > 0L) file.length() else totalBytes
                val format = extension.uppercase(Locale.ROOT).ifBlank { "AUDIO" }
                playAudio(
                    AudioTrack(
                        item.id,
                        Uri.fromFile(file).toString(),
                        item.title,
                        item.title,
                        artist,
                        "Downloads",
                        item.thumbnailUrl,
                        "Downloads",
                        "",
                        0L,
                        length,
                        item.createdAt,
                        format
                    )
                )
                return
            }
            // Same teardown order as in playAudio, playMedia and playNetworkStream: reset the
            // session, stop the player, dismiss the coordinator, clear the sheet and mini player,
            // then open. The request's size is the file length, with totalBytes as the fallback.
            PlaybackSession.reset()
            playerHolder.value.stop()
            playbackCoordinator.dismiss()
            _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
            playbackCoordinator.open(
                LocalFilePlayRequest(
                    file.absolutePath,
                    item.title,
                    item.subtitle,
                    if (file.length() > 0L) file.length() else totalBytes,
                    0L
                )
            )
            return
        }
        // Both a state message and a toast report the missing or empty file.
        _uiState.update {
            it.copy(statusMessage = "Cannot play file: Download is empty (0 bytes) or missing from storage")
        }
        Toast.makeText(getApplication(), "Download is empty (0 bytes) or missing", Toast.LENGTH_SHORT).show()
    }

    /**
     * Device and downloaded audio opens as a media request that starts at 0 with an audio mime
     * type. The subtitle joins artist and album with a bullet.
     */
    fun playAudio(track: AudioTrack) {
        PlaybackSession.reset()
        playerHolder.value.stop()
        playbackCoordinator.dismiss()
        _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
        playbackCoordinator.open(
            MediaPlayRequest(0L, track.uri, track.title, "${track.artist} \u2022 ${track.album}", "audio/*", track.artworkUrl)
        )
    }

    /**
     * Generic URL playback. The mime type defaults to video, and startPositionMs lets resumeStream
     * and the static helpers continue from a saved point.
     */
    fun playMedia(
        url: String,
        title: String,
        subtitle: String,
        mimeType: String = "video/*",
        startPositionMs: Long = 0L
    ) {
        PlaybackSession.reset()
        playerHolder.value.stop()
        playbackCoordinator.dismiss()
        _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
        playbackCoordinator.open(MediaPlayRequest(startPositionMs, url, title, subtitle, mimeType, null))
    }

    /**
     * A blank URL is ignored without any message. Without a title, the last path segment before
     * any query is used. For example, "h/live/a.m3u8?t=1" gives "a.m3u8". A URL ending in "/"
     * gives a blank segment and so "Network Stream".
     */
    fun playNetworkStream(url: String, title: String) {
        val trimmed = url.trim()
        if (trimmed.isNotBlank()) {
            PlaybackSession.reset()
            playerHolder.value.stop()
            playbackCoordinator.dismiss()
            _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
            val streamTitle = if (!title.isBlank()) {
                title
            } else {
                trimmed.substringAfterLast('/', trimmed).substringBefore('?').ifBlank { "Network Stream" }
            }
            playbackCoordinator.open(LocalPlaybackEvent(trimmed, streamTitle, "Live / Direct Stream", null))
            _uiState.update { it.copy(activeDetailsItem = null) }
        }
    }

    /**
     * Does not start the player itself. It only shows the mini player for the watch URL, marked as
     * background audio and not video, after posting a status with the first 28 characters of the
     * title. The "yt_" prefix is removed, and the thumbnail falls back to one built from the id.
     */
    fun playYouTubeAudio(videoId: String, title: String, channel: String?, thumbnailUrl: String?) {
        val id = videoId.removePrefix("yt_").trim()
        val thumbnail = thumbnailUrl?.takeUnless { it.isBlank() } ?: "https://i.ytimg.com/vi/$id/hqdefault.jpg"
        val displayTitle = title.trim().ifBlank { "YouTube Audio" }
        val artist = channel ?: "YouTube Audio"
        _uiState.update {
            it.copy(statusMessage = "Resolving background audio for \"${displayTitle.take(28)}...\"")
        }
        viewModelScope.launch {
            setPlaybackItem(
                "https://www.youtube.com/watch?v=$id",
                displayTitle,
                artist,
                false,
                thumbnail,
                isBackgroundAudio = true
            )
        }
    }

    /**
     * The video plays in an embed page published on onlineRoute, not through open(), after the
     * native player is stopped and the coordinator is dismissed.
     */
    fun playYouTubeVideo(videoId: String, title: String, channel: String?, thumbnailUrl: String?) {
        val id = videoId.removePrefix("yt_").trim()
        val thumbnail = thumbnailUrl?.takeUnless { it.isBlank() } ?: "https://i.ytimg.com/vi/$id/hqdefault.jpg"
        val displayTitle = title.trim().ifBlank { "YouTube Video" }
        playerHolder.value.stop()
        playbackCoordinator.dismiss()
        _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
        val embedUrl = "https://www.youtube-nocookie.com/embed/$id" +
            "?autoplay=1&playsinline=1&enablejsapi=1&rel=0&modestbranding=1&controls=1&fs=1"
        // Negative ids keep embedded videos apart from TMDB ids
        val route = OnlineRoute(
            embedUrl,
            displayTitle,
            channel ?: "YouTube",
            thumbnail,
            -(abs(id.hashCode()).coerceAtLeast(1)),
            MediaType.MOVIE
        )
        playbackCoordinator.onlineRoute.value = route
    }

    /**
     * The loading flag brackets only this trending fetch. Since loadRow reports failure through
     * the Result, a failed fetch still turns the flag back off.
     */
    fun loadHomeContent() {
        viewModelScope.launch {
            _homeLoading.value = true
            loadRow("trending", "Trending Now") { tmdbRepository.getTrending() }
            _homeLoading.value = false
        }
    }

    /**
     * A blank URL only posts a message. Otherwise the file name is the trimmed title, or else the
     * URL's last path segment before any query, or "Media Download". A scheduledAt later than now
     * labels the source and the message as scheduled.
     */
    fun startDownload(
        url: String,
        title: String,
        overwrite: Boolean = false,
        mediaType: String? = null,
        folder: String = "Default",
        priority: String = "NORMAL",
        scheduledAt: Long = 0L,
        connections: Int = 4,
        wifiOnly: Boolean = false,
        speedLimit: Long = 0L
    ) {
        val trimmed = url.trim()
        if (trimmed.isBlank()) {
            _uiState.update { it.copy(statusMessage = "Please enter a valid media download URL") }
        } else {
            val fileName = if (!title.isBlank()) {
                title.trim()
            } else {
                trimmed.substringAfterLast('/', trimmed).substringBefore('?').ifBlank { "Media Download" }
            }
            val source = if (scheduledAt > System.currentTimeMillis()) "Scheduled" else "Direct Link"
            downloadManager.startDownload(
                0, fileName, source, trimmed, null, overwrite, mediaType, folder, priority,
                scheduledAt, connections, wifiOnly, speedLimit
            )
            val message = (if (scheduledAt > System.currentTimeMillis()) "Download scheduled: " else "Download queued: ") + fileName
            _uiState.update { it.copy(statusMessage = message) }
        }
    }

    /**
     * YouTube items are queued by their watch URL, not the format's own URL, with the quality
     * label in the source. Other platforms use the format URL directly. Both queue at HIGH
     * priority with 16 connections, and they are marked AUDIO or VIDEO by the format. Titles are
     * cut to 80 characters.
     */
    fun downloadFormat(entity: FeedItemEntity, format: ExtractedFormat) {
        if (entity.platform == "YOUTUBE") {
            val videoId = entity.id.removePrefix("yt_")
            val watchUrl = "https://www.youtube.com/watch?v=" + videoId
            if (format.isAudioOnly) {
                format.downloadUrl.startsWith("http")
            }
            val cleanTitle = entity.title.trim().take(80)
            val title = if (cleanTitle.isBlank()) "YouTube Video" else cleanTitle
            _uiState.update { it.copy(statusMessage = "Resolving download for \"${title.take(30)}...\"") }
            viewModelScope.launch {
                downloadManager.startDownload(
                    0, title, "YouTube \u2022 ${format.qualityLabel}", watchUrl, entity.thumbnailUrl, false,
                    if (format.isAudioOnly) "AUDIO" else "VIDEO", "Default", "HIGH", 0L, 16, false, 0L
                )
                _uiState.update { it.copy(statusMessage = "Download queued: $title") }
            }
            return
        }
        // The extension comes from the format's container, else m4a for audio or mp4 for video. A
        // title that already ends with it, in any case, is kept. For example, "Clip.MP4" stays as
        // it is, while "Clip" becomes "Clip.mp4".
        val extension = if (!format.container.isBlank()) {
            format.container.lowercase(Locale.ROOT)
        } else if (format.isAudioOnly) {
            "m4a"
        } else {
            "mp4"
        }
        var title = entity.title.trim().take(80)
        if (title.isBlank()) {
            title = "Media Download"
        }
        val fileName = if (title.endsWith(".$extension", ignoreCase = true)) title else "$title.$extension"
        val source = MediaPlatform.fromId(entity.platform).displayName + " \u2022 " + format.qualityLabel
        downloadManager.startDownload(
            0, fileName, source, format.downloadUrl, entity.thumbnailUrl, false,
            if (format.isAudioOnly) "AUDIO" else "VIDEO", "Default", "HIGH", 0L, 16, false, 0L
        )
        _uiState.update { it.copy(statusMessage = "Download queued: $title ($source)") }
    }

    /**
     * The watchlist flag is refreshed from the current watchlist before the sheet opens, so an
     * item from a stale row still shows the right state.
     */
    fun selectItem(item: DetailsItem) {
        viewModelScope.launch {
            setSelectedItem(item.copy(isInWatchlist = pirateDatabase.watchlistFlow.value.contains(item.id)))
        }
    }

    /**
     * The first match in this order wins. A hero match is rebuilt as a DetailsItem from the hero's
     * own fields. Only when nothing local matches is the catalog asked.
     */
    fun openItemById(id: Int) {
        // Look in the open item, the rows, the watchlist and the hero before asking TMDB
        val item = _uiState.value.activeDetailsItem?.takeIf { it.id == id }
            ?: _uiState.value.rows.flatMap { it.items }.firstOrNull { it.id == id }
            ?: _uiState.value.watchlistItems.firstOrNull { it.id == id }
            ?: _uiState.value.featuredItem?.takeIf { it.tmdbId == id }?.let { hero ->
                DetailsItem(
                    hero.tmdbId,
                    hero.title,
                    hero.releaseYear,
                    hero.backdropUrl,
                    hero.backdropUrl,
                    hero.mediaType,
                    hero.isInWatchlist,
                    hero.source,
                    hero.synopsis,
                    hero.rating
                )
            }
        if (item != null) {
            selectItem(item)
            return
        }
        viewModelScope.launch {
            // The catalog answer is read as movie details and shown as a MOVIE. A failed lookup
            // returns null, and nothing opens.
            openDetails(id)?.let { details -> setSelectedItem(details.toDetailsItem(MediaType.valueOf("MOVIE"))) }
        }
    }

    /**
     * An empty list returns at once, so a failed or empty fetch never blanks a row. A row with the
     * same id is replaced where it stands, and an unknown id is appended. The full rows are saved
     * to carousels, and filtered copies go to the state.
     */
    fun updateRow(id: String, title: String, items: List<DetailsItem>) {
        if (items.isEmpty()) return
        val watchlist = pirateDatabase.watchlistFlow.value
        val marked = items.map { it.copy(isInWatchlist = watchlist.contains(it.id)) }
        _uiState.update { state ->
            val updated = carousels.toMutableList()
            val index = updated.indexOfFirst { it.id == id }
            val row = ContentRow(id, title, marked)
            if (index >= 0) {
                updated[index] = row
            } else {
                updated.add(row)
            }
            carousels = updated
            val visibleRows = updated.map { current ->
                when (state.selectedFilter.ordinal) {
                    0 -> current
                    1 -> current.copy(items = current.items.filter { it.mediaType == MediaType.MOVIE })
                    2 -> current.copy(items = current.items.filter { it.mediaType == MediaType.TV_SHOW })
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val trending = updated.firstOrNull { it.id == "trending" }?.items ?: emptyList()
            val movies = updated.firstOrNull { it.id == "popular_movies" }?.items ?: emptyList()
            val shows = updated.firstOrNull { it.id == "popular_tv" }?.items ?: emptyList()
            // Hero candidates need a backdrop image
            val candidates = (trending.filter { !it.backdropUrl.isNullOrBlank() }.take(4) +
                movies.filter { !it.backdropUrl.isNullOrBlank() }.take(3) +
                shows.filter { !it.backdropUrl.isNullOrBlank() }.take(2)).distinctBy { it.id }
            val carousel = if (candidates.isNotEmpty()) {
                candidates.map { candidate ->
                    FeaturedItem(
                        candidate.id,
                        candidate.title,
                        candidate.year,
                        emptyList<String>(),
                        if (candidate.mediaType == MediaType.MOVIE) "Movie" else "Series",
                        candidate.overview,
                        candidate.backdropUrl ?: candidate.posterUrl,
                        candidate.isInWatchlist,
                        candidate.mediaType,
                        candidate.source,
                        candidate.rating
                    )
                }
            } else {
                // With no candidate, the current carousel stays, or the seed carousel if it is
                // empty. The hero is the first slide, or the current hero if there is none.
                state.featuredCarousel.ifEmpty { ReferenceSeedCatalog.initialCarousel }
            }
            val hero = carousel.firstOrNull() ?: state.featuredItem
            // Any successful row load also clears the error text and the loading and refreshing
            // flags.
            state.copy(
                isLoading = false,
                featuredItem = hero,
                featuredCarousel = carousel,
                rows = visibleRows,
                errorMessage = null,
                isRefreshing = false
            )
        }
    }

    /**
     * The order is: deactivate, close the file descriptor, drop the media, stop and detach the
     * player, release it, and only then release the libVLC instance, before setting the idle
     * state. Reading value here creates the holder if it was never used.
     */
    override fun onCleared() {
        val controller = playerHolder.value
        controller.setActive(false)
        controller.fileDescriptor?.close()
        controller.fileDescriptor = null
        controller.currentMedia = null
        controller.player?.stop()
        controller.player?.detachViews()
        controller.player?.release()
        controller.player = null
        controller.libVlc?.release()
        controller.libVlc = null
        controller.state.value = IdlePlayerState
    }

    /**
     * A blank input sets the error and returns before the loading flag is touched. A failed
     * resolve puts its exception message into the error flow; that message may be null. A success
     * leaves the error text as it was.
     */
    fun submitPlayRequest(urlInput: String) {
        val url = urlInput.trim()
        if (url.isBlank()) {
            _homeError.value = "Please enter or paste a valid media URL"
            return
        }
        viewModelScope.launch {
            _homeLoading.value = true
            feedRepository.resolveUrl(url).onFailure { _homeError.value = it.message }
            _homeLoading.value = false
        }
    }

    /**
     * Switches to the feed tab with the query shown as the current link, then resolves it like a
     * pasted URL. Blank input does nothing.
     */
    fun openFeedSearch(query: String) {
        val trimmed = query.trim()
        if (!trimmed.isBlank()) {
            _uiState.update { it.copy(currentDestination = HomeTab.FEED, sharedDownloadUrl = trimmed) }
            submitPlayRequest(trimmed)
        }
    }

    /**
     * The channel link comes from the state's config, or else straight from the provider. The
     * stored flag and promptVisible hide the prompt for good. Any message from the opener shows as
     * the status message.
     */
    fun openTelegramChannel(context: Context) {
        val channelUrl = _uiState.value.remoteConfig?.telegramChannelUrl
        // Once the join link is opened the prompt stays hidden for good.
        foregroundTimer.prefs.edit().putBoolean("has_opened_join_link", true).apply()
        foregroundTimer.promptVisible.value = false
        _uiState.update { it.copy(isTelegramPromptVisible = false) }
        WebViewController.openUrl(context, channelUrl ?: configProviderImpl.get().telegramChannelUrl) { message: String ->
            _uiState.update { it.copy(statusMessage = message) }
        }
    }

    /**
     * Cancels the running link import and clears the shared link. The job reference stays set, and
     * cancelling it again does nothing.
     */
    fun clearPending() {
        notificationJob?.cancel()
        _uiState.update {
            it.copy(sharedDownloadUrl = "")
        }
    }

    /**
     * These catalog calls turn any failure into null, and loadCast into an empty list, so callers
     * never see the error itself.
     */
    suspend fun openDetails(itemId: Int) = tmdbRepository.getMovieDetails(itemId).getOrNull()

    suspend fun loadSeasons(tvId: Int, seasonNumber: Int) =
        tmdbRepository.getSeasonDetails(tvId, seasonNumber).getOrNull()

    suspend fun loadTvShowDetails(tvId: Int) = tmdbRepository.getTvDetails(tvId).getOrNull()

    suspend fun loadCast(itemId: Int, mediaType: MediaType) =
        tmdbRepository.getCredits(itemId, mediaType).getOrNull() ?: emptyList()

    /**
     * The watchlist is read before the network call, so changes made while the fetch runs are not
     * reflected in the flags.
     */
    suspend fun loadSimilar(itemId: Int, mediaType: MediaType): List<DetailsItem> {
        val watchlist = pirateDatabase.watchlistFlow.value
        val result = if (mediaType == MediaType.MOVIE) {
            tmdbRepository.getMovieRecommendations(itemId)
        } else {
            tmdbRepository.getTvRecommendations(itemId)
        }
        val items = result.getOrNull() ?: return emptyList()
        return items.map { item ->
            item.copy(isInWatchlist = watchlist.contains(item.id))
        }
    }

    /** The libVLC player; the activity and the player screens hand it around. */
    fun getPlayer(): EqualizerPresets = playerHolder.value

    /**
     * Returns the same holder as getPlayer; the preview and the full player share one libVLC
     * player.
     */
    fun getPreviewPlayer(): EqualizerPresets = playerHolder.value

    fun getUiState(): StateFlow<HomeUiState> = _uiState

    /** The feed tab's refresh flag and error text, under the names the activity collects. */
    val playing: StateFlow<Boolean> get() = refreshing
    val filter: StateFlow<String?> get() = errorMessage
    val feedItems get() = feedState

    /**
     * MediaSuspendLambda and TitleListLoader objects are launched through here. Each has to be a
     * suspend lambda with a CoroutineScope receiver, or the cast throws when launch is called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any, context: CoroutineContext = EmptyCoroutineContext): Job =
        viewModelScope.launch(context, block = block as suspend CoroutineScope.() -> Unit)

    /** The feed's search / paste-a-link field: the text is analysed and imported ("Imported: ..."); its Clear cancels it. */
    fun search(query: String) = loadUrl(query)

    /**
     * A shared link: the feed tab opens with it as the current link, and the link is analysed and
     * imported.
     */
    fun openUrl(url: String) {
        // The shared link becomes both the current link and a batch of one before it is imported.
        // A blank link is ignored.
        val link = url.trim()
        if (link.isBlank()) return
        _uiState.update { it.copy(currentDestination = HomeTab.FEED, sharedDownloadUrl = link, sharedDownloadBatch = listOf(link)) }
        loadUrl(link)
    }

    /** Analyses and imports a link into the feed ("Imported: ..."); clearPending cancels it. */
    fun loadUrl(url: String) {
        // Cancelling first means a second link replaces the import of the first instead of running
        // beside it.
        notificationJob?.cancel()
        notificationJob = viewModelScope.launch { FeedItemAction(0, this@HomeViewModel, url.trim()).run() }
    }

    /** Scans the device's videos and music into the BROWSE tab. */
    fun refreshLocalMedia() {
        // 24 selects the local scan inside MediaSuspendLambda, and no item is passed.
        launchBlock(MediaSuspendLambda(this, null, 24))
    }

    /** Closes the search overlay. */
    fun clearError() {
        // Clears the home error text as well as closing the overlay.
        _homeError.value = null
        _uiState.update { it.copy(isSearchOpen = false) }
    }

    /** Closes the "View All" sheet; the next collection opened pages from its first page again. */
    fun markReady() {
        // stage and currentPage both go back to their start, and the open collection is dropped.
        stage = 0
        resetPaging()
        _uiState.update { it.copy(activeViewAllCollection = null, isLoadingMore = false) }
    }

    fun openItem(item: DetailsItem) = selectItem(item)

    /** A device music track plays in the audio player. */
    fun enqueueAudioDownload(track: LocalAudioItem) = playAudio(track)

    /**
     * The cast throws ClassCastException for an entry that is not a DownloadItem.
     */
    fun playDownload(item: DownloadEntry) = playDownload(item as DownloadItem)

    /**
     * A null mime type plays as video.
     */
    fun resumeStream(url: String, title: String, subtitle: String, mimeType: String?, startPositionMs: Long) =
        playMedia(url, title, subtitle, mimeType ?: "video/*", startPositionMs)

    fun openMedia(
        id: Int,
        mediaType: MediaType,
        title: String,
        posterUrl: String?,
        season: Int?,
        episode: Int?,
        episodeTitle: String?,
        startPositionMs: Long,
    ) = playTmdbItem(id, mediaType, title, posterUrl, season, episode, episodeTitle, startPositionMs)

    /** The cast of a title (loadCast under the name the credits continuation re-enters). */
    suspend fun loadCredits(itemId: Int, mediaType: MediaType?) = loadCast(itemId, mediaType ?: MediaType.MOVIE)

    /** A collection loaded from the cache or the catalog replaces its row. */
    fun addCollection(id: String, title: String, items: List<DetailsItem>) = updateRow(id, title, items)

    /** Pulls the home rows again from the catalog. */
    fun refreshHome() {
        viewModelScope.launch { HomeLoadCoroutine(7, this@HomeViewModel).run() }
    }

    /** Syncs the creator feed from its channels. */
    fun refreshFeed() {
        viewModelScope.launch { HomeLoadCoroutine(9, this@HomeViewModel).run() }
    }

    /** Adds the title with this id to the watchlist, or removes it. */
    fun toggleWatchlist(id: Int) {
        // The title is looked up in the open sheet, the rows, the watchlist and the open "View
        // All" collection, in that order. A found item is sent to task 26 with its current
        // watchlist flag. An id found nowhere goes to TitleListLoader as a MOVIE.
        val state = _uiState.value
        val item = (listOfNotNull(state.activeDetailsItem) + state.rows.flatMap { it.items.filterIsInstance<DetailsItem>() } +
            state.watchlistItems + (state.activeViewAllCollection?.items?.filterIsInstance<DetailsItem>() ?: emptyList()))
            .firstOrNull { it.id == id }
        if (item != null) {
            launchBlock(MediaSuspendLambda(this, item.copy(isInWatchlist = pirateDatabase.watchlistFlow.value.contains(id)), null, 26))
        } else {
            launchBlock(TitleListLoader(id, null, this, MediaType.MOVIE.name))
        }
    }

    /** Loads the next page of the open "View All" collection. */
    fun loadMoreSection() {
        // With no collection open nothing happens. isLoadingMore is set before the launch so the
        // sheet shows progress at once.
        val section = _uiState.value.activeViewAllCollection ?: return
        _uiState.update { it.copy(isLoadingMore = true) }
        launchBlock(TitleListLoader(section, this, currentPage + 1, null))
    }

    /** Opens the search overlay. */
    fun openSearch() {
        _uiState.update { it.copy(isSearchOpen = true) }
    }

    /** Closes the title's details sheet. */
    fun clearSelectedItem() {
        _uiState.update { it.copy(activeDetailsItem = null) }
    }

    /** "Maybe later" on the channel prompt: hidden until the cooldown after this dismissal ends. */
    fun dismissTelegramPrompt() {
        // The dismissal time is stored in the same preferences as the join-link flag, and the
        // prompt is hidden both in the timer and in the state.
        foregroundTimer.prefs.edit().putLong("last_dismissed_timestamp_ms", System.currentTimeMillis()).apply()
        foregroundTimer.promptVisible.value = false
        _uiState.update { it.copy(isTelegramPromptVisible = false) }
    }

    /** The mini player goes back to its full-screen player, the page or the media where it is. */
    fun expandMiniPlayer() {
        // A web page in the mini player is republished as the online route. Native media reopens
        // at the live player position when it is above 0, else at the saved one. For example, a
        // player reporting 0 resumes at mini.positionMs.
        val mini = _uiState.value.miniPlayer ?: return
        _uiState.update { it.copy(miniPlayer = null) }
        val route = mini.onlineRoute
        if (route != null) {
            playbackCoordinator.onlineRoute.value = route
        } else {
            val position = playerHolder.value.positionFlow().value
            playbackCoordinator.open(
                MediaPlayRequest(if (position > 0L) position else mini.positionMs, mini.uri, mini.title ?: "", mini.subtitle ?: "",
                    if (mini.isAudioOnly) "audio/*" else "video/*", mini.albumArtUri)
            )
        }
    }

    /** Closing the mini player stops what it plays. */
    fun closeMiniPlayer() {
        // The player stops and the session resets before the mini player disappears from the
        // state.
        playerHolder.value.stop()
        PlaybackSession.reset()
        _uiState.update { it.copy(miniPlayer = null) }
    }

    /**
     * The feed's sign-in: Google's sign-in page for YouTube in the app's WebView, which keeps the
     * session's cookies. The URL names no youtube.com (not even in a continue link), or the WebView
     * would take it for a video and load its embed player instead.
     */
    fun openSignIn() {
        // Published on onlineRoute like an embed, with a negative id so it stays clear of catalog
        // ids.
        playbackCoordinator.onlineRoute.value = OnlineRoute(
            "https://accounts.google.com/ServiceLogin?service=youtube",
            "Sign in to YouTube", "YouTube", null, -1, MediaType.MOVIE
        )
    }

    /**
     * Static entry points that forward to the instance methods. Their defaults ints are bit masks:
     * a set bit replaces that argument with its default.
     */
    companion object {
        /** The shrunk build's static forms of the view model's calls; the ints are default masks. */
        @JvmStatic
        fun openMedia(vm: HomeViewModel, id: Int, mediaType: MediaType, title: String, posterUrl: String?, season: Int?, episode: Int?, episodeTitle: String?, defaults: Int) =
            vm.openMedia(id, mediaType, title, posterUrl, season, episode, episodeTitle, 0L)

        @JvmStatic
        fun verifyPendingAudioTrack(vm: HomeViewModel, id: Int) = vm.toggleWatchlist(id)

        @JvmStatic
        fun openLocalVideo(vm: HomeViewModel, uri: String, title: String, subtitle: String, mimeType: String?, startPositionMs: Long, defaults: Int) =
            vm.playMedia(uri, title, subtitle, if (defaults and 8 != 0) "video/*" else mimeType ?: "video/*", if (defaults and 16 != 0) 0L else startPositionMs)

        @JvmStatic
        fun playMediaDefault(vm: HomeViewModel, uri: String, title: String, subtitle: String, mimeType: String?, startPositionMs: Long, defaults: Int) =
            openLocalVideo(vm, uri, title, subtitle, mimeType, startPositionMs, defaults)

        @JvmStatic
        fun startDownload(vm: HomeViewModel, uri: String, title: String, subtitle: String, mimeType: String?, startPositionMs: Long, defaults: Int) =
            openLocalVideo(vm, uri, title, subtitle, mimeType, startPositionMs, defaults)

        @JvmStatic
        fun `play$default`(vm: HomeViewModel, uri: String, title: String, subtitle: String, mimeType: String?, startPositionMs: Long, defaults: Int) =
            openLocalVideo(vm, uri, title, subtitle, mimeType, startPositionMs, defaults)

        @JvmStatic
        fun `setPlaybackItem$default`(vm: HomeViewModel, url: String, title: String?, artist: String?, video: Boolean, artwork: String?, startPosMs: Long, onlineRoute: MovieDetailsState?, defaults: Int) =
            vm.setPlaybackItem(url, title, artist ?: "", video, artwork, startPosMs, false, if (defaults and 128 != 0) null else onlineRoute)

        @JvmStatic
        fun setPlaybackItem(vm: HomeViewModel, url: String, title: String?, artist: String?, video: Boolean, artwork: String?, startPosMs: Long, onlineRoute: MovieDetailsState?, defaults: Int) =
            `setPlaybackItem$default`(vm, url, title, artist, video, artwork, startPosMs, onlineRoute, defaults)

        @JvmStatic
        fun startDefaultDownload(vm: HomeViewModel, url: String, title: String) = vm.startDownload(url, title)

        @JvmStatic
        fun downloadFeedItem(vm: HomeViewModel, item: FeedItemEntity, format: ExtractedFormat) = vm.downloadFormat(item, format)

        /** A catalog episode has no direct download: the details sheet says so. */
        @JvmStatic
        fun `enqueueDownloadFor$default`(vm: HomeViewModel, id: Int, mediaType: MediaType, title: String, artworkUrl: String?, season: Int?, episode: Int?, seriesTitle: String?, defaults: Int) {
            // Every argument except the view model is ignored; only the snackbar text changes.
            vm._uiState.update { it.copy(snackbarMessage = "Direct download not available for cloud streams") }
        }

        @JvmStatic
        fun updateCarousel(vm: HomeViewModel, id: String, title: String, items: List<*>) =
            vm.updateRow(id, title, items.filterIsInstance<DetailsItem>())
    }
}
