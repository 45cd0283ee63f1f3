/*
 * Sends UI callbacks to the activity's view model, with the action chosen by the id given at
 * construction. Each branch casts the single argument to the type that action needs, so an
 * argument of the wrong type fails with a ClassCastException. Most branches call one view-model or
 * update-manager method. A few start coroutines in the view model's scope, and several rewrite the
 * UI state flow in compare-and-set retry loops. Every branch returns Unit.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.PlaybackProgress;
import com.dalvovan.vlc.data.remote.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class MainActivityActions implements Function1 {
    /**
     * Fixed per instance; invoke switches on it, and any value outside 0 to 28 takes the default
     * branch.
     */
    public final int id;
    public final MainActivity activity;

    public MainActivityActions(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override // unnamed.CheckedChangeCallback
    public final Object invoke(Object obj) {
        int i = this.id;
        String fallbackImage = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                AppRelease appRelease = (AppRelease) obj;
                // Ids 0 to 3 make the same four update-manager calls, in the same order, as ids 23
                // to 26.
                mainActivity.getViewModel().updateManager.startDownload();
                return unit;
            }
            case 1: {
                AppRelease appRelease = (AppRelease) obj;
                mainActivity.getViewModel().updateManager.cancelDownload();
                return unit;
            }
            case 2: {
                mainActivity.getViewModel().updateManager.openWebpage((String) obj);
                return unit;
            }
            case 3: {
                mainActivity.getViewModel().updateManager.dismissUpdate(((Integer) obj).intValue());
                return unit;
            }
            case 4: {
                DetailsItem detailsItem = (DetailsItem) obj;
                mainActivity.getViewModel().setSelectedItem(detailsItem);
                return unit;
            }
            case 5: {
                PlaybackProgress playbackProgress = (PlaybackProgress) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                CoroutineScope scope = ComposerEquality.scopeOf(viewModel);
                // Passes the progress to a coroutine on the IO dispatcher in the view model's
                // scope; ids 5 and 12 make the same request.
                TimeUtils.launch(scope, Dispatchers.getIO(), null, new MediaSuspendLambda(playbackProgress, viewModel, null, 23), 2);
                return unit;
            }
            case 6: {
                String query = (String) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                HomeUiState updated;
                // Store the new query in the UI state
                do {
                    Object current;
                    // The loop reads the current state, builds a copy with the new query and
                    // retries if another writer replaced the state in between, so no concurrent
                    // change is lost.
                    expected = current = uiState.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, query, false, null, null, null, null, false, false, null, false, false, false, null, null, null, null, -65537, 1);
                } while (!uiState.compareAndSet(expected, updated));
                Job searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    // At most one search job is kept: the previous one is cancelled before
                    // deciding whether to start another.
                    searchJob.cancel(null);
                }
                // A blank query, whether empty or whitespace only such as "  ", starts no search;
                // instead one collection in the state is reset to an empty collection, using the
                // same retry loop.
                if (StringsKt.isBlank(query)) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(), HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, EmptyCollection.INSTANCE, null, null, null, false, false, null, false, false, false, null, null, null, null, -262145, 1))) {
                    }
                } else {
                    // The job is stored so the next query can cancel it.
                    viewModel.searchJob = TimeUtils.launch(ComposerEquality.scopeOf(viewModel), null, null, new SearchQueryTask(viewModel, query, null), 3);
                }
                return unit;
            }
            case 7: {
                DetailsItem detailsItem = (DetailsItem) obj;
                // Same as id 4, except the error is cleared first.
                mainActivity.getViewModel().clearError();
                mainActivity.getViewModel().setSelectedItem(detailsItem);
                return unit;
            }
            case 8: {
                LocalVideoItem local = (LocalVideoItem) obj;
                mainActivity.getViewModel().clearError();
                // Opens the local video by its content URI, display name and folder, with the
                // other arguments fixed; id 14 does the same without clearing the error.
                HomeViewModel.openLocalVideo(mainActivity.getViewModel(), local.contentUri, local.displayName, local.folderName, null, 0L, 24);
                return unit;
            }
            case 9: {
                HomeViewModel.verifyPendingAudioTrack(mainActivity.getViewModel(), ((Integer) obj).intValue());
                return unit;
            }
            case 10: {
                ((Long) obj).longValue();
                mainActivity.getViewModel().stopPlaybackIfIdle();
                return unit;
            }
            case 11: {
                DetailsItem detailsItem = (DetailsItem) obj;
                // The image URL is passed exactly as given, even when empty; ids 16 and 22 replace
                // an empty one.
                HomeViewModel.openMedia(mainActivity.getViewModel(), detailsItem.id, detailsItem.mediaType, detailsItem.title, detailsItem.imageUrl, null, null, null, 240);
                return unit;
            }
            case 12: {
                PlaybackProgress playbackProgress = (PlaybackProgress) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                CoroutineScope scope = ComposerEquality.scopeOf(viewModel);
                // Same request as id 5.
                TimeUtils.launch(scope, Dispatchers.getIO(), null, new MediaSuspendLambda(playbackProgress, viewModel, null, 23), 2);
                return unit;
            }
            case 13: {
                ((Integer) obj).intValue();
                MutableStateFlow uiState = mainActivity.getViewModel().uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(), HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, "Direct download not available for cloud streams", null, null, false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                }
                return unit;
            }
            case 14: {
                LocalVideoItem local = (LocalVideoItem) obj;
                HomeViewModel.openLocalVideo(mainActivity.getViewModel(), local.contentUri, local.displayName, local.folderName, null, 0L, 24);
                return unit;
            }
            case 15: {
                DetailsItem detailsItem = (DetailsItem) obj;
                // Same as id 4, except pending state is cleared first.
                mainActivity.getViewModel().clearPending();
                mainActivity.getViewModel().setSelectedItem(detailsItem);
                return unit;
            }
            case 16: {
                DetailsItem detailsItem = (DetailsItem) obj;
                mainActivity.getViewModel().clearPending();
                HomeViewModel viewModel = mainActivity.getViewModel();
                int itemId = detailsItem.id;
                MediaType mediaType = detailsItem.mediaType;
                String title = detailsItem.title;
                String imageUrl = detailsItem.imageUrl;
                // A null or empty image URL is replaced by fallbackImage, which is null in this
                // method, so for example "" reaches openMedia as null.
                HomeViewModel.openMedia(viewModel, itemId, mediaType, title, (imageUrl != null && imageUrl.length() != 0) ? imageUrl : fallbackImage, null, null, null, 240);
                return unit;
            }
            case 17: {
                HomeViewModel.verifyPendingAudioTrack(mainActivity.getViewModel(), ((Integer) obj).intValue());
                return unit;
            }
            case 18: {
                DetailsItem detailsItem = (DetailsItem) obj;
                // Same as id 4, except markReady is called first.
                mainActivity.getViewModel().markReady();
                mainActivity.getViewModel().setSelectedItem(detailsItem);
                return unit;
            }
            case 19: {
                HomeViewModel.verifyPendingAudioTrack(mainActivity.getViewModel(), ((Integer) obj).intValue());
                return unit;
            }
            case 20: {
                HomeTab homeTab = (HomeTab) obj;
                mainActivity.getViewModel().setSection(homeTab);
                return unit;
            }
            case 21: {
                UiMode uiMode = (UiMode) obj;
                mainActivity.getViewModel().setUserType(uiMode);
                return unit;
            }
            case 22: {
                DetailsItem detailsItem = (DetailsItem) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                int itemId = detailsItem.id;
                MediaType mediaType = detailsItem.mediaType;
                String title = detailsItem.title;
                String imageUrl = detailsItem.imageUrl;
                // Same call as id 16 without clearing pending state, so an empty image URL again
                // becomes null.
                HomeViewModel.openMedia(viewModel, itemId, mediaType, title, (imageUrl != null && imageUrl.length() != 0) ? imageUrl : fallbackImage, null, null, null, 240);
                return unit;
            }
            case 23: {
                AppRelease appRelease = (AppRelease) obj;
                mainActivity.getViewModel().updateManager.startDownload();
                return unit;
            }
            case 24: {
                AppRelease appRelease = (AppRelease) obj;
                mainActivity.getViewModel().updateManager.cancelDownload();
                return unit;
            }
            case 25: {
                mainActivity.getViewModel().updateManager.openWebpage((String) obj);
                return unit;
            }
            case 26: {
                mainActivity.getViewModel().updateManager.dismissUpdate(((Integer) obj).intValue());
                return unit;
            }
            case 27: {
                String feedId = (String) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                // Starts a coroutine in the view model's scope that runs the feed action for the
                // given feed id.
                TimeUtils.launch(ComposerEquality.scopeOf(viewModel), null, null, new FeedItemAction(3, null, viewModel, feedId), 3);
                return unit;
            }
            case 28: {
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                // Starts a coroutine in the view model's scope that handles the chosen
                // continue-watching item.
                TimeUtils.launch(ComposerEquality.scopeOf(viewModel), null, null, new MediaSuspendLambda(viewModel, continueWatchingItem, null, 22), 3);
                return unit;
            }
            default: {
                PlaybackState playback = (PlaybackState) obj;
                HomeViewModel viewModel = mainActivity.getViewModel();
                // The stage field is set directly, before the state update below, and is not part
                // of that copy.
                viewModel.stage = 1;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // Writes the playback state and one true flag into a single copy, retried until
                // compareAndSet succeeds.
                while (!uiState.compareAndSet(current = uiState.getValue(), HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null, false, false, playback, false, true, false, null, null, null, null, -234881025, 1))) {
                }
                return unit;
            }
        }
    }
}
