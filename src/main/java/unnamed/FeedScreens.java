/*
 * Content composes the whole downloads screen from one long parameter list. It first remembers
 * every screen, add-sheet and preference state in a fixed order, then derives the filtered list
 * and the live totals, and builds the top bar, bottom bar, add button and list content. After that
 * it composes, one after another, the optional options sheet, details sheet, delete prompt,
 * selection prompt, add sheet with its duplicate prompt, preferences sheet and saved notice. The
 * nested classes are the click handlers and small pieces of content these use. They read and write
 * the same remembered states, so a value one of them sets, such as menuItem, is what a later
 * branch sees on the next composition.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.db.FileCategory;
import com.dalvovan.vlc.data.download.DownloadPreferences;
import com.dalvovan.vlc.data.download.DownloadPreferencesManager;
import com.dalvovan.vlc.data.remote.UpdateState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The DOWNLOADS tab. Its top bar (AnimatedSwitchContent) shows the title with search, sort,
 * preferences, "Retry failed", "Clear completed" and the Telegram channel, or, while downloads are
 * selected, the selection count, "Select all" and the close of selection mode. The list
 * (UpdateBannerContent over HomeScreenContent) holds the search field, the transfer banner, the
 * status and category chips, the battery banner, the app update card, the storage card and the
 * downloads (or the empty content). The bottom bar (DownloadSectionContent) is the tabs' bar; while
 * downloads are selected it is a card acting on them (pause, resume, retry, move to a queue, set a
 * category, cancel, delete; the last four ask first). Otherwise "Add Download" opens the add sheet (a single link with its schedule, connections and
 * speed cap, or a batch of links; a link already in the library asks whether to keep both). A
 * row's options open its actions, its details (links, file, metrics, state buttons) or its
 * delete prompt; the preferences open in a sheet. A shared link opens the add sheet filled in.
 */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** The speed caps the preferences offer, as TagListSlot's chips and SavePreferencesAction read them. */
    public static final List SPEED_LIMIT_OPTIONS = ButtonRowContent.listOf("Unlimited", "1 MB/s", "2 MB/s", "5 MB/s", "10 MB/s");

    /**
     * The callbacks, in MainActivity's order: onPauseAll; onPlay (a download); onDelete, onPause,
     * onResume, onCancel, onRetry (a task id); onResumeAll, onRetryFailed, onClearCompleted,
     * onTelegram; the selection's onPauseSelected, onResumeSelected, onCancelSelected,
     * onDeleteSelected, onRetrySelected (task ids), onMoveToQueue and onSetCategory (task ids and
     * a name); onNavigate (a tab); onCheckForUpdates; the update's state and its onDownloadUpdate,
     * onCancelUpdate (a release), onInstallUpdate (a release and its package), onRequestPermission,
     * onOpenWebpage (a page), onRetryUpdate, onDismissUpdate (a version code); onStartDownload
     * (the add sheet's ten values); the shared link or links and onSharedLinksHandled.
     */
    public static final void Content(List entries, int activeCount, Function0 onPauseAll, Function1 onPlay, Function1 onDelete, Function1 onPause, Function1 onResume, Function1 onCancel, Function1 onRetry, Function0 onResumeAll, Function0 onRetryFailed, Function0 onClearCompleted, Function0 onTelegram, Function1 onPauseSelected, Function1 onResumeSelected, Function1 onCancelSelected, Function1 onDeleteSelected, Function1 onRetrySelected, Function2 onMoveToQueue, Function2 onSetCategory, Function1 onNavigate, Function0 onCheckForUpdates, UpdateState updateState, Function1 onDownloadUpdate, Function1 onCancelUpdate, Function2 onInstallUpdate, Function0 onRequestPermission, Function1 onOpenWebpage, Function0 onRetryUpdate, Function1 onDismissUpdate, Function10 onStartDownload, String sharedUrl, List sharedBatch, Function0 onSharedLinksHandled, Object modifier, Composer composer, int changed) {
        // There is no skip check in this body, so every recomposition runs all of it down to
        // endRestartGroup at the end.
        composer.startRestartGroup(-874112650);
        // The Android context comes from the composition. It is used for the preferences, the
        // storage folder and the details and options actions.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The list's states.
        SnapshotState searchVisible = rememberState(composer, Boolean.FALSE);
        // The query starts empty; ScreenAction kinds 0 and 1 empty it again when the search
        // closes.
        SnapshotState searchQuery = rememberState(composer, "");
        SnapshotState statusFilter = rememberState(composer, LabelKind.ALL);
        SnapshotState categoryFilter = rememberState(composer, FileCategory.ALL);
        SnapshotState batteryDismissed = rememberState(composer, Boolean.FALSE);
        // The selection starts as an immutable empty set. The handlers in this class reset it by
        // storing a new empty set rather than editing the old one.
        SnapshotState selectedIds = rememberState(composer, Collections.emptySet());
        SnapshotState selectionMode = rememberState(composer, Boolean.FALSE);
        // detailsItem, menuItem and deleteItem hold the DownloadEntry whose sheet or prompt is
        // open, and null when it is closed. Storing an entry opens it on the next composition.
        SnapshotState detailsItem = rememberState(composer, null);
        SnapshotState menuItem = rememberState(composer, null);
        SnapshotState deleteItem = rememberState(composer, null);
        SnapshotState sortOrder = rememberState(composer, DownloadSortOrder.NEWEST);
        SnapshotState sortMenuExpanded = rememberState(composer, Boolean.FALSE);
        SnapshotState preferencesVisible = rememberState(composer, Boolean.FALSE);
        // bulkPrompt holds which selection prompt is open as an Integer kind (1 cancel, 2 delete,
        // 3 queue, any other value category), and null when none is open.
        SnapshotState bulkPrompt = rememberState(composer, null);
        // targetQueue holds the queue name typed in the move prompt; BulkAction empties it after a
        // move.
        SnapshotState targetQueue = rememberState(composer, "");
        // detailsNotice is passed to the details sheet's share action and content, and closing the
        // details nulls it.
        SnapshotState detailsNotice = rememberState(composer, null);
        // The add sheet's states.
        SnapshotState addSheetVisible = rememberState(composer, Boolean.FALSE);
        SnapshotState batchMode = rememberState(composer, Boolean.FALSE);
        SnapshotState linkText = rememberState(composer, "");
        SnapshotState fileName = rememberState(composer, "");
        SnapshotState fileCategory = rememberState(composer, FileCategory.VIDEOS);
        SnapshotState transferTab = rememberState(composer, TransferTab.NOW);
        // The add sheet starts with one scheduled hour, NORMAL priority, the Default queue and 8
        // connections. ScreenAction kind 4 resets only the link, title and batch texts, so these
        // choices carry over between openings.
        SnapshotState scheduleHours = rememberState(composer, Integer.valueOf(1));
        SnapshotState priority = rememberState(composer, "NORMAL");
        SnapshotState queueName = rememberState(composer, "Default");
        SnapshotState keepBoth = rememberState(composer, Boolean.FALSE);
        SnapshotState wifiOnly = rememberState(composer, Boolean.FALSE);
        SnapshotState tuningExpanded = rememberState(composer, Boolean.FALSE);
        SnapshotState connections = rememberState(composer, Integer.valueOf(8));
        SnapshotState speedCap = rememberState(composer, "Unlimited");
        // duplicateEntry and duplicateLink belong together, and both the dismiss and the keep-both
        // path null both of them.
        SnapshotState duplicateEntry = rememberState(composer, null);
        SnapshotState duplicateLink = rememberState(composer, null);
        SnapshotState batchText = rememberState(composer, "");
        // The preferences sheet's states, read from the stored preferences each time it opens.
        DownloadPreferencesManager preferencesManager = DownloadPreferencesManager.Companion.getInstance(context);
        DownloadPreferences preferences = preferencesManager.getPreferences();
        SnapshotState maxTransfers = rememberState(composer, Integer.valueOf(preferences.getMaxConcurrentDownloads()));
        SnapshotState maxSegments = rememberState(composer, Integer.valueOf(preferences.getMaxSegmentsPerFile()));
        // speedLabel turns the stored byte rate into a chip label; for example, 2097152 becomes "2
        // MB/s".
        SnapshotState globalSpeedLimit = rememberState(composer, speedLabel(preferences.getGlobalSpeedLimitBps()));
        SnapshotState wifiOnlyDefault = rememberState(composer, Boolean.valueOf(preferences.getDefaultWifiOnly()));
        SnapshotState requireCharging = rememberState(composer, Boolean.valueOf(preferences.getRequireCharging()));
        // savedNotice is not read from the preferences; it starts false when its slot is first
        // filled.
        SnapshotState savedNotice = rememberState(composer, Boolean.FALSE);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);

        // A link shared to the app opens the add sheet with it (several open batch mode); the
        // view model is then told it was taken.
        boolean sharedChanged = composer.changed(sharedUrl) | composer.changedInstance(sharedBatch) | composer.changedInstance(onSharedLinksHandled);
        Object sharedEffect = composer.rememberedValue();
        if (sharedChanged || sharedEffect == ComposerKeys.EMPTY) {
            sharedEffect = new SharedLinkEffect(sharedUrl, sharedBatch, onSharedLinksHandled, addSheetVisible, batchMode, linkText, batchText);
            composer.updateRememberedValue(sharedEffect);
        }
        EffectHelpers.sideEffect((Function0) sharedEffect, composer);

        // Back leaves selection mode, then closes the search.
        boolean selecting = ((Boolean) selectionMode.getValue()).booleanValue();
        boolean searching = ((Boolean) searchVisible.getValue()).booleanValue();
        Object onBack = composer.rememberedValue();
        // Made once, because it captures only remembered states, and those stay the same objects.
        // Callbacks that capture parameters, like rememberIdCallback's, are rebuilt instead
        // whenever the parameter changes.
        if (onBack == ComposerKeys.EMPTY) {
            onBack = new ScreenAction(0, selectionMode, selectedIds, searchVisible, searchQuery);
            composer.updateRememberedValue(onBack);
        }
        si.b(selecting || searching, (Function0) onBack, composer, 0, 0);

        // What the list shows: the downloads that pass the filters and the search, in the chosen order.
        List shown = visibleDownloads(entries, (LabelKind) statusFilter.getValue(), (FileCategory) categoryFilter.getValue(), (String) searchQuery.getValue(), (DownloadSortOrder) sortOrder.getValue());
        // speedBytes sums bytesPerSecond over the entries LabelKind.ACTIVE matches; for example,
        // two active downloads at 300000 and 200000 give 500000. anyPaused is true if any entry in
        // any status is paused. Both totals use all entries, not the filtered list.
        long speedBytes = 0L;
        boolean anyPaused = false;
        for (Object entry : entries) {
            DownloadEntry download = (DownloadEntry) entry;
            if (LabelKind.ACTIVE.matches(download)) {
                speedBytes += download.bytesPerSecond;
            }
            anyPaused |= download.paused;
        }
        // getExternalFilesDir returns null when that storage is not available, and the internal
        // files folder is measured instead.
        File downloadsFolder = context.getExternalFilesDir("downloads");
        le2 storage = StorageInfo.of(downloadsFolder != null ? downloadsFolder : context.getFilesDir());
        // The update card shows for every update state other than Idle, Completed and Dismissed.
        boolean showUpdates = !(updateState instanceof UpdateState.Idle) && !(updateState instanceof UpdateState.Completed) && !(updateState instanceof UpdateState.Dismissed);

        // The row callbacks that act on a task id get the row's id.
        Function1 pauseRow = rememberIdCallback(composer, onPause);
        Function1 resumeRow = rememberIdCallback(composer, onResume);
        Function1 retryRow = rememberIdCallback(composer, onRetry);

        // onSearch, onClearFilters, onSort and onPreferences are made once, for the same reason as
        // onBack. onSort and onPreferences both use ToggleStateAction kind 14, each over its own
        // state.
        Object onSearch = composer.rememberedValue();
        if (onSearch == ComposerKeys.EMPTY) {
            onSearch = new ScreenAction(1, searchVisible, searchQuery, null, null);
            composer.updateRememberedValue(onSearch);
        }
        Object onClearFilters = composer.rememberedValue();
        if (onClearFilters == ComposerKeys.EMPTY) {
            onClearFilters = new DownloadSettingsLambda(statusFilter, categoryFilter, 3);
            composer.updateRememberedValue(onClearFilters);
        }
        Object onSort = composer.rememberedValue();
        if (onSort == ComposerKeys.EMPTY) {
            onSort = new ToggleStateAction(sortMenuExpanded, 14);
            composer.updateRememberedValue(onSort);
        }
        Object onPreferences = composer.rememberedValue();
        if (onPreferences == ComposerKeys.EMPTY) {
            onPreferences = new ToggleStateAction(preferencesVisible, 14);
            composer.updateRememberedValue(onPreferences);
        }
        // The filter flag passed here is true when either the status or the category filter is not
        // ALL.
        AnimatedSwitchContent topBar = new AnimatedSwitchContent(selectionMode, selectedIds, shown, activeCount, true, (Function0) onSearch, statusFilter.getValue() != LabelKind.ALL || categoryFilter.getValue() != FileCategory.ALL, (Function0) onClearFilters, true, (Function0) onSort, true, (Function0) onPreferences, onClearCompleted, searchVisible, sortMenuExpanded, sortOrder, statusFilter);
        // TopBarWithActions wraps the switching top bar and decides whether the global actions row
        // appears under it.
        ContentState topBarContent = WebViewController.composableLambda(1447218213, new TopBarWithActions(topBar, selectionMode, onPauseAll, onResumeAll, onRetryFailed, onTelegram, onCheckForUpdates), composer);
        ContentState bottomBar = WebViewController.composableLambda(-1652046312, new DownloadSectionContent(activeCount, onNavigate, selectionMode, selectedIds, onPauseSelected, onResumeSelected, onRetrySelected, selectionMode, bulkPrompt, targetQueue), composer);
        ContentState addButton = WebViewController.composableLambda(1079861853, new DownloadSettingsContent(selectionMode, addSheetVisible, 2), composer);
        // The list content gets both the unfiltered entries and the filtered list, along with the
        // derived totals, the storage figures and the update state.
        UpdateBannerContent list = new UpdateBannerContent(activeCount, preferences.getMaxConcurrentDownloads(), speedBytes, onPauseAll, onResumeAll, onRequestPermission, onRetryUpdate, onDownloadUpdate, onCancelUpdate, onOpenWebpage, onDismissUpdate, onPlay, pauseRow, resumeRow, retryRow, onInstallUpdate, searchVisible, searchQuery, statusFilter, categoryFilter, batteryDismissed, addSheetVisible, selectedIds, selectionMode, detailsItem, menuItem, deleteItem, storage, context, updateState, entries, shown, anyPaused, showUpdates);
        // A null modifier falls back to Alignments.INSTANCE. The list content is built as a
        // composable lambda and passed as the last content argument.
        ComposeUpdater.Scaffold(modifier == null ? Alignments.INSTANCE : modifier, topBarContent, bottomBar, null, addButton, 0, 0L, 0L, null, WebViewController.composableLambda(-1226718036, list, composer), composer, 805306368, 0);

        // The options of one download: its details, sharing its file, stopping or deleting it.
        DownloadEntry menuDownload = (DownloadEntry) menuItem.getValue();
        if (menuDownload != null) {
            // Both branches open a replace group with its own key, closed by the end(false) after
            // the if. Every optional sheet and prompt below uses the same pattern, so the
            // composer's groups match whichever branch ran.
            composer.startReplaceGroup(-1896403118);
            ContentState sheet = WebViewController.composableLambda(1230611263, new RowOptions(context, menuDownload, menuItem, detailsItem, deleteItem), composer);
            bc1.a(new StateCallback(null, menuItem, 0), null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, sheet, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1896142860);
        }
        composer.end(false);

        // A download's details.
        DownloadEntry details = (DownloadEntry) detailsItem.getValue();
        if (details != null) {
            composer.startReplaceGroup(-1895990315);
            // The details actions are built fresh on each composition while the sheet is open, and
            // each captures the entry's task id as it is now.
            DownloadActions actions = new DownloadActions(context);
            String id = details.taskId;
            Function0 pause = new DownloadIdAction(onPause, id);
            Function0 share = new DownloadLinkAction(actions, 2, (Download) (Object) details, detailsNotice);
            Function0 play = new ItemCallback(onPlay, details, 0);
            Function0 retry = new DownloadIdAction(onRetry, id);
            Function0 cancel = new DownloadIdAction(onCancel, id);
            Function0 resume = new DownloadIdAction(onResume, id);
            // Delete in the details does not delete at once: it stores the entry in deleteItem,
            // which opens the delete prompt below.
            Function0 delete = new StateCallback(details, deleteItem, 2);
            ContentState sheet = WebViewController.composableLambda(-313047006, new DownloadDetailsContent((Download) (Object) details, detailsNotice, actions, context, pause, share, play, retry, cancel, resume, delete), composer);
            // Closing the details uses ScreenAction kind 2, which reaches its default branch and
            // nulls both detailsItem and detailsNotice.
            bc1.a(new ScreenAction(2, detailsItem, detailsNotice, null, null), null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, sheet, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1895530058);
        }
        composer.end(false);

        // The delete prompt of one download: a finished one loses its file, a running one is
        // stopped first.
        DownloadEntry toDelete = (DownloadEntry) deleteItem.getValue();
        if (toDelete != null) {
            composer.startReplaceGroup(-1895377513);
            Function0 close = new StateCallback(null, deleteItem, 2);
            // The callback depends on the entry's state: a completed entry goes to onDelete, any
            // other to onCancel. Confirming also nulls detailsItem, so a prompt opened from the
            // details closes both.
            Function0 confirm = new DeleteDownload(toDelete.taskId, toDelete.completed ? onDelete : onCancel, deleteItem, detailsItem);
            ContentState text = WebViewController.composableLambda(-1121395622, new DownloadDialogContent((DownloadItem) toDelete, toDelete.completed ? 0 : 1), composer);
            // UpdateScreenContent variants 21 and 22 label the completed case, 23 and 24 the
            // running case, and DownloadDialogContent variant 0 or 1 gives the matching text.
            alertDialog(composer, close, confirm, new UpdateScreenContent(toDelete.completed ? 21 : 23), new UpdateScreenContent(toDelete.completed ? 22 : 24), null, text);
        } else {
            composer.startReplaceGroup(-1895006026);
        }
        composer.end(false);

        // The prompts of the selection's cancel, delete, queue and category actions.
        Integer bulk = (Integer) bulkPrompt.getValue();
        Set selected = (Set) selectedIds.getValue();
        // An empty selection hides any pending prompt, but bulkPrompt keeps its value until a
        // handler clears it.
        if (bulk != null && !selected.isEmpty()) {
            composer.startReplaceGroup(-1894853481);
            Function0 close = new StateCallback(null, bulkPrompt, 0);
            // The confirmation is built for every kind, although the category dialog passes null
            // in its place because its choices act on their own.
            Function0 confirm = new BulkAction(bulk.intValue(), bulkPrompt, selectedIds, selectionMode, targetQueue, onCancelSelected, onDeleteSelected, onMoveToQueue, onSetCategory);
            // Each case opens its own replace group, closed by the end(false) after the switch;
            // the next end(false) then closes the outer group opened by the if.
            switch (bulk.intValue()) {
                case 1:
                    composer.startReplaceGroup(-1894539930);
                    // The cancel prompt reuses the labels of the single-download cancel prompt,
                    // variants 23 and 24.
                    alertDialog(composer, close, confirm, new UpdateScreenContent(23), new UpdateScreenContent(24), new DownloadActionsLambda(1), new DownloadActionsLambda(3));
                    break;
                case 2:
                    composer.startReplaceGroup(-1894360219);
                    alertDialog(composer, close, confirm, new UpdateScreenContent(25), new UpdateScreenContent(26), new DownloadActionsLambda(6), new PromptText(new ImportSettingsContent(selectedIds, 11), new DownloadActionsLambda(7)));
                    break;
                case 3:
                    composer.startReplaceGroup(-1894180508);
                    alertDialog(composer, close, confirm, new UpdateScreenContent(27), new UpdateScreenContent(28), new DownloadActionsLambda(9), new DownloadSettingsContent(selectedIds, targetQueue, 1));
                    break;
                // Any kind other than 1, 2 and 3 shows the category prompt. With a null onConfirm,
                // alertDialog makes no confirm button, so only the dismiss button and the category
                // choices remain.
                default:
                    composer.startReplaceGroup(-1894000797);
                    alertDialog(composer, close, null, null, new UpdateScreenContent(28), new DownloadActionsLambda(13), new CategoryChoices(selectedIds, bulkPrompt, selectionMode, onSetCategory));
                    break;
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1893820030);
        }
        composer.end(false);

        // The add sheet, and the prompt of a link that is already in the library.
        if (((Boolean) addSheetVisible.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1893667485);
            // The same close action is passed to the sheet content and to the call below, so every
            // way of closing the sheet empties the same fields.
            Function0 close = new ScreenAction(4, addSheetVisible, linkText, fileName, batchText);
            ContentState sheet = WebViewController.composableLambda(-36486506, new DownloadAddSheetContent(entries, onStartDownload, close, batchMode, linkText, fileName, fileCategory, scope, transferTab, scheduleHours, priority, queueName, keepBoth, wifiOnly, tuningExpanded, connections, speedCap, duplicateEntry, duplicateLink, batchText), composer);
            bc1.a(close, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, sheet, composer, 0, 0);
            DownloadEntry duplicate = (DownloadEntry) duplicateEntry.getValue();
            if (duplicate != null) {
                composer.startReplaceGroup(-1893267494);
                Function0 dismiss = new ScreenAction(3, duplicateEntry, duplicateLink, null, null);
                // The submit action gets an empty list where the sheet content gets entries, and
                // keep-both runs it only after clearing the prompt's two states.
                Function0 keep = new KeepBothAction(new SubmitDownloadAction(Collections.emptyList(), onStartDownload, close, linkText, fileName, duplicateEntry, duplicateLink, transferTab, scheduleHours, speedCap, keepBoth, fileCategory, queueName, priority, connections, wifiOnly), duplicateEntry, duplicateLink);
                // Dismissing uses ScreenAction kind 3, whose default branch nulls duplicateEntry
                // and duplicateLink and leaves the sheet and its fields as they were.
                alertDialog(composer, dismiss, keep, new ActionContentRenderer(28), new ActionContentRenderer(20), new ScreenContent(14), new PromptText(new ScreenContent(15), new DownloadDialogContent((DownloadItem) duplicate, 4)));
            } else {
                composer.startReplaceGroup(-1892840007);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1892763226);
        }
        composer.end(false);

        // The preferences sheet; saving shows its confirmation in the list's place until closed.
        if (((Boolean) preferencesVisible.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1892610681);
            // Closing uses ToggleStateAction kind 13 over preferencesVisible, while opening uses
            // kind 14.
            Function0 close = new ToggleStateAction(preferencesVisible, 13);
            // onSaved is a StateCallback over savedNotice. Once savedNotice is true, the notice
            // dialog below is composed.
            Function1 onSaved = new StateCallback(savedNotice, 4);
            ContentState sheet = WebViewController.composableLambda(-1515003450, new SettingsScreenLambda(close, (MutableValueState) (Object) maxTransfers, (MutableValueState) (Object) maxSegments, SPEED_LIMIT_OPTIONS, (MutableValueState) (Object) globalSpeedLimit, (MutableValueState) (Object) wifiOnlyDefault, (MutableValueState) (Object) requireCharging, (MutableValueState) (Object) savedNotice, preferencesManager, onSaved), composer);
            bc1.a(close, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, sheet, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1892207130);
        }
        composer.end(false);
        // The notice is composed outside the preferences branch, so it still shows after the
        // preferences sheet has closed.
        if (((Boolean) savedNotice.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1892054585);
            Function0 close = new ToggleStateAction(savedNotice, 13);
            // The same close action serves confirm and dismiss, so either way only the notice is
            // cleared. The dismiss label is null, so no dismiss button is made.
            alertDialog(composer, close, close, new ScreenContentLambda(21), null, null, new ScreenContent(28));
        } else {
            composer.startReplaceGroup(-1891760346);
        }
        composer.end(false);

        // The args array lists every parameter in declaration order, and its order must match the
        // indices FeedScreensRestart reads back.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new FeedScreensRestart(new Object[] {entries, activeCount, onPauseAll, onPlay, onDelete, onPause, onResume, onCancel, onRetry, onResumeAll, onRetryFailed, onClearCompleted, onTelegram, onPauseSelected, onResumeSelected, onCancelSelected, onDeleteSelected, onRetrySelected, onMoveToQueue, onSetCategory, onNavigate, onCheckForUpdates, updateState, onDownloadUpdate, onCancelUpdate, onInstallUpdate, onRequestPermission, onOpenWebpage, onRetryUpdate, onDismissUpdate, onStartDownload, sharedUrl, sharedBatch, onSharedLinksHandled, modifier}, changed);
        }
    }

    /**
     * The downloads the list shows: those in the chosen status and category whose name, link,
     * category or queue holds the search query (any case), in the chosen order.
     */
    public static List visibleDownloads(List entries, LabelKind status, FileCategory category, String query, DownloadSortOrder order) {
        // The query is trimmed and lower-cased once with Locale.ROOT; an empty result turns off
        // the text check.
        String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object entry : entries) {
            DownloadEntry download = (DownloadEntry) entry;
            // Each entry is checked for status first, then category, then text, and the first
            // failing check drops it.
            if (!status.matches(download)) {
                continue;
            }
            // A category filter other than ALL compares its enum name exactly with the entry's
            // category string, so "VIDEOS" matches but "Videos" does not.
            if (category != FileCategory.ALL && !category.name().equals(download.category)) {
                continue;
            }
            // Example: the query " Movie " becomes "movie" and keeps an entry titled "My
            // MOVIE.mp4", because each field is lower-cased before the contains check. A null
            // field never matches.
            if (needle.length() > 0 && !contains(download.title, needle) && !contains(download.sourceUrl, needle) && !contains(download.category, needle) && !contains(download.queueName, needle)) {
                continue;
            }
            result.add(download);
        }
        // Collections.sort is stable, so entries the comparator treats as equal keep the order
        // they had in entries.
        Collections.sort(result, order.comparator());
        return result;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    /** The label of a stored speed limit, as the preferences' chips show it (0 is unlimited). */
    public static String speedLabel(long bytesPerSecond) {
        // Zero and negative rates mean no limit. Any other value is divided by 1048576 and rounded
        // down, so both 5242880 and 6291455 give "5 MB/s".
        if (bytesPerSecond <= 0L) {
            return "Unlimited";
        }
        return (bytesPerSecond / 1048576L) + " MB/s";
    }

    /** A state remembered in the next slot, starting from value (ButtonRowContent and ScrollIndicator use it too). */
    static SnapshotState rememberState(rv composer, Object value) {
        // EMPTY comes back only for a slot that was never written. The initial value is therefore
        // used once, and later calls return the same state object whatever value they pass.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = DimensionProvider.mutableStateOf(value, SnapshotPolicies.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    private static Function1 rememberIdCallback(rv composer, Function1 callback) {
        // changedInstance compares by identity, so a new lambda from the parent rebuilds the
        // wrapper even when it behaves the same.
        boolean changed = composer.changedInstance(callback);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = new DownloadIdCallback(callback);
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }

    /** An AlertDialog: its confirm and dismiss buttons (TextButtons with these labels), icon, title and text. */
    private static void alertDialog(rv composer, Function0 onDismiss, Function0 onConfirm, Object confirmLabel, Object dismissLabel, Object icon, Object text) {
        // A null onConfirm gives no confirm slot and a null dismissLabel no dismiss slot, while
        // text is always required. Each slot is remembered under its own fixed key.
        Object confirm = onConfirm == null ? null : ContentState.remember(-1001577389, new DialogButton(onConfirm, confirmLabel), composer);
        Object dismiss = dismissLabel == null ? null : ContentState.remember(-813240747, new DialogButton(onDismiss, dismissLabel), composer);
        Object iconContent = icon == null ? null : ContentState.remember(-624904105, icon, composer);
        Object textContent = ContentState.remember(-436567463, text, composer);
        si.a(onDismiss, confirm, null, dismiss, iconContent, null, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** A dialog's button: a TextButton with its label. */
    static final class DialogButton implements Function2 {
        final Function0 onClick;
        final Object label;

        DialogButton(Function0 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The same skip check as the other content lambdas: low bits of 2 with a skipping
            // composer leave the earlier output in place.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SurfaceColors.textButton(onClick, null, true, null, null, null, null, ContentState.remember(-248230821, label, composer), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
    /**
     * The screen's state actions, picked by kind: 0 is back (leave selection mode, else close the
     * search), 1 opens or closes the search (closing empties it), 2 closes the details (and their
     * notice), 3 answers "no" to the duplicate prompt.
     */
    static final class ScreenAction implements Function0 {
        /**
         * Which states are used depends on kind, and unused ones are passed as null; for example,
         * kind 1 gets only the search flag and the query.
         */
        final int kind;
        final PlayerState first;
        final PlayerState second;
        final PlayerState third;
        final PlayerState fourth;

        ScreenAction(int kind, PlayerState first, PlayerState second, PlayerState third, PlayerState fourth) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 0:
                    // Selection mode takes precedence. One back press leaves selection mode and
                    // clears the selection without touching the search; the next press closes the
                    // search and empties the query.
                    if (((Boolean) first.getValue()).booleanValue()) {
                        first.setValue(Boolean.FALSE);
                        second.setValue(Collections.emptySet());
                    } else {
                        third.setValue(Boolean.FALSE);
                        fourth.setValue("");
                    }
                    break;
                case 1:
                    // Example: with the search open, open becomes false, so the flag is stored and
                    // the query emptied. Opening leaves the query unchanged.
                    boolean open = !((Boolean) first.getValue()).booleanValue();
                    first.setValue(Boolean.valueOf(open));
                    if (!open) {
                        second.setValue("");
                    }
                    break;
                case 4:
                    // The add sheet closes with its link, title and batch fields emptied, so the
                    // next link's title is parsed from it (PlaybackAction fills a blank title only).
                    first.setValue(Boolean.FALSE);
                    second.setValue("");
                    third.setValue("");
                    fourth.setValue("");
                    break;
                // Kinds 2 and 3, and any other value, land here and null the first two states:
                // detailsItem and detailsNotice for kind 2, duplicateEntry and duplicateLink for
                // kind 3.
                default:
                    first.setValue(null);
                    second.setValue(null);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes a link shared to the app once: the add sheet opens with it (several links open batch
     * mode with one link a line), then the view model is told.
     */
    static final class SharedLinkEffect implements Function0 {
        final String sharedUrl;
        final List sharedBatch;
        final Function0 onHandled;
        final PlayerState addSheetVisible;
        final PlayerState batchMode;
        final PlayerState linkText;
        final PlayerState batchText;

        SharedLinkEffect(String sharedUrl, List sharedBatch, Function0 onHandled, PlayerState addSheetVisible, PlayerState batchMode, PlayerState linkText, PlayerState batchText) {
            this.sharedUrl = sharedUrl;
            this.sharedBatch = sharedBatch;
            this.onHandled = onHandled;
            this.addSheetVisible = addSheetVisible;
            this.batchMode = batchMode;
            this.linkText = linkText;
            this.batchText = batchText;
        }

        @Override
        public final Object invoke() {
            // A blank link is none pending (the view model blanks it once taken), so the effect,
            // run after every composition, takes each share once.
            if (sharedUrl == null || sharedUrl.isEmpty()) {
                return Unit.INSTANCE;
            }
            // Only a list of more than one link counts as a batch, and a single-link or null list
            // falls to the single-link case. For example, ["a", "b"] becomes "a\nb" in batch mode
            // and the link field is left as it was.
            if (sharedBatch != null && sharedBatch.size() > 1) {
                StringBuilder lines = new StringBuilder();
                for (Object link : sharedBatch) {
                    if (lines.length() > 0) {
                        lines.append('\n');
                    }
                    lines.append((String) link);
                }
                batchText.setValue(lines.toString());
                batchMode.setValue(Boolean.TRUE);
            } else if (sharedUrl != null) {
                linkText.setValue(sharedUrl);
                batchMode.setValue(Boolean.FALSE);
            } else {
                return Unit.INSTANCE;
            }
            // onHandled runs last, after the sheet's fields and its visibility have been written.
            addSheetVisible.setValue(Boolean.TRUE);
            onHandled.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The top bar, and under it (outside selection mode) the global actions: pause all, resume
     * all, retry the failed downloads, check for an app update, and the Telegram channel.
     */
    static final class TopBarWithActions implements Function2 {
        final AnimatedSwitchContent topBar;
        final PlayerState selectionMode;
        final Function0 onPauseAll;
        final Function0 onResumeAll;
        final Function0 onRetryFailed;
        final Function0 onTelegram;
        final Function0 onCheckForUpdates;

        TopBarWithActions(AnimatedSwitchContent topBar, PlayerState selectionMode, Function0 onPauseAll, Function0 onResumeAll, Function0 onRetryFailed, Function0 onTelegram, Function0 onCheckForUpdates) {
            this.topBar = topBar;
            this.selectionMode = selectionMode;
            this.onPauseAll = onPauseAll;
            this.onResumeAll = onResumeAll;
            this.onRetryFailed = onRetryFailed;
            this.onTelegram = onTelegram;
            this.onCheckForUpdates = onCheckForUpdates;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Alignments modifier = Alignments.INSTANCE;
            DownloadsLayout.column(composer, androidx.compose.foundation.layout.d.e(modifier, 1.0f), Arrangements.TOP, Alignments.start);
            topBar.invoke(composer, Integer.valueOf(0));
            // The global actions row is left out while selection mode is on, and its replace
            // groups follow the same paired pattern.
            if (!((Boolean) selectionMode.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1769405210);
                DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 8.0f, 0.0f, 2), Arrangements.spacedBy(4.0f), AlignmentHolder.centerVertically);
                Icons3.iconButton(onPauseAll, null, true, null, ContentState.remember(-1580930392, new DownloadActionsLambda(4), composer), composer, 0, 0);
                Icons3.iconButton(onResumeAll, null, true, null, ContentState.remember(-1392593750, new DownloadActionsLambda(12), composer), composer, 0, 0);
                Icons3.iconButton(onRetryFailed, null, true, null, ContentState.remember(-1204257108, new DownloadActionsLambda(22), composer), composer, 0, 0);
                Icons3.iconButton(onCheckForUpdates, null, true, null, ContentState.remember(-1015920466, new DownloadIconContent(7), composer), composer, 0, 0);
                Icons3.iconButton(onTelegram, null, true, null, ContentState.remember(-827583824, new DownloadScreenContent(14), composer), composer, 0, 0);
                // This end(true) closes the row. The end(false) after the if closes the replace
                // group, and the final end(true) closes the column opened above.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1768861467);
            }
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    /** Hands the selected task ids to a callback at once, then leaves selection mode. */
    static final class SelectionAction implements Function0 {
        final Function1 callback;
        final PlayerState selectedIds;
        final PlayerState selectionMode;

        SelectionAction(Function1 callback, PlayerState selectedIds, PlayerState selectionMode) {
            this.callback = callback;
            this.selectedIds = selectedIds;
            this.selectionMode = selectionMode;
        }

        @Override
        public final Object invoke() {
            // The ids are copied into a new ArrayList before the selection is cleared, so the
            // callback gets its own list that the reset below does not change.
            callback.invoke(new ArrayList((Set) selectedIds.getValue()));
            selectionMode.setValue(Boolean.FALSE);
            selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        }
    }

    /**
     * The confirmed action of a selection prompt, picked by kind: 1 cancels the selected
     * downloads, 2 deletes them, 3 moves them to the typed queue ("Default" when blank); the
     * prompt closes and selection mode ends.
     */
    static final class BulkAction implements Function0 {
        final int kind;
        final PlayerState bulkPrompt;
        final PlayerState selectedIds;
        final PlayerState selectionMode;
        final PlayerState targetQueue;
        final Function1 onCancelSelected;
        final Function1 onDeleteSelected;
        final Function2 onMoveToQueue;
        final Function2 onSetCategory;

        BulkAction(int kind, PlayerState bulkPrompt, PlayerState selectedIds, PlayerState selectionMode, PlayerState targetQueue, Function1 onCancelSelected, Function1 onDeleteSelected, Function2 onMoveToQueue, Function2 onSetCategory) {
            this.kind = kind;
            this.bulkPrompt = bulkPrompt;
            this.selectedIds = selectedIds;
            this.selectionMode = selectionMode;
            this.targetQueue = targetQueue;
            this.onCancelSelected = onCancelSelected;
            this.onDeleteSelected = onDeleteSelected;
            this.onMoveToQueue = onMoveToQueue;
            this.onSetCategory = onSetCategory;
        }

        @Override
        public final Object invoke() {
            // The ids are copied first for the same reason: the selection is reset after the
            // callback runs.
            ArrayList ids = new ArrayList((Set) selectedIds.getValue());
            switch (kind) {
                case 1:
                    onCancelSelected.invoke(ids);
                    break;
                case 2:
                    onDeleteSelected.invoke(ids);
                    break;
                default:
                    // Example: "  Night " is sent as "Night" and a blank entry as "Default"; the
                    // typed queue is then emptied for the next prompt.
                    String queue = StringsKt.trim((String) targetQueue.getValue()).toString();
                    onMoveToQueue.invoke(ids, queue.length() == 0 ? "Default" : queue);
                    targetQueue.setValue("");
                    break;
            }
            // Whatever the kind, the prompt closes and selection mode ends after the callback has
            // received the ids.
            bulkPrompt.setValue(null);
            selectionMode.setValue(Boolean.FALSE);
            selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        }
    }

    /**
     * A prompt's text: its title over what it tells. The selection's delete prompt shows "Delete N
     * Downloads?" over what deleting does; the duplicate prompt its title and what exists already.
     */
    static final class PromptText implements Function2 {
        /**
         * title and body are any content taking a composer and flags. Each is called with flags 0
         * inside a column spaced by 8.
         */
        final Function2 title;
        final Function2 body;

        PromptText(Function2 title, Function2 body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DownloadsLayout.column(composer, Alignments.INSTANCE, Arrangements.spacedBy(8.0f), Alignments.start);
            title.invoke(composer, Integer.valueOf(0));
            body.invoke(composer, Integer.valueOf(0));
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    /** The category prompt: "Set Category", then one choice per category. */
    static final class CategoryChoices implements Function2 {
        final PlayerState selectedIds;
        final PlayerState bulkPrompt;
        final PlayerState selectionMode;
        final Function2 onSetCategory;

        CategoryChoices(PlayerState selectedIds, PlayerState bulkPrompt, PlayerState selectionMode, Function2 onSetCategory) {
            this.selectedIds = selectedIds;
            this.bulkPrompt = bulkPrompt;
            this.selectionMode = selectionMode;
            this.onSetCategory = onSetCategory;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DownloadsLayout.column(composer, Alignments.INSTANCE, Arrangements.spacedBy(4.0f), Alignments.start);
            new DownloadActionsLambda(14).invoke(composer, Integer.valueOf(0));
            composer.startReplaceGroup(-1609734470);
            // ALL is the filter's no-filter value and is not offered as a choice.
            for (FileCategory category : FileCategory.values()) {
                if (category == FileCategory.ALL) {
                    continue;
                }
                // Each choice's click handler is remembered per category and rebuilt if the
                // category at that position changes. The loop runs the same number of times inside
                // its own replace group, so the slots stay aligned.
                boolean changed = composer.changed(category);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerKeys.EMPTY) {
                    onClick = new CategoryChoice(category, this);
                    composer.updateRememberedValue(onClick);
                }
                // The choice shows the category's getLabel text, while its click sends the enum
                // name.
                m8.b(ContentState.remember(1036154407, new TextContent(category.getLabel(), 3), composer), onClick, null, null, null, null, null, composer, 0, 0);
            }
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    /** One category of the category prompt: the selected downloads take it; selection mode ends. */
    static final class CategoryChoice implements Function0 {
        final FileCategory category;
        final CategoryChoices prompt;

        CategoryChoice(FileCategory category, CategoryChoices prompt) {
            this.category = category;
            this.prompt = prompt;
        }

        @Override
        public final Object invoke() {
            // The category is sent by its enum name, the same form visibleDownloads compares
            // against.
            prompt.onSetCategory.invoke(new ArrayList((Set) prompt.selectedIds.getValue()), category.name());
            prompt.bulkPrompt.setValue(null);
            prompt.selectionMode.setValue(Boolean.FALSE);
            prompt.selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        }
    }

    /** Hands a download's task id to a callback (pause, resume, retry, cancel). */
    static final class DownloadIdAction implements Function0 {
        final Function1 callback;
        final String id;

        DownloadIdAction(Function1 callback, String id) {
            this.callback = callback;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            callback.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /** The delete prompt's confirmation: the download goes (its task id to the callback); the prompt and the details close. */
    static final class DeleteDownload implements Function0 {
        final String id;
        final Function1 callback;
        final PlayerState deleteItem;
        final PlayerState detailsItem;

        DeleteDownload(String id, Function1 callback, PlayerState deleteItem, PlayerState detailsItem) {
            this.id = id;
            this.callback = callback;
            this.deleteItem = deleteItem;
            this.detailsItem = detailsItem;
        }

        @Override
        public final Object invoke() {
            // The callback runs before the states are cleared, using the id captured when the
            // prompt was built.
            callback.invoke(id);
            deleteItem.setValue(null);
            detailsItem.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** "Keep Both (Rename)": the duplicate prompt closes and the form's download starts anyway. */
    static final class KeepBothAction implements Function0 {
        final SubmitDownloadAction submit;
        final PlayerState duplicateEntry;
        final PlayerState duplicateLink;

        KeepBothAction(SubmitDownloadAction submit, PlayerState duplicateEntry, PlayerState duplicateLink) {
            this.submit = submit;
            this.duplicateEntry = duplicateEntry;
            this.duplicateLink = duplicateLink;
        }

        @Override
        public final Object invoke() {
            // The prompt's states are cleared before the submit runs.
            duplicateEntry.setValue(null);
            duplicateLink.setValue(null);
            submit.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The options sheet of one download: "Details & Properties", "Share File" once it is
     * complete, and "Cancel Download" while it runs or "Delete" (both ask first). Each closes the
     * sheet.
     */
    static final class RowOptions implements Function3 {
        final Context context;
        final DownloadEntry download;
        final PlayerState menuItem;
        final PlayerState detailsItem;
        final PlayerState deleteItem;

        RowOptions(Context context, DownloadEntry download, PlayerState menuItem, PlayerState detailsItem, PlayerState deleteItem) {
            this.context = context;
            this.download = download;
            this.menuItem = menuItem;
            this.detailsItem = detailsItem;
            this.deleteItem = deleteItem;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), Arrangements.TOP, Alignments.start);
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(download.title, androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 20.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            m8.b(ContentState.remember(-1688541710, new DownloadActionsLambda(26), composer), new RowOption(detailsItem, download, menuItem, null), null, null, null, null, null, composer, 0, 0);
            // A completed download gets Share and Delete; any other gets only Cancel. Delete and
            // Cancel both store the entry in deleteItem, and that prompt then picks onDelete or
            // onCancel from the entry's state.
            if (download.completed) {
                composer.startReplaceGroup(-1500205068);
                // Share runs ContextCallback kind 0 with the context and the entry, and RowOption
                // calls it after closing the sheet.
                m8.b(ContentState.remember(-1311868426, new DownloadActionsLambda(29), composer), new RowOption(null, null, menuItem, new ContextCallback(context, 0, download)), null, null, null, null, null, composer, 0, 0);
                m8.b(ContentState.remember(-1123531784, new DownloadScreenContent(3), composer), new RowOption(deleteItem, download, menuItem, null), null, null, null, null, null, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-935195142);
                m8.b(ContentState.remember(-746858500, new DownloadScreenContent(1), composer), new RowOption(deleteItem, download, menuItem, null), null, null, null, null, null, composer, 0, 0);
            }
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    /** One option of the options sheet: it sets its state to the download, or runs its action; the sheet closes. */
    static final class RowOption implements Function0 {
        final PlayerState target;
        final DownloadEntry download;
        final PlayerState menuItem;
        final Function0 action;

        RowOption(PlayerState target, DownloadEntry download, PlayerState menuItem, Function0 action) {
            this.target = target;
            this.download = download;
            this.menuItem = menuItem;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The menu state is cleared first, so the sheet closes whether the option sets a state
            // or runs an action.
            menuItem.setValue(null);
            if (action != null) {
                action.invoke();
            } else {
                target.setValue(download);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of Content: composes it again with the arguments it was given. */
    static final class FeedScreensRestart implements Function2 {
        final Object[] args;
        /**
         * changed holds the flags Content was last called with.
         */
        final int changed;

        FeedScreensRestart(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Object[] a = args;
            // The indices follow the order of the args array built in Content's restart block. The
            // changed flags get their low bit set before IntUtils.updateChangedFlags adjusts them.
            Content((List) a[0], ((Integer) a[1]).intValue(), (Function0) a[2], (Function1) a[3], (Function1) a[4], (Function1) a[5], (Function1) a[6], (Function1) a[7], (Function1) a[8], (Function0) a[9], (Function0) a[10], (Function0) a[11], (Function0) a[12], (Function1) a[13], (Function1) a[14], (Function1) a[15], (Function1) a[16], (Function1) a[17], (Function2) a[18], (Function2) a[19], (Function1) a[20], (Function0) a[21], (UpdateState) a[22], (Function1) a[23], (Function1) a[24], (Function2) a[25], (Function0) a[26], (Function1) a[27], (Function0) a[28], (Function1) a[29], (Function10) a[30], (String) a[31], (List) a[32], (Function0) a[33], a[34], (Composer) obj, IntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
