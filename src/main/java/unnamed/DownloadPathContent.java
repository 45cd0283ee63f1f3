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
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f), Arrangements.spacedBy(6.0f), Alignments.start);
        TextComposable2.text(download.destinationPath, null, ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 0, 3120, 55290);
        DownloadsLayout.row(composer, androidx.compose.foundation.layout.d.e(modifier, 1.0f), Arrangements.spacedBy(4.0f), AlignmentHolder.centerVertically);
        boolean changed = composer.changed(download) | composer.changedInstance(actions);
        Object onCopy = composer.rememberedValue();
        if (changed || onCopy == ComposerKeys.EMPTY) {
            onCopy = new DownloadLinkAction(actions, 3, download, notice);
            composer.updateRememberedValue(onCopy);
        }
        Object onShare = composer.rememberedValue();
        if (changed || onShare == ComposerKeys.EMPTY) {
            onShare = new DownloadLinkAction(actions, 4, download, notice);
            composer.updateRememberedValue(onShare);
        }
        Icons3.iconButton((Function0) onCopy, null, true, null, ContentState.remember(-891643198, new DownloadScreenContent(10), composer), composer, 0, 0);
        SurfaceColors.textButton((Function0) onShare, null, download.isCompleted, null, null, null, null, ContentState.remember(-703306556, new DownloadActionsLambda(29), composer), composer, 0, 0);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
