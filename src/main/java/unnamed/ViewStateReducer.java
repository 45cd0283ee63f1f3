/*
 * Folds values from one flow into the HomeUiState held by the view model's uiStateFlow, with the
 * mode chosen at construction deciding how emit reads its input. Mode 0 takes an UpdateState, mode
 * 1 turns playback progress records into continue-watching items, mode 2 turns watchlist entries
 * into saved items and refreshes watchlist membership across discovery collections and featured
 * entries, and any other mode turns download tasks into download items plus an active count. Each
 * branch ends in a loop that reads the current state, copies it with its own results, and retries
 * compareAndSet until the write succeeds, then returns Unit.
 */
package unnamed;

import com.dalvovan.vlc.data.db.DownloadState;
import com.dalvovan.vlc.data.db.DownloadTask;
import com.dalvovan.vlc.data.db.PlaybackProgress;
import com.dalvovan.vlc.data.db.WatchlistEntry;
import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewStateReducer implements FlowCollector {
    /**
     * Picks the emit branch and so the type emit casts its input to; any value besides 0, 1 and 2
     * takes the downloads branch.
     */
    public final int mode;
    public final HomeViewModel viewModel;

    public ViewStateReducer(HomeViewModel homeViewModel, int i) {
        this.mode = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        MediaType movieType = MediaType.MOVIE;
        MediaType tvShowType = MediaType.TV_SHOW;
        Unit unit = Unit.INSTANCE;
        final HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                final UpdateState updateState = (UpdateState) obj;
                while (true) {
                    MutableStateFlow stateFlow = homeViewModel.uiStateFlow;
                    Object value = stateFlow.getValue();
                    // compareAndSet fails when another writer changed the state after getValue;
                    // looping rereads and copies again instead of overwriting that change.
                    if (stateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, updateState, null, false, false, null, false, false, false, null, null, null, null, -2097153, 1))) {
                        return unit;
                    }
                }
            case 1:
                List<PlaybackProgress> progressList = (List<PlaybackProgress>) obj;
                List<PlaybackProgress> list = progressList;
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (PlaybackProgress playbackProgress : list) {
                    // tmdbId comes from a media id starting with tmdb_, else from a source id
                    // starting with vidly_; a missing or unparsable number leaves 0. A tmdb_ media
                    // id with a bad number stops there, so the source id is not tried: tmdb_abc
                    // gives 0, tmdb_550 gives 550.
                    int parsedId = 0;
                    if (StringsKt.startsWith(playbackProgress.getMediaId(), "tmdb_", false)) {
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.removePrefix(playbackProgress.getMediaId(), "tmdb_"));
                        if (parsed != null) {
                            parsedId = parsed.intValue();
                        }
                    } else if (StringsKt.startsWith(playbackProgress.getSourceId(), "vidly_", false)) {
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.removePrefix(playbackProgress.getSourceId(), "vidly_"));
                        if (parsed != null) {
                            parsedId = parsed.intValue();
                        }
                    }
                    int tmdbId = parsedId;
                    PlaybackSource source;
                    // The first matching test picks the source: download marker or storage path,
                    // content or local URI, stream marker or http(s) URL, positive tmdbId, any
                    // other URI or absolute path, then catalog. Order matters: an https media id
                    // becomes a stream even when tmdbId is positive, and /storage paths are caught
                    // here before the later generic path test.
                    if (StringsKt.startsWith(playbackProgress.getSourceId(), "download:", false) || StringsKt.startsWith(playbackProgress.getMediaId(), "/storage", false) || StringsKt.startsWith(playbackProgress.getMediaId(), "/data", false)) {
                        // The download: prefix is stripped from the source id when present,
                        // otherwise the media id is used as the path; the recorded duration is
                        // passed as the second argument.
                        String path = StringsKt.startsWith(playbackProgress.getSourceId(), "download:", false) ? StringsKt.removePrefix(playbackProgress.getSourceId(), "download:") : playbackProgress.getMediaId();
                        long durationMs = playbackProgress.getDurationMs();
                        String filePath = path;
                        long totalBytes = durationMs;
                        source = new DownloadedSource(filePath, totalBytes);
                    } else if (StringsKt.startsWith(playbackProgress.getMediaId(), "content://", false) || StringsKt.startsWith(playbackProgress.getSourceId(), "local:", false)) {
                        String localUri = StringsKt.startsWith(playbackProgress.getSourceId(), "local:", false) ? StringsKt.removePrefix(playbackProgress.getSourceId(), "local:") : playbackProgress.getMediaId();
                        // Takes the title text after its last dot, or mp4 when the title has none:
                        // clip.mkv gives mkv, Movie gives mp4.
                        String name = StringsKt.substringAfterLast(playbackProgress.getTitle(), '.', "mp4");
                        source = new LocalFileSource(localUri, name);
                    } else if (StringsKt.startsWith(playbackProgress.getSourceId(), "stream:", false) || StringsKt.startsWith(playbackProgress.getMediaId(), "http://", false) || StringsKt.startsWith(playbackProgress.getMediaId(), "https://", false)) {
                        String streamUrl = StringsKt.startsWith(playbackProgress.getSourceId(), "stream:", false) ? StringsKt.removePrefix(playbackProgress.getSourceId(), "stream:") : playbackProgress.getMediaId();
                        boolean streamFlag = false;
                        // Streams restored from progress always get false for the second argument.
                        source = new AuthorizedStream(streamUrl, streamFlag);
                    } else if (tmdbId > 0) {
                        source = CatalogSource.INSTANCE;
                    } else if (StringsKt.contains(playbackProgress.getMediaId(), "://", false) || StringsKt.startsWith(playbackProgress.getMediaId(), "/", false)) {
                        String mediaId = playbackProgress.getMediaId();
                        String name2 = StringsKt.substringAfterLast(playbackProgress.getTitle(), '.', "mp4");
                        source = new LocalFileSource(mediaId, name2);
                    } else {
                        source = CatalogSource.INSTANCE;
                    }
                    String mediaId2 = playbackProgress.getMediaId();
                    String title = playbackProgress.getTitle();
                    String subtitle = playbackProgress.getSubtitle();
                    String artworkUrl = playbackProgress.getArtworkUrl();
                    float progressFraction = playbackProgress.getProgressFraction();
                    // Remaining time: zero or less shows Done; otherwise whole minutes, rounded
                    // down but at least 1, are split into hours and minutes. 5,430,000 ms left is
                    // 90 minutes, shown as 1h 30m; 30,000 ms left shows 1m; under an hour shows
                    // only minutes.
                    long remaining = playbackProgress.getDurationMs() - playbackProgress.getPositionMs();
                    String format;
                    if (remaining <= 0) {
                        format = "Done";
                    } else {
                        long msPerMinute = 60000;
                        long minutes = remaining / msPerMinute;
                        if (minutes < 1) {
                            minutes = 1;
                        }
                        long hours = minutes / 60;
                        long restMinutes = minutes % 60;
                        if (hours > 0) {
                            format = hours + "h " + restMinutes + "m";
                        } else {
                            format = restMinutes + "m";
                        }
                    }
                    long positionMs = playbackProgress.getPositionMs();
                    // A non-null subtitle alone makes the item a TV show; everything else counts
                    // as a movie.
                    MediaType itemType = playbackProgress.getSubtitle() != null ? tvShowType : movieType;
                    items.add(new ContinueWatchingItem(mediaId2, tmdbId, title, subtitle, artworkUrl, progressFraction, format, positionMs, itemType, source));
                }
                // items is built once before the loop, so a retry only redoes the copy, not the
                // conversion.
                while (true) {
                    MutableStateFlow stateFlow = homeViewModel.uiStateFlow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, items, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null, false, false, null, false, false, false, null, null, null, null, -33, 1))) {
                        return unit;
                    }
                }
            case 2:
                List<WatchlistEntry> entries = (List<WatchlistEntry>) obj;
                Iterable entryIterable = entries;
                // Gathers each entry's tmdbId into a set so the membership checks below are
                // lookups rather than list scans; duplicate ids collapse into one.
                ArrayList tmdbIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryIterable, 10));
                Iterator idIterator = entryIterable.iterator();
                while (idIterator.hasNext()) {
                    tmdbIds.add(Integer.valueOf(((WatchlistEntry) idIterator.next()).getTmdbId()));
                }
                final Set watchlistTmdbIds = CollectionsKt.toSet(tmdbIds);
                Iterable savedEntries = entries;
                ArrayList watchlistItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedEntries, 10));
                for (Iterator entryIterator = savedEntries.iterator(); entryIterator.hasNext(); ) {
                    WatchlistEntry watchlistEntry = (WatchlistEntry) entryIterator.next();
                    String savedTitle = watchlistEntry.getTitle();
                    // An empty title is replaced by a label made by ComposeNodeApplier.concat from
                    // the id and Saved #.
                    if (savedTitle.length() == 0) {
                        savedTitle = ComposeNodeApplier.concat(watchlistEntry.getTmdbId(), "Saved #");
                    }
                    // Media type is TV only for the exact string TV_SHOW; any other value,
                    // including other casing, gives a movie.
                    watchlistItems.add(new DetailsItem(watchlistEntry.getTmdbId(), savedTitle, watchlistEntry.getReleaseYear(), watchlistEntry.getPosterPath(), watchlistEntry.getBackdropPath(), Intrinsics.areEqual(watchlistEntry.getMediaType(), "TV_SHOW") ? tvShowType : movieType, true, CatalogSource.INSTANCE, watchlistEntry.getOverview(), null, watchlistEntry.isWatched(), 512));
                }
                // Unlike the other branches, derived lists are rebuilt inside the loop because
                // they come from the state just read; after a failed compareAndSet they are
                // recomputed against the newer state, so concurrent updates to those lists are not
                // lost.
                while (true) {
                    MutableStateFlow stateFlow = homeViewModel.uiStateFlow;
                    Object value = stateFlow.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    Iterable collections = homeUiState.discoveryCollections;
                    ArrayList updatedCollections = new ArrayList(CollectionsKt.collectionSizeOrDefault(collections, 10));
                    for (PlaybackState playbackState : (Iterable<PlaybackState>) collections) {
                        Iterable collectionItems = playbackState.items;
                        ArrayList updatedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionItems, 10));
                        for (Iterator itemIterator = collectionItems.iterator(); itemIterator.hasNext(); ) {
                            DetailsItem tvShowItem = (DetailsItem) itemIterator.next();
                            // Every item gets a fresh membership value from the set, so an id
                            // absent from the watchlist yields false just as a present one yields
                            // true.
                            updatedItems.add(DetailsItem.withInWatchlist(tvShowItem, watchlistTmdbIds.contains(Integer.valueOf(tvShowItem.tmdbId))));
                        }
                        updatedCollections.add(PlaybackState.withItems(playbackState, updatedItems));
                    }
                    FeaturedItem featuredItem = homeUiState.featuredItem;
                    // A missing featured item stays null; otherwise it gets the same membership
                    // check as the collection items.
                    FeaturedItem updatedFeatured = featuredItem != null ? FeaturedItem.withInWatchlist(featuredItem, watchlistTmdbIds.contains(Integer.valueOf(featuredItem.tmdbId))) : null;
                    Iterable carousel = homeUiState.featuredCarousel;
                    ArrayList updatedCarousel = new ArrayList(CollectionsKt.collectionSizeOrDefault(carousel, 10));
                    // Carousel entries get the same check, keeping their order.
                    for (Iterator carouselIterator = carousel.iterator(); carouselIterator.hasNext(); ) {
                        FeaturedItem carouselItem = (FeaturedItem) carouselIterator.next();
                        updatedCarousel.add(FeaturedItem.withInWatchlist(carouselItem, watchlistTmdbIds.contains(Integer.valueOf(carouselItem.tmdbId))));
                    }
                    if (stateFlow.compareAndSet(value, HomeUiState.copy$default(homeUiState, false, null, null, null, null, updatedFeatured, updatedCarousel, watchlistItems, null, updatedCollections, null, null, 0, null, null, false, null, null, null, null, false, false, null, false, false, false, null, null, null, null, -1473, 1))) {
                        return unit;
                    }
                }
            default:
                List<DownloadTask> downloads = (List<DownloadTask>) obj;
                List<DownloadTask> downloadList = downloads;
                ArrayList downloadItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(downloadList, 10));
                for (DownloadTask downloadTask : downloadList) {
                    // The state is flattened into six flags for COMPLETED, PAUSED, FAILED,
                    // CANCELLED, SCHEDULED and QUEUED; a DOWNLOADING task, or any state outside
                    // these six, leaves all of them false.
                    downloadItems.add(new DownloadItem(downloadTask.getTaskId(), downloadTask.getTmdbId(), downloadTask.getTitle(), downloadTask.getSubtitle(), downloadTask.getArtworkUrl(), downloadTask.getProgress(), downloadTask.getFileSizeBytes(), downloadTask.getDownloadedBytes(), downloadTask.getState() == DownloadState.COMPLETED, downloadTask.getState() == DownloadState.PAUSED, downloadTask.getState() == DownloadState.FAILED, downloadTask.getState() == DownloadState.CANCELLED, downloadTask.getState() == DownloadState.SCHEDULED, downloadTask.getState() == DownloadState.QUEUED, downloadTask.getLocalPath(), downloadTask.getBytesPerSecond(), downloadTask.getEtaSeconds(), downloadTask.getNetworkType(), downloadTask.getErrorDetails(), downloadTask.getSourceUrl(), downloadTask.getCreatedAt(), downloadTask.getCategory(), downloadTask.getQueueName(), downloadTask.getPriority(), downloadTask.getScheduledTimeMs(), downloadTask.getMaxSegments(), downloadTask.getSupportsResume(), downloadTask.getRequiresCharging(), downloadTask.getSpeedCapBytesPerSec(), downloadTask.getDetailedState()));
                }
                // Counts tasks that are QUEUED or DOWNLOADING; an empty list skips the scan and
                // keeps 0. States QUEUED, DOWNLOADING and PAUSED give 2.
                int activeCount = 0;
                if (!downloads.isEmpty()) {
                    Iterator taskIterator = downloads.iterator();
                    int count = 0;
                    while (taskIterator.hasNext()) {
                        DownloadTask task = (DownloadTask) taskIterator.next();
                        if (task.getState() == DownloadState.QUEUED || task.getState() == DownloadState.DOWNLOADING) {
                            count++;
                            // A negative count means the int wrapped past its maximum; the
                            // overflow helper is called, and throw null keeps the method from
                            // continuing if it returns.
                            if (count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    activeCount = count;
                }
                while (true) {
                    MutableStateFlow stateFlow = homeViewModel.uiStateFlow;
                    Object value = stateFlow.getValue();
                    // The count is held in currentCount for the attempt and written back after a
                    // failure, so every retry publishes the same value with a fresh copy of the
                    // state.
                    int currentCount = activeCount;
                    if (stateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, downloadItems, currentCount, null, null, false, null, null, null, null, false, false, null, false, false, false, null, null, null, null, -12289, 1))) {
                        return unit;
                    }
                    activeCount = currentCount;
                }
        }
    }
}
