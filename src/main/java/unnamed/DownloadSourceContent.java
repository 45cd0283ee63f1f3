/*
 * Composes the source card and the content of its Share Link button in one class. The two-argument
 * invoke builds the card through DownloadPathContent's openCard and rememberLinkAction, adds three
 * buttons, and closes the row and then the column. The three-argument invoke draws the share
 * button's content. That content is a new instance of this class built with the same values and
 * kind 4.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The download details' source card (kind 3): the link, then "Copy URL", "Open in browser" and
 * "Share Link"; kind 4 is the content of that last button (its icon and label).
 */
public final class DownloadSourceContent implements Function2, Function3 {
    public final Download download;
    public final DownloadActions actions;
    public final Context context;
    public final PlayerState notice;
    public final int kind;

    public DownloadSourceContent(Download download, DownloadActions actions, Context context, PlayerState notice, int kind) {
        this.download = download;
        this.actions = actions;
        this.context = context;
        this.notice = notice;
        this.kind = kind;
    }

    /** Kind 3: the card's content. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is Compose's skip check: with change bits equal to 2 and a composer that can skip,
        // the previous card is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DownloadPathContent.openCard(composer, download.url);
        // The | runs both change checks on every composition, keeping the composer's slot order
        // the same each time.
        boolean changed = composer.changed(download) | composer.changedInstance(actions);
        // The three actions take consecutive remembered slots, so their order of copy, open, then
        // share must not change.
        Function0 onCopy = DownloadPathContent.rememberLinkAction(composer, changed, actions, 0, download, notice);
        Function0 onOpen = DownloadPathContent.rememberLinkAction(composer, changed, actions, 1, download, notice);
        Function0 onShare = DownloadPathContent.rememberLinkAction(composer, changed, actions, 2, download, notice);
        Icons3.iconButton(onCopy, null, true, null, ContentState.remember(-1268316482, new DownloadScreenContent(7), composer), composer, 0, 0);
        Icons3.iconButton(onOpen, null, true, null, ContentState.remember(1917860291, new DownloadScreenContent(8), composer), composer, 0, 0);
        // The share button's content is this class again with kind 4, and its enabled value is
        // always true, unlike the file card's share button.
        SurfaceColors.textButton(onShare, null, true, null, null, null, null, ContentState.remember(-1079979840, new DownloadSourceContent(download, actions, context, notice, 4), composer), composer, 0, 0);
        // These close the button row and then the column that openCard opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Kind 4: the "Share Link" button's content (kind 3, the card, when called with a scope). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // A kind 3 instance called with a scope drops the scope and draws the card.
        if (kind == 3) {
            return invoke(obj, obj2);
        }
        Composer composer = (Composer) obj;
        // Content that receives a scope uses mask 17 and value 16 for its skip check, in place of
        // 3 and 2.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Draws DownloadScreenContent 24, a spacer of 6, then DownloadScreenContent 23, in that
        // order, each given 0 as its change value.
        new DownloadScreenContent(24).invoke(composer, Integer.valueOf(0));
        SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.s(Alignments.INSTANCE, 6.0f));
        new DownloadScreenContent(23).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
