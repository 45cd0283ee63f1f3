/*
 * Composes the file card. openCard opens a column holding the path text and a button row, and the
 * copy and share buttons are then added and both containers closed here. The button actions come
 * from rememberLinkAction and are reused across recompositions until the download or the actions
 * change. openCard and rememberLinkAction are shared with DownloadSourceContent, which follows the
 * same open, add, close order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The download details' file card (kind 2): where the file is, then "Copy Path" and "Share File".
 */
public final class DownloadPathContent implements Function2 {
    public final Download download;
    public final DownloadActions actions;
    public final PlayerState notice;
    public final int kind;

    public DownloadPathContent(Download download, DownloadActions actions, PlayerState notice, int kind) {
        this.download = download;
        this.actions = actions;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is Compose's skip check: with change bits equal to 2 and a composer that can skip,
        // the previous card is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        openCard(composer, download.destinationPath);
        // The non-short-circuit | makes both change checks run on every composition, so the
        // composer sees its checks in the same order each time.
        boolean changed = composer.changed(download) | composer.changedInstance(actions);
        // Each call reads the next remembered slot, so the copy action must stay before the share
        // action.
        Function0 onCopy = rememberLinkAction(composer, changed, actions, 3, download, notice);
        Function0 onShare = rememberLinkAction(composer, changed, actions, 4, download, notice);
        Icons3.iconButton(onCopy, null, true, null, ContentState.remember(-891643198, new DownloadScreenContent(10), composer), composer, 0, 0);
        // The share button gets download.isCompleted where the copy button gets a constant true,
        // so only the share button's state follows completion.
        SurfaceColors.textButton(onShare, null, download.isCompleted, null, null, null, null, ContentState.remember(-703306556, new DownloadActionsLambda(29), composer), composer, 0, 0);
        // These close the row and then the column that openCard opened; dropping either one leaves
        // the composer's groups unbalanced.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Opens a details card's content (this file card, and DownloadSourceContent's source card): a
     * padded column with the text (the path or the link), then the row of its buttons. The caller
     * adds the buttons and closes the row and the column.
     */
    static void openCard(Composer composer, String text) {
        Alignments modifier = Alignments.INSTANCE;
        // The card's children are spaced 6 apart and aligned to the start.
        DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f), Arrangements.spacedBy(6.0f), Alignments.start);
        TextComposable2.text(text, null, ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 0, 3120, 55290);
        // The row is left open on purpose, so the caller can add its buttons before closing it.
        DownloadsLayout.row(composer, androidx.compose.foundation.layout.d.e(modifier, 1.0f), Arrangements.spacedBy(4.0f), AlignmentHolder.centerVertically);
    }

    /** The card button's action of this kind (see DownloadLinkAction), remembered until changed. */
    static Function0 rememberLinkAction(Composer composer, boolean changed, DownloadActions actions, int kind, Download download, PlayerState notice) {
        // rememberedValue returns the value stored in the next slot, and EMPTY means nothing has
        // been stored there yet, as on the first composition.
        Object action = composer.rememberedValue();
        // A new action is stored whenever the download or the actions changed, so the button never
        // keeps one that captured an old download. Otherwise the stored action is reused.
        if (changed || action == ComposerKeys.EMPTY) {
            action = new DownloadLinkAction(actions, kind, download, notice);
            composer.updateRememberedValue(action);
        }
        return (Function0) action;
    }
}
