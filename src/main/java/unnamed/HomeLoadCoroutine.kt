/*
 * Runs one of ten home-screen tasks against a shared HomeViewModel, chosen by an integer variant.
 * The tasks are one-shot loads (database preload, cached and discovery collections, remote config,
 * refresh, YouTube sync), collectors that copy database and update flows into uiStateFlow, and a
 * polling loop that decides whether to show the Telegram prompt. Every write to uiStateFlow goes
 * through update with copy, so each task changes only its own fields. The prompt loop reads
 * remoteConfig and updateState, which variants 2 and 3 write, so its decisions depend on those
 * tasks having run.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.dalvovan.vlc.data.remote.UpdateState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Any variant outside 0 to 8, including negative values, falls through to syncYouTube.
 */
class HomeLoadCoroutine(private val variant: Int, private val viewModel: HomeViewModel) {
    /**
     * Every branch yields Unit. The collect-based branches suspend until their flow completes or
     * the caller is cancelled.
     */
    suspend fun run(): Any = when (variant) {
        0 -> preloadDatabase()
        1 -> loadCachedCollections()
        2 -> fetchRemoteConfig()
        3 -> collectUpdateState()
        4 -> collectContinueWatching()
        5 -> collectWatchlist()
        6 -> collectDownloads()
        7 -> refreshHomeData()
        8 -> telegramPromptLoop()
        else -> syncYouTube()
    }

    /**
     * These steps run one after another. The final sync passes false, while syncYouTube passes
     * true and also toggles refreshingFlow.
     */
    private suspend fun preloadDatabase() {
        viewModel.database.initWatchlist()
        viewModel.database.refreshContinueWatching()
        viewModel.database.refreshDownloads()
        viewModel.database.refreshFeed()
        viewModel.feedRepository.syncYouTubeFeed(false)
    }

    private suspend fun loadCachedCollections() {
        val tmdb = viewModel.tmdbRepository
        // All three cache reads share one try, so an exception in the trending read also skips the
        // movie and TV previews.
        try {
            val trendingCached = tmdb.getCachedTrending()
            // Both a null cache and an empty list are skipped, so no empty collection is ever
            // added.
            if (!trendingCached.isNullOrEmpty()) {
                viewModel.addCollection("trending", "Trending Now", trendingCached)
            }
            val movies = tmdb.getCachedPopularMovies()
            if (!movies.isNullOrEmpty()) {
                viewModel.addCollection("popular_movies", "Popular Movies", movies)
            }
            val tv = tmdb.getCachedPopularTv()
            if (!tv.isNullOrEmpty()) {
                viewModel.addCollection("popular_tv", "Popular TV Shows", tv)
            }
        } catch (e: Exception) {
            Log.w("MainViewModel", "Cached collections preview error: ${e.message}")
        }
        try {
            // Because of coroutineScope, a failure in any child of the discovery work reaches the
            // catch below.
            coroutineScope { DiscoveryCollectionsCoroutine(viewModel, false).run() }
        } catch (t: Throwable) {
            Log.w("MainViewModel", "Discovery collections load error: ${t.message}")
        } finally {
            // Both loading flags are cleared in finally, so the loading state ends even when
            // discovery fails.
            viewModel.uiStateFlow.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }

    private suspend fun fetchRemoteConfig() {
        // A failed result or a null config returns early, leaving both prefs and uiState
        // unchanged.
        val config = viewModel.appUpdateRepository.fetchRemoteConfig().getOrNull() ?: return
        val policy = viewModel.configProvider
        // Telegram settings are cached only when the URL is valid, but remoteConfig is stored in
        // uiState either way.
        if (config.isTelegramUrlValid) {
            policy.prefs.edit()
                .putBoolean("cached_prompt_enabled", config.telegramPromptEnabled)
                .putString("cached_channel_url", config.telegramChannelUrl)
                .putInt("cached_prompt_after_sec", config.telegramPromptAfterSeconds)
                .putInt("cached_cooldown_days", config.telegramPromptCooldownDays)
                .apply()
        }
        viewModel.uiStateFlow.update { it.copy(remoteConfig = config) }
    }

    private suspend fun collectUpdateState() {
        viewModel.updateRepository.updateState.collect { state ->
            viewModel.uiStateFlow.update { it.copy(updateState = state) }
        }
    }

    private suspend fun collectContinueWatching() {
        viewModel.database.getContinueWatchingFlow().collect { items ->
            viewModel.uiStateFlow.update { it.copy(continueWatching = items) }
        }
    }

    private suspend fun collectWatchlist() {
        viewModel.database.getWatchlistEntriesFlow().collect { items ->
            viewModel.uiStateFlow.update { it.copy(watchlist = items) }
        }
    }

    private suspend fun collectDownloads() {
        viewModel.database.getDownloadsFlow().collect { items ->
            viewModel.uiStateFlow.update { it.copy(downloads = items) }
        }
    }

    /**
     * isRefreshing is set before discovery and cleared only after loadHomeContent, so the flag
     * covers both steps even if discovery throws.
     */
    private suspend fun refreshHomeData() {
        viewModel.uiStateFlow.update { it.copy(isRefreshing = true) }
        try {
            coroutineScope { DiscoveryCollectionsCoroutine(viewModel, true).run() }
        } catch (t: Throwable) {
            Log.w("MainViewModel", "Refresh home data error: ${t.message}")
        } finally {
            viewModel.loadHomeContent()
            viewModel.uiStateFlow.update { it.copy(isRefreshing = false) }
        }
    }

    /**
     * This loop never returns on its own. It ends only through cancellation, which it notices at
     * delay.
     */
    private suspend fun telegramPromptLoop() {
        while (true) {
            delay(5_000L)
            val currentState = viewModel.uiStateFlow.value
            val config = currentState.remoteConfig
            val isPlaying = viewModel.playerSource.playerState.value != null
            val isDownloading = currentState.updateState.let { it is UpdateState.Downloading || it is UpdateState.Verifying }
            val policy = viewModel.configProvider
            val isSearchOpen = currentState.isSearchOpen
            val hasActiveSearch = currentState.searchState !is EmptyCollection
            val prefs = policy.prefs
            val promptVisible = policy.promptVisible
            if (config.telegramPromptEnabled && config.isTelegramUrlValid) {
                if (prefs.getBoolean("has_opened_join_link", false)) {
                    promptVisible.value = false
                } else {
                    // With a cooldown of 0 days the value is raised to 1 day, which is 86,400,000
                    // ms. A dismissal 2 hours ago therefore keeps the prompt hidden.
                    val lastDismissedMs = prefs.getLong("last_dismissed_timestamp_ms", 0L)
                    // Stay hidden while the cooldown after a dismissal (at least one day) is running
                    if (lastDismissedMs > 0L &&
                        System.currentTimeMillis() - lastDismissedMs <
                        TimeUnit.DAYS.toMillis(config.telegramPromptCooldownDays.toLong().coerceAtLeast(1L))
                    ) {
                        promptVisible.value = false
                    } else {
                        // For example, a stored 100 s plus a session that began 30,500 ms ago
                        // gives 100 + 30 = 130 s. Against a threshold of 120 s, the prompt shows
                        // if nothing blocks it.
                        var foregroundSeconds = prefs.getInt("accumulated_foreground_seconds", 0)
                        // Add the time of the foreground session that is still running
                        if (policy.isInForeground && policy.foregroundSinceMs > 0L) {
                            foregroundSeconds += ((SystemClock.elapsedRealtime() - policy.foregroundSinceMs) / 1000L).toInt()
                        }
                        // If any condition fails here, promptVisible keeps its previous value,
                        // because this branch never sets it to false.
                        if (foregroundSeconds >= config.telegramPromptAfterSeconds && !isPlaying && !isSearchOpen &&
                            !hasActiveSearch && !isDownloading
                        ) {
                            promptVisible.value = true
                            // Skipping the update when the prompt is already visible avoids a
                            // redundant state emission. No code here sets the flag back to false.
                            if (!currentState.isTelegramPromptVisible) {
                                viewModel.uiStateFlow.update { it.copy(isTelegramPromptVisible = true) }
                            }
                        }
                    }
                }
            } else {
                promptVisible.value = false
            }
        }
    }

    private suspend fun syncYouTube() {
        // refreshingFlow is reset in finally, so it returns to false even when the sync throws.
        // The exception still propagates to the caller.
        viewModel.refreshingFlow.value = true
        try {
            viewModel.feedRepository.syncYouTubeFeed(true)
        } finally {
            viewModel.refreshingFlow.value = false
        }
    }
}
