/*
 * Routes two-argument callbacks from MainActivity's UI to its HomeViewModel, and kind chooses the
 * action: installing an update, downloading or streaming items, resuming a Continue Watching
 * entry, launching a search coroutine, moving or recategorising selected downloads, or composing
 * UI. Each branch casts both arguments to the types its caller supplies, fetches the view model
 * through activity.getViewModel() when the call is made, and returns Unit. The one exception is an
 * unrecognised watch source in kind 6, which returns null. Several kinds repeat the same action: 0
 * and 5, 1 and 9, 2 and 4, and 3 and 10.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.remote.AppRelease;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActionHandler implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own cases, and every other value
     * runs the category-update default.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The release and URL are cast, but neither is passed on, because
                // updateInstaller.installUpdate() takes no arguments.
                AppRelease latestRelease = (AppRelease) obj;
                String downloadUrl = (String) obj2;
                int i = MainActivity.DEFAULT_FLAG;
                this.activity.getViewModel().updateInstaller.installUpdate();
                return Unit.INSTANCE;
            case 1:
                FeedItemEntity item = (FeedItemEntity) obj;
                ExtractedFormat format = (ExtractedFormat) obj2;
                int i2 = MainActivity.DEFAULT_FLAG;
                HomeViewModel.downloadFeedItem(this.activity.getViewModel(), item, format);
                return Unit.INSTANCE;
            case 2:
                String title2 = (String) obj;
                String rawUrl = (String) obj2;
                int i3 = MainActivity.DEFAULT_FLAG;
                HomeViewModel.startDefaultDownload(this.activity.getViewModel(), title2, rawUrl);
                return Unit.INSTANCE;
            case 3:
                String url = (String) obj;
                String title3 = (String) obj2;
                int i4 = MainActivity.DEFAULT_FLAG;
                this.activity.getViewModel().playNetworkStream(url, title3);
                return Unit.INSTANCE;
            case 4:
                String title4 = (String) obj;
                String rawUrl2 = (String) obj2;
                int i5 = MainActivity.DEFAULT_FLAG;
                HomeViewModel.startDefaultDownload(this.activity.getViewModel(), title4, rawUrl2);
                return Unit.INSTANCE;
            case 5:
                AppRelease latestRelease2 = (AppRelease) obj;
                String downloadUrl2 = (String) obj2;
                int i6 = MainActivity.DEFAULT_FLAG;
                this.activity.getViewModel().updateInstaller.installUpdate();
                return Unit.INSTANCE;
            case 6:
                ContinueWatchingItem item2 = (ContinueWatchingItem) obj;
                boolean boolValue = ((Boolean) obj2).booleanValue();
                int i7 = MainActivity.DEFAULT_FLAG;
                MediaType type = item2.mediaType;
                HomeViewModel viewModel = this.activity.getViewModel();
                MutableStateFlow uiState = viewModel.uiState;
                PlaybackManager playbackManager = viewModel.playbackManager;
                String str2 = item2.subtitle;
                String str = item2.uri;
                // The start position j is 0 when the Boolean is true and the item's saved
                // positionMs otherwise. It is passed to resumeStream, both playback items,
                // startDownload and openMedia, but not to playDownload or playNetworkStream.
                long j = boolValue ? 0L : item2.positionMs;
                WatchSource source = item2.source;
                if (source instanceof StreamWatchSource) {
                    StreamWatchSource stream = (StreamWatchSource) source;
                    // A null subtitle falls back to the text "Continue Watching" here and in
                    // startDownload. For the download and feed playback items it becomes an empty
                    // string.
                    viewModel.resumeStream(stream.url, item2.title, str2 != null ? str2 : "Continue Watching", stream.mimeType, j);
                } else if (source instanceof DownloadWatchSource) {
                    DownloadItem match = null;
                    // Takes the first download in the current UI state whose sourceId equals the
                    // source's, or whose uri equals the item's uri. An empty download list leaves
                    // match null.
                    Iterator iterator = ((HomeUiState) uiState.getValue()).downloads.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        DownloadItem candidate = (DownloadItem) next;
                        if (vw0.h(candidate.sourceId, ((DownloadWatchSource) source).sourceId) || vw0.h(candidate.uri, str)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        viewModel.playDownload(match);
                    } else {
                        // When no download matches, preview and main playback are stopped and
                        // uiState is reset through copy. The file at download.path is then played
                        // from position j.
                        uw0.N();
                        viewModel.getPreviewPlayer().stop();
                        playbackManager.stop();
                        Object value;
                        // The compareAndSet loop reads again and retries until no other writer has
                        // changed uiState between the read and the write, so a stale copy never
                        // overwrites a concurrent update.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null,
                                null, null, 0, null, null, false, null, null, null, null, false, false, null,
                                false, false, false, null, null, null, null, -1073774593, 1))) {}
                        DownloadWatchSource download = (DownloadWatchSource) source;
                        playbackManager.play(new DownloadPlaybackItem(download.sourceId, item2.title, str2 == null ? "" : str2, download.path, j));
                    }
                } else if (source instanceof FeedWatchSource) {
                    // Feed sources always stop preview and main playback and reset uiState in the
                    // same way before the feed URL is played from position j.
                    uw0.N();
                    viewModel.getPreviewPlayer().stop();
                    playbackManager.stop();
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, false, null, null, null, null, false, false, null, false,
                            false, false, null, null, null, null, -1073774593, 1))) {}
                    FeedWatchSource feed = (FeedWatchSource) source;
                    playbackManager.play(new FeedPlaybackItem(feed.feedId, item2.title, str2 == null ? "" : str2, feed.url, j, 32));
                } else if (source instanceof DirectWatchSource) {
                    // A mediaId of 0 or less sends the entry down a path chosen by the prefix of
                    // its uri. A positive id goes to openMedia instead.
                    if (item2.mediaId <= 0) {
                        if (StringsKt.startsWith(str, "content://", false) || StringsKt.startsWith(str, "file://", false) || StringsKt.startsWith(str, "/", false)) {
                            HomeViewModel.startDownload(viewModel, item2.uri, item2.title, str2 != null ? str2 : "Continue Watching", null, j, 8);
                        } else if (StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false)) {
                            viewModel.playNetworkStream(str, item2.title);
                        }
                    } else {
                        Integer season = null;
                        Integer episode = null;
                        // Only TV_SHOW entries with a subtitle are parsed. Other media types and
                        // null subtitles pass null for both season and episode.
                        if (type == MediaType.TV_SHOW && str2 != null) {
                            // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE. With them, "season 2 •
                            // episode 5" gives season 2 and episode 5, and "S01E03" gives 1 and 3
                            // after toIntOrNull. Without a match, both stay null.
                            Pattern pattern = Pattern.compile("(?:Season|S)\\s*(\\d+)[\\s\u2022:-]*(?:Episode|E)\\s*(\\d+)", 66);
                            Matcher matcher = pattern.matcher(str2);
                            MatchResult episodeMatch = zu0.g(matcher, 0, str2);
                            if (episodeMatch != null) {
                                season = StringsKt.toIntOrNull((String) ((List) episodeMatch.getGroupValues()).get(1));
                                episode = StringsKt.toIntOrNull((String) ((List) episodeMatch.getGroupValues()).get(2));
                            }
                        }
                        viewModel.openMedia(item2.mediaId, type, item2.title, item2.posterUrl, season, episode, item2.subtitle, j);
                    }
                } else {
                    // Any other WatchSource subtype reaches k.c(), and the handler returns null
                    // rather than Unit.
                    k.c();
                    return null;
                }
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                boolean boolValue2 = ((Boolean) obj2).booleanValue();
                int i8 = MainActivity.DEFAULT_FLAG;
                HomeViewModel viewModel2 = this.activity.getViewModel();
                pa1.B(vw0.z(viewModel2), null, null, new SearchSuspendLambda(viewModel2, str4, boolValue2, null), 3);
                return Unit.INSTANCE;
            case 8:
                rv composer = (rv) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i9 = MainActivity.DEFAULT_FLAG;
                // The button is composed unless the low two flag bits equal 2 and composer.C() is
                // true, in which case composer.R() is called. For example, flags 2 with C() true
                // take the R() path, while flags 0 always compose the button.
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    // The button content is a kind-11 handler for the same activity, which passes
                    // its arguments on to MainActivity.MainContent.
                    PrimaryButton.render(uw0.O(1490179263, new MainActionHandler(this.activity, 11), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 9:
                FeedItemEntity item3 = (FeedItemEntity) obj;
                ExtractedFormat format2 = (ExtractedFormat) obj2;
                int DefaultConstructorMarker = MainActivity.DEFAULT_FLAG;
                HomeViewModel.downloadFeedItem(this.activity.getViewModel(), item3, format2);
                return Unit.INSTANCE;
            case 10:
                String url2 = (String) obj;
                String title5 = (String) obj2;
                int i11 = MainActivity.DEFAULT_FLAG;
                this.activity.getViewModel().playNetworkStream(url2, title5);
                return Unit.INSTANCE;
            case 11:
                MainActivity.MainContent(this.activity, (UiComposer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            case 12:
                List ids = (List) obj;
                String category2 = (String) obj2;
                int i12 = MainActivity.DEFAULT_FLAG;
                HomeViewModel viewModel3 = this.activity.getViewModel();
                // The queue move runs before the message is set, and the message counts the list.
                // For example, two ids and the category "Movies" give "Moved 2 downloads to
                // Movies".
                viewModel3.downloadManager.moveSelectedToQueue(ids, category2);
                MutableStateFlow uiState3 = viewModel3.uiState;
                Object value3;
                while (!uiState3.compareAndSet(value3 = uiState3.getValue(),
                        HomeUiState.copy((HomeUiState) value3, false, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, null, false, null, "Moved " + ids.size() + " downloads to " + category2, null, null,
                        false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {}
                return Unit.INSTANCE;
            default:
                List ids2 = (List) obj;
                String category3 = (String) obj2;
                int i13 = MainActivity.DEFAULT_FLAG;
                HomeViewModel viewModel4 = this.activity.getViewModel();
                // Follows the same steps as kind 12, but calls setSelectedCategory and builds the
                // message text with yj0.i from the id count.
                viewModel4.downloadManager.setSelectedCategory(ids2, category3);
                MutableStateFlow uiState4 = viewModel4.uiState;
                Object value4;
                while (!uiState4.compareAndSet(value4 = uiState4.getValue(),
                        HomeUiState.copy((HomeUiState) value4, false, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, null, false, null, yj0.i(ids2.size(), "Updated category for ", " downloads"), null,
                        null, false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {}
                return Unit.INSTANCE;
        }
    }
}
