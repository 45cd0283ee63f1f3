/*
 * One class serves two roles, picked by constructor: the two-argument form is used as a Function0
 * that reports the list's size, and the five-argument form is used as a Function1 that fills a
 * lazy list with a fixed first row and one row per folder.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 5: the hero carousel's page count, the size of its list when read. kind 0: the BROWSE
 * Folders tab's lazy items (the custom-folder row, then one row per device folder).
 */
public final class ListLambda implements Function0, Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // The size is read on every call rather than stored, so the count follows the list as it
        // is at that moment.
        return Integer.valueOf(this.list.size());
    }

    /** Kind 0: the folder picker's launcher, the folder filter and the selected tab. */
    public GridState folderPicker;
    public PlayerState folderFilter;
    public ActionCallbackHolder tab;

    public ListLambda(List folders, GridState folderPicker, PlayerState folderFilter, ActionCallbackHolder tab, int kind) {
        this.kind = kind;
        this.list = folders;
        this.folderPicker = folderPicker;
        this.folderFilter = folderFilter;
        this.tab = tab;
    }

    /**
     * Kind 0: the "Add Custom Storage Folder" row opens the folder picker; a folder row filters the
     * videos to that folder and shows the Videos tab.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // The first item, keyed "custom_folder", gets a FolderRowContent holding only the picker;
        // its null list, filter and tab are what make it the custom row.
        LazyScope.itemDefault(scope, "custom_folder", new TrackedComposable(-1329208570, new FolderRowContent(this.folderPicker, null, null, null), true), 2);
        List folders = this.list;
        // One FolderRowContent serves every folder row; its picker is null, and the row index
        // picks the folder from the shared list.
        FolderRowContent rows = new FolderRowContent(null, folders, this.folderFilter, this.tab);
        // The item count equals the folder list's size, so an empty list leaves only the custom
        // row; no keys or content types are given.
        scope.items(folders.size(), null, null, new TrackedComposable(-632812321, rows, true));
        return Unit.INSTANCE;
    }
}
