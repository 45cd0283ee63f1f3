/*
 * Chooses and draws one of the top bar's three layouts on each composition. It reads the selection
 * list first, then the search-open state, then the folder filter, so a selection hides search and
 * search hides the title. Every button's click action is held in the composer's remembered slots
 * through action, so the bar reuses lambdas across recompositions unless a keyed input changed.
 * All branches live inside one row and each opens its own replace group, which the trailing end
 * calls close in reverse order.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The BROWSE tab's top bar, in one of three forms: while videos are selected, the selection bar
 * (close, count, select all, share, delete); while searching, the search field (back, text,
 * clear); otherwise the title ("Device Media" or the open folder, with a way back to all
 * folders), the active downloads, and the search, add-folder and Telegram buttons.
 */
public final class LocalMediaTopBar implements Function2 {
    public final Context context;
    public final List videos;
    /**
     * The selected video ids; the share action clears this same list object after it runs.
     */
    public final List selectedIds;
    public final PlayerState folderFilter;
    public final PlayerState searchOpen;
    public final PlayerState searchText;
    public final PlayerState deleteDialog;
    public final GridState folderPicker;
    public final Function0 onRescan;
    public final Function0 onTelegram;
    public final Function1 onNavigate;
    public final int activeDownloads;

    public LocalMediaTopBar(Context context, List videos, List selectedIds, PlayerState folderFilter, PlayerState searchOpen, PlayerState searchText, PlayerState deleteDialog, GridState folderPicker, Function0 onRescan, Function0 onTelegram, Function1 onNavigate, int activeDownloads) {
        this.context = context;
        this.videos = videos;
        this.selectedIds = selectedIds;
        this.folderFilter = folderFilter;
        this.searchOpen = searchOpen;
        this.searchText = searchText;
        this.deleteDialog = deleteDialog;
        this.folderPicker = folderPicker;
        this.onRescan = onRescan;
        this.onTelegram = onTelegram;
        this.onNavigate = onNavigate;
        this.activeDownloads = activeDownloads;
    }

    /** A remembered action, made again when changed is true. */
    private static Function0 action(rv composer, boolean changed, Function0 made) {
        Object remembered = composer.rememberedValue();
        // Takes the next remembered slot in composition order, so the calls must happen in the
        // same order every time. made is built on each call but stored only when a key changed or
        // the slot is still empty. With changed false, the first action stays for as long as the
        // slot lives, so the states it captures must remain the same objects.
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = made;
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }

    private static void iconButton(rv composer, Function0 onClick, Object icon) {
        ButtonRowContent.iconButton(onClick, null, true, null, icon, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        MeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(4.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54);
        DownloadsLayout.node(composer, rowPolicy, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 8.0f, 4.0f));
        List selectedIds = this.selectedIds;
        // A non-empty selection takes priority over everything else. For example, with three ids
        // the bar shows "3 selected" and draws neither the search nor the folder controls.
        if (!selectedIds.isEmpty()) {
            composer.startReplaceGroup(1163047470);
            iconButton(composer, action(composer, composer.changed(selectedIds), new ToggleSelection(selectedIds)), IconSlots.closeSelectionIcon);
            TextComposable2.text(selectedIds.size() + " selected", UniversalScope.INSTANCE.weight(modifier, 1.0f), ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ListenerUtil.typography(composer).titleMedium, composer, 0, 3072, 57336);
            // Keyed on both lists, so select-all is rebuilt when either the selection or the
            // visible videos change.
            Function0 selectAll = action(composer, composer.changed(selectedIds) | composer.changed(this.videos), new CallbackPair(selectedIds, 2, this.videos));
            Util.textButton(selectAll, null, true, null, null, null, null, null, WebViewController.composableLambda(-1790152133, new TextContentLambda("Select All", 2), composer), composer, 805306368, 510);
            // The share action is keyed on the context, the videos and the rescan callback but not
            // on the selection, because it reads the selection list only when tapped.
            boolean filesChanged = composer.changedInstance(this.context) | composer.changed(this.videos) | composer.changed(this.onRescan);
            iconButton(composer, action(composer, filesChanged, new LocalVideoFiles(this.context, this.videos, selectedIds, this.onRescan, 1)), IconSlots.shareSelectedIcon);
            iconButton(composer, action(composer, false, new ActionHandler(this.deleteDialog, 7)), IconSlots.deleteSelectedIcon);
        } else if (((Boolean) this.searchOpen.getValue()).booleanValue()) {
            composer.startReplaceGroup(1163356001);
            iconButton(composer, action(composer, false, new SearchClose(this.searchText, this.searchOpen, 1)), IconSlots.searchBackIcon);
            // searchText must hold a non-null String, since its length decides whether the clear
            // button appears.
            String text = (String) this.searchText.getValue();
            Object onValueChange = composer.rememberedValue();
            // The change handler is remembered once with no key, so it keeps writing to the
            // searchText state it first captured.
            if (onValueChange == ComposerKeys.EMPTY) {
                onValueChange = new FeedFilterHandler(this.searchText, 0);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(text, onValueChange, UniversalScope.INSTANCE.weight(modifier, 1.0f), true, false, null, IconSlots.searchPlaceholder, null, null, null, null, null, null, null, Boolean.TRUE, 1, 1, null, null, composer, 0, 0, 0);
            // The clear button appears only while the text is non-empty. The empty branch still
            // opens a group, so the slot structure stays the same.
            if (text.length() > 0) {
                composer.startReplaceGroup(1163790640);
                iconButton(composer, action(composer, false, new SearchClose(this.searchText, this.searchOpen, 0)), IconSlots.clearSearchIcon);
            } else {
                composer.startReplaceGroup(1163868720);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1163939102);
            // The back-to-folders button appears only while a folder filter is set; null means all
            // folders are shown.
            if (this.folderFilter.getValue() != null) {
                composer.startReplaceGroup(1164006215);
                iconButton(composer, action(composer, false, new ActionHandler(this.folderFilter, 10)), IconSlots.backToFoldersIcon);
            } else {
                composer.startReplaceGroup(1163868720);
            }
            composer.end(false);
            // The title: "Device Media" over the storage line, or the open folder.
            MeasurePolicy titlePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.centerStart, false);
            // Weight 1 lets the title take all the width the buttons leave, which pushes them to
            // the end.
            DownloadsLayout.node(composer, titlePolicy, UniversalScope.INSTANCE.weight(modifier, 1.0f));
            WebViewController.composableLambda(-1532118331, new ImportSettingsContent(this.folderFilter, 1), composer).invoke(composer, 0);
            composer.end(true);
            // A count of zero or less shows no downloads button.
            if (this.activeDownloads > 0) {
                composer.startReplaceGroup(1164734823);
                // For example "2 downloading"; it opens the Downloads tab.
                Function0 openDownloads = action(composer, composer.changed(this.onNavigate), new BoundCallback(this.onNavigate, HomeTab.DOWNLOADS, 1));
                Util.textButton(openDownloads, null, true, null, null, null, null, null, WebViewController.composableLambda(-1178391016, new TextContentLambda(GeneralUtils.withSuffix(this.activeDownloads, " downloading"), 2), composer), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1163868720);
            }
            composer.end(false);
            iconButton(composer, action(composer, false, new ActionHandler(this.searchOpen, 7)), IconSlots.searchIcon);
            iconButton(composer, action(composer, composer.changed(this.folderPicker), new PickerLaunch(this.folderPicker, null)), IconSlots.addFolderIcon);
            // The Telegram callback is passed straight through without being remembered, so each
            // recomposition uses whatever callback the bar was built with.
            iconButton(composer, this.onTelegram, IconSlots.telegramIcon);
        }
        // Closes the group of whichever of the three branches ran, then the row. Swapping these
        // two calls would unbalance the composer.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
