/*
 * Combines small Kotlin collection and math wrappers with the Compose UI of the BROWSE tab and the
 * mini player's title bar. LocalMediaScreen keeps the tab's remembered state, builds the visible
 * list through visibleVideos, and hands that state to the top-bar, list, sheet and dialog content
 * lambdas inside a Scaffold. videoItemRow, videoItemTile, infoRow and trackInfo draw the smaller
 * pieces. The widget adapters take positional Object parameters and pass the ones that matter to
 * Widgets. Every composable here opens a restart group and, when it ends, installs a lambda that
 * repeats the call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ButtonRowContent {
    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        // Kotlin's asList wraps the array without copying it. The list has a fixed size, and
        // writing to the array afterwards changes what the list shows.
        return ArraysKt.asList(elements);
    }

    public static List singleItemList(Object element) {
        // The result holds exactly one element and cannot be resized.
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int sizeHint(Iterable iterable, int fallback) {
        // Returns the real size for a Collection and the fallback for any other Iterable. For
        // example, a three-element ArrayList gives 3 whatever the fallback is.
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwCountOverflow() {
        // Never returns normally; Kotlin's helper always throws an ArithmeticException.
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        // Returns size minus one, or -1 for an empty list, so a loop up to lastIndex runs zero
        // times on empty input.
        return CollectionsKt.getLastIndex(list);
    }

    public static int roundToInt(float value) {
        // Ties round toward positive infinity: 2.5 gives 3 and -2.5 gives -2. Values outside the
        // Int range clamp to its limits, and NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        // enabled is true when bit 4 of changed2 is set or p2 is null; otherwise p2 must be a
        // Boolean and is used as given. p3 and changed1 are not passed to Widgets.
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, rv composer, int changed1, int changed2) {
        // Same as the five-argument form, except that content comes from p5; p3 and p4 are not
        // passed on.
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p5);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        // Same mapping as iconButton, including the "IconButton" label Widgets receives.
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void trailingIconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }

    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        // p0 is unboxed, so a null checked value throws NullPointerException. A null p3 leaves the
        // box enabled, and p4 (colors) is not passed on.
        Widgets.toggle(composer, "Checkbox", (Boolean) p0, (Function1) p1, p2, p3 == null || (Boolean) p3);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        // Only modifier (p0) and content (p7) are passed to Widgets; state, padding and
        // arrangement have no effect here.
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }

    /** The Filled.Category icon. */
    public static ImageVector getCategoryIcon() {
        return MaterialIcons.icon("Filled.Category");
    }

    // --- BROWSE tab (local media) -------------------------------------------------------------

    /** The options-menu surface's fixed content (the filter icon box). */
    public static final ContentState Icon = new ContentState(-1298371585, new VideoScreenLambda(27), false);

    /** A remembered value rebuilt when changed is true or nothing is stored yet. */
    private static Object remember(rv composer, boolean changed, Function0 factory) {
        // Reads the composer's next remembered slot, so calls must come in the same order on every
        // composition. A factory runs only when changed is true or the slot is still EMPTY, and
        // its result replaces what was stored.
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * One device video in the list: a full-width card whose click plays the video (or, while
     * selecting, toggles it) and whose long press toggles its selection; the card holds the row body
     * (checkbox while selecting, thumbnail with resume progress, title, folder and format, and the
     * options button that opens the file info).
     */
    public static final void videoItemRow(LocalVideoItem item, boolean selectionMode, boolean selected, Function0 onToggle, Function0 onInfo, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1525087437);
        // The context is read from a composition local during composition and passed into the row
        // body, so the body does not look it up again.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The card spans the full width (fraction 1.0) and is clipped to the theme's medium shape,
        // the same shape the Surface below uses.
        AnyModifier card = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ThemeAccess.shapes(composer).medium);
        AnyModifier clickable = (AnyModifier) androidx.compose.foundation.a.h(androidx.compose.foundation.a.g(card, true, null, null, onClick, 6), null, onToggle);
        // The row body gets onToggle and onInfo but not onClick, which is bound only on the card.
        ContentState body = WebViewController.composableLambda(1418391040, new RowContentLambda(selectionMode, selected, onToggle, onInfo, context, item), composer);
        SurfaceHelper.surface(clickable, ThemeAccess.shapes(composer).medium, selected ? ListenerUtil.colors(composer).primaryContainer : ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null, body, composer, 12582912, 120);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The same RowContentLambda class serves both layouts: kind 0 replays videoItemRow,
            // and videoItemTile's replay uses kind 1.
            updater.block = new RowContentLambda(item, selectionMode, selected, onToggle, onInfo, onClick, changed, 0);
        }
    }

    /**
     * One device video in the grid: a card with the 16:9 thumbnail (resume progress on it), the
     * title, the folder and duration, a checkbox while selecting and the options button; click and
     * long press as in the list.
     */
    public static final void videoItemTile(LocalVideoItem item, boolean selectionMode, boolean selected, Function0 onToggle, Function0 onInfo, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1204475734);
        AnyModifier card = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ThemeAccess.shapes(composer).medium);
        AnyModifier clickable = (AnyModifier) androidx.compose.foundation.a.h(androidx.compose.foundation.a.g(card, true, null, null, onClick, 6), null, onToggle);
        // The tile body is handed the same selection and callback values as the list row; only the
        // content lambda and the restart kind differ.
        ContentState body = WebViewController.composableLambda(-1052614327, new VideoTileContent(item, selectionMode, selected, onToggle, onInfo), composer);
        SurfaceHelper.surface(clickable, ThemeAccess.shapes(composer).medium, selected ? ListenerUtil.colors(composer).primaryContainer : ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null, body, composer, 12582912, 120);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new RowContentLambda(item, selectionMode, selected, onToggle, onInfo, onClick, changed, 1);
        }
    }

    /**
     * A file-info line: the label, then the value; monospace sets the value in a monospace face (a
     * URI or path). Bit 2 of defaults leaves monospace at false.
     */
    public static final void infoRow(String label, String value, boolean monospace, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1839020116);
        // With bit 4 of defaults set, the argument passed in is ignored. For example, defaults 4
        // with monospace true still gives false.
        boolean mono = (defaults & 4) != 0 ? false : monospace;
        // A full-width row with 12 of spacing and top alignment, so a value that wraps over
        // several lines stays level with its label's first line.
        DownloadsLayout.node(composer, LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(12.0f, true, ComposeFunction.START), AlignmentHolder.top, composer, 54), androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f));
        // A fixed label width of 110, with the value below taking weight 1, makes every info row's
        // value start at the same x.
        TextComposable2.text(label, androidx.compose.foundation.layout.d.s(Alignments.INSTANCE, 110.0f), ListenerUtil.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).labelMedium, composer, 48, 0, 65528);
        TextStyle valueStyle = mono ? TextStyle.copy(ListenerUtil.typography(composer).bodySmall, 0L, 0L, null, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183) : ListenerUtil.typography(composer).bodyMedium;
        TextComposable2.text(value, UniversalScope.INSTANCE.weight(Alignments.INSTANCE, 1.0f), ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65528);
        // Closes the layout node that DownloadsLayout.node opened. Without this call the
        // composer's groups would be unbalanced.
        composer.end(true);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The replay keeps the raw monospace and defaults values, not mono, so it applies the
            // same default rule again.
            updater.block = new LabeledContent(label, value, monospace, changed, defaults);
        }
    }

    /**
     * The videos the BROWSE list shows: those of the open folder (all when none is open) whose file
     * name contains the search text (ignoring case), in the chosen order.
     */
    public static List visibleVideos(List videos, String folder, String search, ButtonKind order) {
        java.util.ArrayList result = new java.util.ArrayList();
        // A null search counts as empty and filters nothing. The text is trimmed and lowercased
        // with Locale.ROOT, so "  Cat " becomes "cat" and matches "My_CAT.mp4" in any device
        // locale.
        String needle = search == null ? "" : kotlin.text.StringsKt.trim(search).toString().toLowerCase(java.util.Locale.ROOT);
        for (Object video : videos) {
            LocalVideoItem item = (LocalVideoItem) video;
            // A null folder shows every video. Otherwise the folder name has to match exactly,
            // with case counting.
            if (folder != null && !folder.equals(item.folderName)) {
                continue;
            }
            // The search matches against displayName only, so a folder name that contains the text
            // does not count as a match.
            if (needle.length() > 0 && !item.displayName.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                continue;
            }
            result.add(item);
        }
        // Sorting comes after filtering, so it works on only the kept items. The result is a new
        // list and the input list is never changed; an empty input gives an empty list.
        java.util.Collections.sort(result, order.comparator());
        return result;
    }

    /**
     * The BROWSE tab (local media): the device's videos, music and folders. The top bar holds the
     * title or open folder, search, the custom SAF folder picker and the Telegram channel; while
     * videos are selected it turns into the selection bar (share, delete with confirmation). Below
     * it the list (MediaListContent): the storage permission card while access is missing, the
     * network-stream and rescan tiles, the tabs, the sort menu and grid/list toggle, and the
     * videos, songs or folders. A button opens individual files; a video's options open its file
     * info sheet (play, share, delete).
     */
    public static final void LocalMediaScreen(List folders, List videos, List music, int activeDownloads, boolean hasStorageAccess, Function0 onRequestAccess, Function0 onNetworkStream, Function0 onRescan, Function0 onOpenSettings, Function1 onPlayVideo, Function1 onPlayAudio, Function1 onNavigate, Function0 onTelegram, Function1 onFolderPicked, Function1 onFilesPicked, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1965343618);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each rememberState call takes the next remembered slot, so these calls must run
        // unconditionally and in this order. The starting state is no folder, search closed, empty
        // text, newest first, list view, and no sheet or dialog.
        SnapshotState folderFilter = FeedScreens.rememberState(composer, null);
        SnapshotState searchOpen = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState searchText = FeedScreens.rememberState(composer, "");
        SnapshotState sortMenuOpen = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState sortOrder = FeedScreens.rememberState(composer, ButtonKind.DATE_MODIFIED);
        SnapshotState showGrid = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState infoVideo = FeedScreens.rememberState(composer, null);
        SnapshotState deleteDialog = FeedScreens.rememberState(composer, Boolean.FALSE);
        // The selected tab is kept as an IntState that starts at 0, created only when its slot is
        // still EMPTY.
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == ComposerKeys.EMPTY) {
            rememberedTab = IntUtils.intStateOf(0);
            composer.updateRememberedValue(rememberedTab);
        }
        IntState tab = (IntState) rememberedTab;
        // The selection is created once and survives recompositions. Whether it is empty decides
        // the selection bar and whether the delete dialog can show.
        Object rememberedSelection = composer.rememberedValue();
        if (rememberedSelection == ComposerKeys.EMPTY) {
            rememberedSelection = new ChannelState();
            composer.updateRememberedValue(rememberedSelection);
        }
        ChannelState selectedIds = (ChannelState) rememberedSelection;
        // The custom folder picker hands its tree Uri on (none when cancelled); the file picker its
        // list of documents.
        boolean folderCallbackChanged = composer.changed(onFolderPicked);
        Object folderResult = composer.rememberedValue();
        if (folderCallbackChanged || folderResult == ComposerKeys.EMPTY) {
            folderResult = new ResultForwarder(onFolderPicked, 0);
            composer.updateRememberedValue(folderResult);
        }
        LauncherState folderPicker = Util.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), (Function1) folderResult, composer, 0);
        // The file picker passes onFilesPicked straight through, with no remembered wrapper.
        LauncherState filePicker = Util.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), onFilesPicked, composer, 0);

        // Rebuilt on every recomposition from the current folder, search and sort states, so a
        // change to any of them updates the list.
        List shown = visibleVideos(videos, (String) folderFilter.getValue(), (String) searchText.getValue(), (ButtonKind) sortOrder.getValue());
        // Sums only the videos on screen. For example, three shown files of 100, 200 and 300 bytes
        // give 600, which formatSize turns into the footer text.
        long totalBytes = 0L;
        for (Object video : shown) {
            totalBytes += ((LocalVideoItem) video).sizeBytes;
        }
        String totalSize = com.dalvovan.vlc.data.local.MediaStoreScanner.INSTANCE.formatSize(totalBytes);
        boolean selecting = !selectedIds.isEmpty();

        LocalMediaTopBar topBar = new LocalMediaTopBar(context, shown, selectedIds, folderFilter, searchOpen, searchText, deleteDialog, folderPicker, onRescan, onTelegram, onNavigate, activeDownloads);
        // The list gets both shown and the full videos list, so the content shown can depend on
        // either the filtered or the unfiltered set.
        MediaListContent list = new MediaListContent(hasStorageAccess, music, onPlayAudio, folderPicker, folders, shown, selecting, onPlayVideo, onRequestAccess, folderFilter, onNetworkStream, onRescan, videos, tab, music, totalSize, sortMenuOpen, sortOrder, showGrid, searchText, selectedIds, infoVideo);
        // Individual files open without full library access.
        Function0 openFiles = new PickerLaunch(filePicker, new String[] {"video/*", "audio/*"});
        ContentState filesButton = WebViewController.composableLambda(-1419016547, new LocalMediaActions(openFiles, onOpenSettings, hasStorageAccess, 0), composer);
        ContentState bottomBar = WebViewController.composableLambda(-1015829513, new StorageContent(onNavigate, activeDownloads, 0), composer);
        // A null modifier falls back to Alignments.INSTANCE, and the four content lambdas fill the
        // Scaffold's top bar, bottom bar, floating button and body.
        ComposeUpdater.Scaffold(modifier == null ? Alignments.INSTANCE : modifier, WebViewController.composableLambda(-1015829512, topBar, composer), bottomBar, null, filesButton, 0, 0L, 0L, null, WebViewController.composableLambda(-1830432718, list, composer), composer, 805306368, 0);

        // The file info sheet of the video whose options were opened.
        LocalVideoItem info = (LocalVideoItem) infoVideo.getValue();
        // The sheet exists only while infoVideo holds a video, and each branch opens a replace
        // group with its own key so their slots are kept apart.
        if (info != null) {
            composer.startReplaceGroup(-1104851720);
            // LocalVideoFiles kind 2 deletes one video; the selection dialog below uses kind 0.
            Function1 deleteOne = new LocalVideoFiles(context, videos, selectedIds, onRescan, 2);
            ContentState sheet = WebViewController.composableLambda(1373810231, new FeedItemContent(context, info, onPlayVideo, deleteOne, infoVideo), composer);
            bc1.a(new ActionHandler(infoVideo, 10), null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, sheet, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1104593322);
        }
        // Closes whichever replace group the branch above opened; both branches need this single
        // end.
        composer.end(false);
        // The delete confirmation for the selected videos.
        if (((Boolean) deleteDialog.getValue()).booleanValue() && selecting) {
            composer.startReplaceGroup(-1104496651);
            Function0 close = new ActionHandler(deleteDialog, 8);
            // DeleteAndClose runs the deletion and then the close action, so the dialog closes
            // once the selected videos have been handled.
            Function0 deleteSelected = new DeleteAndClose(new LocalVideoFiles(context, videos, selectedIds, onRescan, 0), close);
            // One selected video gives "Delete 1 video?"; three give "Delete 3 videos?".
            String title = selectedIds.size() == 1 ? "Delete 1 video?" : "Delete " + selectedIds.size() + " videos?";
            si.a(close, WebViewController.composableLambda(-1659931706, new DialogButtons(deleteSelected, 0), composer), null, WebViewController.composableLambda(1019611913, new DialogButtons(close, 1), composer), null, WebViewController.composableLambda(-1412101148, new TextContentLambda(title, 0), composer), IconSlots.deleteWarningText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        } else {
            composer.startReplaceGroup(-1104593322);
        }
        composer.end(false);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The replay gets the original modifier, which may be null, so the same fallback is
            // applied again.
            updater.block = new LocalMediaScreenRestart(folders, videos, music, activeDownloads, hasStorageAccess, onRequestAccess, onNetworkStream, onRescan, onOpenSettings, onPlayVideo, onPlayAudio, onNavigate, onTelegram, onFolderPicked, onFilesPicked, modifier, changed);
        }
    }

    /** DropdownMenu (expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int changed2) {
        // Only expanded (p0, which must not be null), onDismiss (p1) and content (p9) reach
        // Widgets.window.
        Widgets.window(composer, "Menu", (Boolean) p0, (Function0) p1, p9);
    }

    /** Button (onClick, modifier, enabled, shape, colors, content); bit 4 of defaults leaves enabled at true. */
    public static void actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, rv composer, int changed1, int changed2) {
        // Same enabled rule as iconButton: bit 4 of changed2, or a null p2, means enabled.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p5);
    }
    /** listOf(element): a one-element list. */
    public static List Q(Object element) {
        // The list cannot change; add or set throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** The download prompts' round header icons: the cancel mark and the delete mark (DownloadActionsLambda 0 and 5). */
    public static final du pillShape = new du(-1166045766, new DownloadActionsLambda(0), false);

    public static final du circleShape = new du(-977709124, new DownloadActionsLambda(5), false);

    // ---- The mini player ----

    /** The mini player (ScreenComposables.renderMiniPlayer, under the name MainActivity calls). */
    public static void MiniPlayer(MiniPlayerState state, EqualizerPresets player, Function0 onExpand, Function0 onClose, LayoutModifier modifier,
            rv composer, int changed) {
        // Passes every argument through unchanged, including the change flags.
        ScreenComposables.renderMiniPlayer(state, player, onExpand, onClose, modifier, composer, changed);
    }

    /**
     * The bar over the mini player's video: the title and what plays (one line each) beside the
     * expand and close buttons.
     */
    public static void trackInfo(String title, String subtitle, Function0 onExpand, Function0 onClose, rv composer, int changed) {
        composer.startRestartGroup(1425861009);
        // Each parameter has a slot of three bits: title uses 2 and 4, subtitle 16 and 32,
        // onExpand 128 and 256, onClose 1024 and 2048. A higher bit means changed and a lower bit
        // means unchanged.
        int dirty = changed;
        // The composer is asked only when the caller left that parameter's bits clear; otherwise
        // the caller's answer is kept.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The lambdas are compared with changedInstance, so a new lambda object counts as
            // changed even if it does the same thing.
            dirty |= composer.changedInstance(onExpand) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // Skipping happens only when all four unchanged bits (2, 16, 128, 1024) are set, bit 0 is
        // clear and the composer allows it. A single changed parameter clears its low bit, for
        // example 2 becomes 4, and the body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.INSTANCE;
            ListHelper.startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(4.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                            Color.withAlpha(0.55F, ColorValue.BLACK)), 8.0F, 4.0F));
            // Weight 1 with fill lets the text column take the width left over after the buttons,
            // which keep their own size.
            ListHelper.startLayoutNode(composer, SizeUtils2.rememberSize(ColorUtils.TOP, AlignmentHolder.START, composer, 0), new LayoutWeightElement(1.0F, true));
            TextComposable2.text(title, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ThemeAccess.typography(composer).labelLarge, composer, dirty & 14, 3120, 55290);
            // A null subtitle draws no second line, and the two branches use different group keys.
            if (subtitle != null) {
                composer.startReplaceGroup(-1528442390);
                TextComposable2.text(subtitle, null, Color.withAlpha(0.7F, ColorValue.WHITE), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ThemeAccess.typography(composer).labelSmall, composer, (dirty >> 3) & 14, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1528224651);
            }
            composer.end(false);
            // The first end(true) closes the text column; the end(true) after the buttons closes
            // the outer row.
            composer.end(true);
            WebViewController.rememberStateHolder(-1119052214, new PlayerSectionLambda(onExpand, onClose, 0), composer).invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda kind 4 replays trackInfo with the same four arguments; changed is not
            // passed on to it.
            scope.block = new ScreenLambda(title, subtitle, onExpand, onClose, 4);
        }
    }

    /** The background-audio icon (Filled.Headphones). */
    public static ImageVector backgroundIcon() {
        return MaterialIcons.icon("Filled.Headphones");
    }

    /** The Browse tab's unselected icon (Outlined.VideoLibrary). */
    public static ImageVector getDefaultIcon() {
        return MaterialIcons.icon("Outlined.VideoLibrary");
    }

    /** The Filled.Download icon (save to the device). */
    public static ImageVector save() {
        return MaterialIcons.icon("Filled.Download");
    }

    /** The search overlay's big search icon in its 68 surface (a composable singleton). */
    public static final du searchIconContent = new du(-342919318, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.Search")}, 0), false);

    /** The location row's copy and open buttons' icons, and the selection dialog's "Delete" label (composable singletons). */
    public static final du deleteIcon = new du(1585328957, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.ContentCopy")}, 0), false);
    public static final du openIcon = new du(-1813563714, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.OpenInNew")}, 0), false);
    /**
     * Refers to the same object as IconSlots.deleteLabel, so both names draw the same content.
     */
    public static final ContentState textButtonLabel = IconSlots.deleteLabel;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the small (36) button of the player bar; bit 4 of defaults leaves enabled at true. */
    public static void smallIconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, rv composer, int changed, int defaults) {
        // Bit 4 of defaults forces enabled to true. colors and interactionSource are not passed to
        // Widgets.
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
    /** FilledIconButton (onClick, modifier, enabled, shape, colors, content); its defaults mask was folded away, so enabled keeps its default, true. */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, rv composer, int changed) {
        Widgets.button(composer, "FilledIconButton", (kotlin.jvm.functions.Function0) onClick, modifier, true, content);
    }

    /** A text field's reset button icon: the "Clear" icon content (FeedComposableSingletons.clearIcon). */
    public static final ContentState resetIconContent = FeedComposableSingletons.clearIcon;

    /** The labels of ImportSettingsContent kinds 8, 9, 10, 12 and 13's text buttons (composable singletons): each shows the word its name gives. */
    public static final du confirmLabel = new du(-1230450101, new TextContentLambda("Confirm", 2), false);

    public static final du doneLabel = new du(-1230450102, new TextContentLambda("Done", 2), false);

    public static final du saveLabel = new du(-1230450103, new TextContentLambda("Save", 2), false);

    public static final du applyLabel = new du(-1230450104, new TextContentLambda("Apply", 2), false);

    public static final du okLabel = new du(-1230450105, new TextContentLambda("OK", 2), false);
    /** The Filled.RssFeed icon. */
    public static ImageVector L() {
        return MaterialIcons.icon("Filled.RssFeed");
    }

    /** ContentLambda kind 2's text field label and placeholder: the field searches the music list (title, artist or album). */
    public static final ContentState labelSlot = new du(-1230450108, new OnlinePlayerRestart(2, new Object[] {"Search music"}, 0), false);

    public static final ContentState placeholderSlot = new du(-1230450109, new OnlinePlayerRestart(2, new Object[] {"Title, artist or album"}, 0), false);

    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors) as its restart lambda calls it (see checkbox). */
    public static void render(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, rv composer, int changed1, int changed2) {
        // checked and enabled are boxed before being passed on, so neither can be null and
        // checkbox's null default for enabled never applies.
        checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed1, changed2);
    }

    /** FilledIconButton (onClick, modifier, enabled, shape, colors, content) as its restart lambda calls it. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, rv composer, int changed1, int changed2) {
        // enabled is passed through as given, with no defaults check, and Widgets receives the
        // label "IconButton" here.
        Widgets.button(composer, "IconButton", onClick, modifier, enabled, content);
    }

    /**
     * CoreTextField (value: TextFieldValue, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox)
     * as its restart lambda calls it: a text field of the value's text, whose edits come back as a TextFieldValue
     * with the cursor at the end (see Widgets.textField).
     */
    public static void render(TextFieldValue value, Function1 onValueChange, Object modifier, Object textStyle, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled, Object decorationBox, rv composer, int changed,
            int defaults) {
        // Each edit comes back as a TextFieldValue with the selection collapsed at the end of the
        // text; "abc" packs range (3, 3). Apart from the text, only modifier and enabled reach
        // Widgets.
        Widgets.textField(composer, value.text.text, text -> onValueChange.invoke(new TextFieldValue(0, TextRange.pack(((String) text).length(), ((String) text).length()), (String) text)),
                modifier, enabled, null, null);
    }
}
