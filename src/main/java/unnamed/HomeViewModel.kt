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
import com.dalvovan.vlc.data.tmdb.ReferenceSeedCatalog
import com.dalvovan.vlc.data.tmdb.TmdbRepository
import com.dalvovan.vlc.data.update.AppUpdateManager
import com.dalvovan.vlc.data.update.AppUpdateRepository
import com.dalvovan.vlc.player.PirateMediaPlaybackService
import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    var notificationJob: Job? = null

    private val pirateDatabase = PirateDatabase.getInstance(application)
    private val tmdbRepository = TmdbRepository(pirateDatabase, "YOUR_TMDB_API_KEY")
    private val downloadManager = PirateDownloadManager(application)

    val playbackCoordinator = PlaybackCoordinator(19)

    private val playerHolder = lazy { PlayerController(application) }

    private val appUpdateRepository = AppUpdateRepository(application)
    private val appUpdateManager = AppUpdateManager(application, appUpdateRepository)

    private val configProviderImpl = RemoteConfigProvider(application)

    private val feedRepository = FeedRepository(pirateDatabase)
    val feedState = feedRepository.feedStream.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = emptyList()
    )

    private val _homeLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _homeLoading.asStateFlow()

    private val _homeRefreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _homeRefreshing.asStateFlow()

    private val _homeError = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _homeError.asStateFlow()

    private var carousels = listOf(
        ContentRow("trending", "Trending Now", ReferenceSeedCatalog.trendingNow),
        ContentRow("popular_movies", "Popular Movies", ReferenceSeedCatalog.popularMovies),
        ContentRow("popular_tv", "Popular TV Shows", ReferenceSeedCatalog.popularTv)
    )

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
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Re-apply watchlist flags whenever the watchlist changes
            pirateDatabase.watchlistFlow.collect {
                // Each stored row is fed back through updateRow so that its isInWatchlist flags
                // are recomputed against the new watchlist.
                carousels.forEach { row -> updateRow(row.id, row.title, row.items) }
            }
        }
        viewModelScope.launch {
            _uiState.update { it.copy(remoteConfig = configProviderImpl.get()) }
        }
        viewModelScope.launch {
            appUpdateManager.updateState.collect { state ->
                _uiState.update { it.copy(updateState = state) }
            }
        }
        viewModelScope.launch {
            feedRepository.refresh()
        }
        viewModelScope.launch {
            loadRow("trending", "Trending Now") { tmdbRepository.getTrending() }
        }
        // loadHomeContent loads trending again in its own coroutine and drives the loading flag.
        // This runs alongside the trending load just above, and updateRow makes the last result
        // win.
        loadHomeContent()
        viewModelScope.launch {
            loadRow("popular_movies", "Popular Movies") { tmdbRepository.getPopularMovies() }
        }
        viewModelScope.launch {
            loadRow("popular_tv", "Popular TV Shows") { tmdbRepository.getPopularTv() }
        }
        viewModelScope.launch {
            appUpdateManager.checkForUpdates()
        }
    }

    var currentPage = 1

    val playerController: PlayerController
        get() = playerHolder.value

    private suspend fun loadRow(id: String, title: String, fetch: suspend () -> Result<List<DetailsItem>>) {
        fetch().getOrNull()?.let { updateRow(id, title, it) }
    }

    fun stopPlaybackIfIdle() {
        // The player is stopped only when no mini player is showing and the service has no
        // background playback. The coordinator and session are always cleared either way.
        if (_uiState.value.miniPlayer == null && !PirateMediaPlaybackService.isBackgroundPlaybackActive) {
            playerHolder.value.stop()
        }
        playbackCoordinator.dismiss()
        PlaybackSession.reset()
    }

    fun setUserType(type: UiMode) {
        _uiState.update { state ->
            when (type.ordinal) {
                0 -> state.copy(showOnboarding = false, uiMode = type)
                1 -> state.copy(showOnboarding = false, uiMode = type, recentLocalVideos = emptyList())
                2 -> state.copy(showOnboarding = true, uiMode = type)
                3 -> state.copy(showOnboarding = false, uiMode = type)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Only a returning user triggers a fresh trending fetch. The other modes keep the rows
        // they already have.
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
        // Dismissing the coordinator closes any full-screen request, so only the mini player stays
        // up.
        playbackCoordinator.dismiss()
    }

    fun openWatchlist() {
        _uiState.update { it.copy(isWatchlistOpen = true) }
    }

    fun setReady() {
        _uiState.update { it.copy(isWatchlistOpen = false) }
    }

    fun resetPaging() {
        currentPage = 1
        _uiState.update { it.copy(pagingError = null, isLoadingMore = false, canLoadMore = true) }
    }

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
        // TMDB playback skips PlaybackSession.reset, unlike the local and stream paths.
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
        // A missing file or a 0-byte file drops through to the error status and toast below,
        // instead of opening the player.
        if (file.exists() && file.length() > 0L) {
            var extension = file.extension.lowercase(Locale.ROOT)
            // For a file name with no extension, the text after the last dot in the URI is used.
            // When the URI has no dot, the whole URI becomes the "extension" and will not match
            // any category.
            if (extension.isBlank()) {
                extension = fileUri.substringAfterLast('.', fileUri).lowercase(Locale.ROOT)
            }
            if (FileCategory.fromExtension(extension) == FileCategory.MUSIC) {
                val artist = if (item.subtitle.isBlank()) "PirateVLC Music" else item.subtitle
                // Inside this branch the file length is already known to be above 0, so totalBytes
                // is never chosen here.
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
                // Music plays through playAudio, which does its own reset and stop. Returning here
                // keeps the video request below from also opening.
                return
            }
            // The session is reset and the old player stopped and dismissed before the new request
            // opens, so two sources never play at once. The same order is used in playAudio,
            // playMedia and playNetworkStream.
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
        _uiState.update {
            it.copy(statusMessage = "Cannot play file: Download is empty (0 bytes) or missing from storage")
        }
        Toast.makeText(getApplication(), "Download is empty (0 bytes) or missing", Toast.LENGTH_SHORT).show()
    }

    fun playAudio(track: AudioTrack) {
        PlaybackSession.reset()
        playerHolder.value.stop()
        playbackCoordinator.dismiss()
        _uiState.update { it.copy(activeDetailsItem = null, miniPlayer = null) }
        playbackCoordinator.open(
            MediaPlayRequest(0L, track.uri, track.title, "${track.artist} \u2022 ${track.album}", "audio/*", track.artworkUrl)
        )
    }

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
            playbackCoordinator.open(StreamPlayRequest(trimmed, streamTitle, "Live / Direct Stream"))
            _uiState.update { it.copy(activeDetailsItem = null) }
        }
    }

    fun playYouTubeAudio(videoId: String, title: String, channel: String?, thumbnailUrl: String?) {
        // Both "yt_abc" and "abc" produce the id "abc".
        val id = videoId.removePrefix("yt_").trim()
        // A null or blank thumbnail falls back to the standard YouTube hqdefault image for the id.
        val thumbnail = thumbnailUrl?.takeUnless { it.isBlank() } ?: "https://i.ytimg.com/vi/$id/hqdefault.jpg"
        val displayTitle = title.trim().ifBlank { "YouTube Audio" }
        val artist = channel ?: "YouTube Audio"
        _uiState.update {
            // The title shown in the status is cut to 28 characters before the ellipsis.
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
        // This sets the route directly and does not call open, which is the only way an embedded
        // video reaches the coordinator.
        playbackCoordinator.onlineRoute.value = route
    }

    fun loadHomeContent() {
        viewModelScope.launch {
            _homeLoading.value = true
            loadRow("trending", "Trending Now") { tmdbRepository.getTrending() }
            _homeLoading.value = false
        }
    }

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
                // The file name is derived the same way as the stream title: last path segment
                // with the query removed, or "Media Download" when that is blank.
                trimmed.substringAfterLast('/', trimmed).substringBefore('?').ifBlank { "Media Download" }
            }
            // A scheduledAt in the future marks the download as scheduled. The default 0 always
            // counts as a direct link. The clock is read again for the message below, so the two
            // checks can disagree right at the boundary.
            val source = if (scheduledAt > System.currentTimeMillis()) "Scheduled" else "Direct Link"
            downloadManager.startDownload(
                0, fileName, source, trimmed, null, overwrite, mediaType, folder, priority,
                scheduledAt, connections, wifiOnly, speedLimit
            )
            val message = (if (scheduledAt > System.currentTimeMillis()) "Download scheduled: " else "Download queued: ") + fileName
            _uiState.update { it.copy(statusMessage = message) }
        }
    }

    fun downloadFormat(entity: FeedItemEntity, format: ExtractedFormat) {
        if (entity.platform == "YOUTUBE") {
            // YouTube downloads are queued with the watch page URL, not the format's own URL, and
            // use 16 connections at HIGH priority.
            val videoId = entity.id.removePrefix("yt_")
            val watchUrl = "https://www.youtube.com/watch?v=" + videoId
            if (format.isAudioOnly) {
                format.downloadUrl.startsWith("http")
            }
            // Titles are cut to 80 characters before use.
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
        // A blank container falls back to m4a for audio-only formats and to mp4 for everything
        // else.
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
        // The extension is added only when the title does not already end with it, ignoring case.
        // For example, "clip.MP4" stays as is, while "clip" becomes "clip.mp4".
        val fileName = if (title.endsWith(".$extension", ignoreCase = true)) title else "$title.$extension"
        val source = MediaPlatform.fromId(entity.platform).displayName + " \u2022 " + format.qualityLabel
        downloadManager.startDownload(
            0, fileName, source, format.downloadUrl, entity.thumbnailUrl, false,
            if (format.isAudioOnly) "AUDIO" else "VIDEO", "Default", "HIGH", 0L, 16, false, 0L
        )
        _uiState.update { it.copy(statusMessage = "Download queued: $title ($source)") }
    }

    fun selectItem(item: DetailsItem) {
        viewModelScope.launch {
            // The watchlist flag is read at selection time, so an item taken from a stale row
            // still shows the current state.
            setSelectedItem(item.copy(isInWatchlist = pirateDatabase.watchlistFlow.value.contains(item.id)))
        }
    }

    fun openItemById(id: Int) {
        // Look in the open item, the rows, the watchlist and the hero before asking TMDB
        val item = _uiState.value.activeDetailsItem?.takeIf { it.id == id }
            ?: _uiState.value.rows.flatMap { it.items }.firstOrNull { it.id == id }
            ?: _uiState.value.watchlistItems.firstOrNull { it.id == id }
            ?: _uiState.value.featuredItem?.takeIf { it.id == id }?.let { hero ->
                DetailsItem(
                    hero.id,
                    hero.title,
                    hero.overview,
                    hero.imageUrl,
                    hero.imageUrl,
                    hero.mediaType,
                    hero.rating,
                    hero.releaseYear,
                    hero.genreLabel
                )
            }
        if (item != null) {
            selectItem(item)
            return
        }
        viewModelScope.launch {
            // An id found only through TMDB is always fetched as movie details and mapped as
            // MOVIE. A null result leaves the selection unchanged.
            openDetails(id)?.let { details -> setSelectedItem(details.toDetailsItem(MediaType.valueOf("MOVIE"))) }
        }
    }

    fun updateRow(id: String, title: String, items: List<DetailsItem>) {
        // An empty or failed fetch leaves the seeded or last loaded row in place, since there is
        // nothing to replace it with.
        if (items.isEmpty()) return
        val watchlist = pirateDatabase.watchlistFlow.value
        val marked = items.map { it.copy(isInWatchlist = watchlist.contains(it.id)) }
        // Rows are rebuilt from the carousels field, not from state.rows, so an earlier filter
        // never removes items for good. Running inside the update block means concurrent row loads
        // each see the newest carousels when the update retries.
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
                        candidate.overview,
                        emptyList(),
                        if (candidate.mediaType == MediaType.MOVIE) "Movie" else "Series",
                        candidate.genreLabel,
                        candidate.backdropUrl ?: candidate.posterUrl,
                        candidate.rating,
                        candidate.mediaType,
                        candidate.releaseYear,
                        candidate.trailerKey
                    )
                }
            } else {
                // With no candidates, the previous carousel is kept, and the seed carousel is used
                // only when that is empty too. A row with no backdrops therefore never blanks the
                // hero.
                state.featuredCarousel.ifEmpty { ReferenceSeedCatalog.initialCarousel }
            }
            // The hero is always the first carousel entry. The old featured item is used only when
            // the carousel ends up empty.
            val hero = carousel.firstOrNull() ?: state.featuredItem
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

    override fun onCleared() {
        // Reading value here creates the controller if it was never used, so that it can be
        // released. The media file descriptor is closed before the player, and the player before
        // libVlc.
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

    fun submitPlayRequest(urlInput: String) {
        val url = urlInput.trim()
        if (url.isBlank()) {
            _homeError.value = "Please enter or paste a valid media URL"
            return
        }
        viewModelScope.launch {
            _homeLoading.value = true
            // On failure, only the error message is set. The loading flag is cleared either way.
            feedRepository.resolveUrl(url).onFailure { _homeError.value = it.message }
            _homeLoading.value = false
        }
    }

    fun openFeedSearch(query: String) {
        val trimmed = query.trim()
        if (!trimmed.isBlank()) {
            _uiState.update { it.copy(currentDestination = HomeTab.FEED, searchState = trimmed) }
            submitPlayRequest(trimmed)
        }
    }

    fun openTelegramChannel(context: Context) {
        val channelUrl = _uiState.value.remoteConfig.telegramChannelUrl
        // If the config in state has no channel URL, the provider is read again.
        WebViewController.openUrl(context, channelUrl ?: configProviderImpl.get().telegramChannelUrl) { message: String ->
            _uiState.update { it.copy(statusMessage = message) }
        }
    }

    fun clearPending() {
        notificationJob?.cancel()
        _uiState.update {
            it.copy(sharedDownloadUrl = "", isResolvingLink = false, linkResult = LinkResultIdle)
        }
    }

    /**
     * This returns null when the request fails. loadCast returns an empty list instead.
     */
    suspend fun openDetails(itemId: Int) = tmdbRepository.getMovieDetails(itemId).getOrNull()

    suspend fun loadSeasons(tvId: Int, seasonNumber: Int) =
        tmdbRepository.getSeasonDetails(tvId, seasonNumber).getOrNull()

    suspend fun loadTvShowDetails(tvId: Int) = tmdbRepository.getTvDetails(tvId).getOrNull()

    suspend fun loadCast(itemId: Int, mediaType: MediaType) =
        tmdbRepository.getCredits(itemId, mediaType).getOrNull() ?: emptyList()

    suspend fun loadSimilar(itemId: Int, mediaType: MediaType): List<DetailsItem> {
        val watchlist = pirateDatabase.watchlistFlow.value
        val result = if (mediaType == MediaType.MOVIE) {
            tmdbRepository.getMovieRecommendations(itemId)
        } else {
            tmdbRepository.getTvRecommendations(itemId)
        }
        // A failed recommendation request gives an empty list, never an error.
        val items = result.getOrNull() ?: return emptyList()
        return items.map { item ->
            item.copy(isInWatchlist = watchlist.contains(item.id))
        }
    }
}
