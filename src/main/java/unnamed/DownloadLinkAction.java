/*
 * Runs one of five card actions through DownloadActions, reading the link, title and path from the
 * given Download at the moment it is invoked rather than when it is built. The two copies also set
 * the notice state to a confirmation text, while opening and sharing leave the notice alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the download details' link and file cards, picked by kind: 0 copies the link,
 * 1 opens it in the browser, 2 shares it, 3 copies the file path, 4 shares the file. A copy
 * leaves its message in the details' notice state.
 */
public final class DownloadLinkAction implements Function0 {
    public final DownloadActions actions;
    public final int kind;
    public final Download download;
    public final PlayerState notice;

    public DownloadLinkAction(DownloadActions actions, int kind, Download download, PlayerState notice) {
        this.actions = actions;
        this.kind = kind;
        this.download = download;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 3 shares the file, not only kind 4.
        switch (kind) {
            case 0:
                actions.copy("Download URL", download.url);
                // The notice is set only after copy returns, so a copy that throws leaves the
                // earlier message in place.
                notice.setValue("Link copied to clipboard");
                break;
            case 1:
                actions.openInBrowser(download.url);
                break;
            case 2:
                actions.shareLink(download.title, download.url);
                break;
            case 3:
                actions.copy("File path", download.destinationPath);
                notice.setValue("Path copied to clipboard");
                break;
            default:
                actions.shareFile(download);
                break;
        }
        return Unit.INSTANCE;
    }
}
