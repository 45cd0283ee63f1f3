/*
 * Routes single-argument callbacks, chosen by caseId, into the HomeViewModel that the activity
 * returns on each call. Each branch casts arg to the type it expects and null-checks it with
 * getClass(). It then calls a view model method directly or starts work through ThemeColors.launch
 * on the view model's scope. The filter and download branches instead update uiStateFlow in a
 * compare-and-set retry loop. Cases 3 and 6 and the default branch all call setSection, so any
 * caseId above 21 behaves like those.
 */
package unnamed;

import android.net.Uri;

import com.dalvovan.vlc.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public class MainActivityCallback implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 21 have their own cases, and any other value falls to
     * default.
     */
    public final int caseId;
    /**
     * The activity whose getViewModel() each branch calls afresh on every invoke; the view model
     * itself is not kept here.
     */
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // Stays null unless the filter branch completes; only that branch returns this variable,
        // and the others return unit directly.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0:
                {
                    String query = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    // getClass() throws NullPointerException for a null argument, so null never
                    // reaches the view model; every branch uses the same check.
                    query.getClass();
                    activity.getViewModel().search(query);
                    return unit;
                }
            case 1:
                {
                    String query = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    query.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    // The work goes to ThemeColors.launch with the view model's scope rather than
                    // running inline; cases 1, 2 and 11 differ only in the first FeedItemAction
                    // argument (4, 2 and 1).
                    ThemeColors.launch(ComposerEquality.scopeOf(viewModel), null, null,
                            new FeedItemAction(4, null, viewModel, query), 3);
                    return unit;
                }
            case 2:
                {
                    String query = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    query.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    ThemeColors.launch(ComposerEquality.scopeOf(viewModel), null, null,
                            new FeedItemAction(2, null, viewModel, query), 3);
                    return unit;
                }
            case 3:
                {
                    HomeTab section = (HomeTab) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    section.getClass();
                    // Cases 3, 6 and default are identical: each casts arg to HomeTab and passes
                    // it to setSection.
                    activity.getViewModel().setSection(section);
                    return unit;
                }
            case 4:
                {
                    LocalVideoItem video = (LocalVideoItem) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    video.getClass();
                    // Passes the video's content URI, display name and folder name to
                    // playMediaDefault, with null, 0L and 24 as the remaining arguments.
                    HomeViewModel.playMediaDefault(activity.getViewModel(), video.contentUri,
                            video.displayName, video.folderName, null, 0L, 24);
                    return unit;
                }
            case 5:
                {
                    LocalAudioItem audio = (LocalAudioItem) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    audio.getClass();
                    // Audio items go to enqueueAudioDownload rather than to playback, unlike the
                    // video branch above.
                    activity.getViewModel().enqueueAudioDownload(audio);
                    return unit;
                }
            case 6:
                {
                    HomeTab section = (HomeTab) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    section.getClass();
                    activity.getViewModel().setSection(section);
                    return unit;
                }
            case 7:
                {
                    FilterType filter = (FilterType) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    filter.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    // The loop reads the current state and builds a replacement from it. It
                    // commits only if compareAndSet still finds that same value; if another writer
                    // got in first, it starts over from the fresh state.
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object expected;
                    HomeUiState current;
                    ArrayList updated;
                    do {
                        Object value;
                        expected = value = uiStateFlow.getValue();
                        current = (HomeUiState) value;
                        Iterable carousels;
                        // The source is chosen anew on each attempt: viewModel.carousels when it
                        // has entries, otherwise discoveryCollections from the state just read.
                        if (!viewModel.carousels.isEmpty()) {
                            carousels = viewModel.carousels;
                        } else {
                            carousels = current.discoveryCollections;
                        }
                        updated = new ArrayList<>(ButtonRowContent.sizeOrDefault(carousels, 10));
                        for (PlaybackState carousel : (Iterable<PlaybackState>) carousels) {
                            // Filter by ordinal: 0 keeps each carousel as is, 1 keeps only MOVIE
                            // items and 2 only TV_SHOW items; any other ordinal calls
                            // noWhenBranchMatched and returns result, still null.
                            int ordinal = filter.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Assertions.noWhenBranchMatched();
                                        return result;
                                    }
                                    // Keeps items in their order; for example items [MOVIE,
                                    // TV_SHOW, MOVIE] become [TV_SHOW], and the carousel is
                                    // replaced by PlaybackState.withItems with that list.
                                    Iterable items = carousel.items;
                                    ArrayList filteredItems = new ArrayList<>();
                                    for (Object item : items) {
                                        Object candidate;
                                        Object copy = candidate = item;
                                        if (((DetailsItem) candidate).mediaType == MediaType.TV_SHOW) {
                                            filteredItems.add(copy);
                                        }
                                    }
                                    carousel = PlaybackState.withItems(carousel, filteredItems);
                                } else {
                                    Iterable items = carousel.items;
                                    ArrayList filteredItems = new ArrayList<>();
                                    for (Object item : items) {
                                        Object candidate;
                                        Object copy = candidate = item;
                                        if (((DetailsItem) candidate).mediaType == MediaType.MOVIE) {
                                            filteredItems.add(copy);
                                        }
                                    }
                                    carousel = PlaybackState.withItems(carousel, filteredItems);
                                }
                            }
                            // Every carousel is added, even one a filter leaves empty, so the list
                            // keeps the source's count and order.
                            updated.add(carousel);
                        }
                    } while (!uiStateFlow.compareAndSet(expected, HomeUiState.copy(
                            current, false, null, filter, null, null, null, null, null, null,
                            updated, null, null, 0, null, null, false, null, null,
                            null, null, false, false, null, false, false, false, null,
                            null, null, null, -1033, 1)));
                    result = unit;
                    return result;
                }
            case 8:
                {
                    Uri uri = (Uri) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    uri.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    // The Uri is handled by MediaSuspendLambda, launched on the view model's
                    // scope; case 9 does the same for a list through MediaListSuspendLambda.
                    ThemeColors.launch(ComposerEquality.scopeOf(viewModel), null, null,
                            new MediaSuspendLambda(viewModel, uri, null, 25), 3);
                    return unit;
                }
            case 9:
                {
                    List uris = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    uris.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    ThemeColors.launch(ComposerEquality.scopeOf(viewModel), null, null,
                            new MediaListSuspendLambda(viewModel, uris, null, 4), 3);
                    return unit;
                }
            case 10:
                {
                    DownloadEntry item = (DownloadEntry) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    item.getClass();
                    // Plays a downloaded entry by a direct view model call, without launching.
                    activity.getViewModel().playDownload(item);
                    return unit;
                }
            case 11:
                {
                    String viewAll = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    viewAll.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    ThemeColors.launch(ComposerEquality.scopeOf(viewModel), null, null,
                            new FeedItemAction(1, null, viewModel, viewAll), 3);
                    return unit;
                }
            case 12:
                {
                    String id = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    id.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    // The manager is called once, before the loop, and only the state update
                    // retries. Cases 12 to 15 use this pattern with a fixed status text, and cases
                    // 17 to 21 with a text built from the id count.
                    viewModel.downloadManager.pauseDownload(id);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    // The loop body is empty because the work sits in the condition: it rereads
                    // the value and passes the status text to HomeUiState.copy until compareAndSet
                    // succeeds.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, "Download paused", null, null, false, false, null, false,
                                    false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 13:
                {
                    String id = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    id.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.resumeDownload(id);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, "Download resumed", null, null, false, false, null, false,
                                    false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 14:
                {
                    String id = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    id.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.cancelDownload(id);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, "Download cancelled", null, null, false, false, null, false,
                                    false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 15:
                {
                    String id = (String) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    id.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.retryDownload(id);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, "Retrying download…", null, null, false, false, null,
                                    false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 16:
                {
                    ((Long) arg).getClass();
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    // The Long is only null-checked; its value is not passed on, and
                    // stopPlaybackIfIdle takes no arguments.
                    activity.getViewModel().stopPlaybackIfIdle();
                    return unit;
                }
            case 17:
                {
                    List ids = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    ids.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    // One manager call handles the whole list. The text comes from
                    // concatIntWithStrings with ids.size() and the two fixed strings, so an empty
                    // list still calls the manager and posts a message.
                    viewModel.downloadManager.pauseSelected(ids);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, GeneralUtils.concatIntWithStrings(ids.size(), "Paused ", " downloads"), null, null, false,
                                    false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 18:
                {
                    List ids = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    ids.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.resumeSelected(ids);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, GeneralUtils.concatIntWithStrings(ids.size(), "Resumed ", " downloads"), null, null, false,
                                    false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 19:
                {
                    List ids = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    ids.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.cancelSelected(ids);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, GeneralUtils.concatIntWithStrings(ids.size(), "Cancelled ", " downloads"), null, null,
                                    false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 20:
                {
                    List ids = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    ids.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.deleteSelected(ids);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, GeneralUtils.concatIntWithStrings(ids.size(), "Deleted ", " downloads"), null, null, false,
                                    false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            case 21:
                {
                    List ids = (List) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    ids.getClass();
                    HomeViewModel viewModel = activity.getViewModel();
                    viewModel.downloadManager.retrySelected(ids);
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                                    0, null, null, false, null, GeneralUtils.concatIntWithStrings(ids.size(), "Retrying ", " downloads"), null, null,
                                    false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                    }
                    return unit;
                }
            default:
                {
                    HomeTab section = (HomeTab) arg;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    section.getClass();
                    activity.getViewModel().setSection(section);
                    return unit;
                }
        }
    }
}
