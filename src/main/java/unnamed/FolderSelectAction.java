/*
 * Runs when a device-folder card is clicked: invoke writes the folder's name into folderFilter,
 * then sets tab to 0, the Videos tab index. Clicking the same folder twice writes the same values
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one device folder in the BROWSE tab: the videos are filtered to the folder and the Videos
 * tab is shown.
 */
public final class FolderSelectAction implements Function0 {
    public final PlayerState folderFilter;
    public final ActionCallbackHolder tab;
    public final String folderName;

    public FolderSelectAction(PlayerState folderFilter, ActionCallbackHolder tab, String folderName) {
        this.folderFilter = folderFilter;
        this.tab = tab;
        this.folderName = folderName;
    }

    @Override
    public final Object invoke() {
        this.folderFilter.setValue(this.folderName);
        this.tab.setIntValue(0);
        return Unit.INSTANCE;
    }
}
