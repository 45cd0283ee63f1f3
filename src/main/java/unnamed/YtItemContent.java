/*
 * Composes one list row for the FeedItemEntity at the given index. The row holds a weighted column
 * with the item's title and optional author, followed by an icon button. Tapping the column runs a
 * PlayAction: it writes the item's URL, title and author into the shared ObservableState fields,
 * then runs a WebViewLoader over the loading, playing, error, web view and URL states. The button
 * runs a StateCallback over downloadItem. Both actions are kept in the composer's remembered
 * slots. They are rebuilt only when the item, currentUrl or downloadItem reports a change, or when
 * the slot is still empty.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.db.FeedItemEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * An Up Next video of an embedded video's player (MediaDetailScreen's feed layout): its title and
 * channel, tapped to play it in the player's WebView in place (the player's link, title and
 * channel states take the video's, then WebViewLoader's load step), and "Download recommended
 * video", which puts the video in the player's download state (its format sheet).
 */
public final class YtItemContent implements Function4 {
    public final List items;
    public final ObservableState currentUrl;
    public final ObservableState title;
    public final ObservableState channel;
    public final ObservableState isLoading;
    public final ObservableState isPlaying;
    public final ObservableState errorMessage;
    public final ObservableState webView;
    public final ObservableState downloadItem;

    public YtItemContent(List items, ObservableState currentUrl, ObservableState title, ObservableState channel, ObservableState isLoading, ObservableState isPlaying,
            ObservableState errorMessage, ObservableState webView, ObservableState downloadItem) {
        this.items = items;
        this.currentUrl = currentUrl;
        this.title = title;
        this.channel = channel;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
        this.webView = webView;
        this.downloadItem = downloadItem;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        rv composer = (rv) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts as the caller's flags. Bits 16 and 32 describe the index argument and are
        // filled in here only when the caller left both unset, that is when changed & 48 is 0.
        int dirty = changed;
        if ((changed & 48) == 0) {
            // With changed 0, an unchanged index gives dirty 16 and a changed index gives 32.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 128, 16 and 1. The body is skipped only when bits 128 and 16 are
        // set, bit 0 is clear and the composer allows skipping. For example, dirty 144 can skip,
        // while 145 or 160 always recompose.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must lie within items; List.get throws IndexOutOfBoundsException otherwise.
        FeedItemEntity item = (FeedItemEntity) this.items.get(index);
        Object empty = ComposerKeys.EMPTY;
        Alignments modifier = Alignments.INSTANCE;
        // Each startReplaceGroup and startLayoutNode below is closed by a matching end call in
        // reverse order. Adding or removing one without its partner unbalances the composer's
        // groups.
        composer.startReplaceGroup(-1553047541);
        ListHelper.startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F, 6.0F));
        // Another title's player has other states: the actions are made again for them.
        boolean itemChanged = composer.changed(item) | composer.changed(this.currentUrl) | composer.changed(this.downloadItem);
        Object play = composer.rememberedValue();
        // ComposerKeys.EMPTY marks a slot that has never been written, so the first composition
        // always creates the action.
        if (itemChanged || play == empty) {
            play = new PlayAction(item, this);
            composer.updateRememberedValue(play);
        }
        // LayoutWeightElement(1.0F, true) gives this column weight 1 with fill, so it takes the
        // width the icon button leaves. play is attached to this column's modifier.
        ListHelper.startLayoutNode(composer, SizeUtils2.rememberSize(ColorUtils.TOP, AlignmentHolder.START, composer, 0),
                androidx.compose.foundation.a.g(new LayoutWeightElement(1.0F, true), true, null, null, (Function0) play, 6));
        TextComposable2.text(item.getTitle(), null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                ThemeAccess.typography(composer).bodyMedium, composer, 0, 3120, 55288);
        String author = item.getAuthor();
        // A null author emits an empty replace group under a different key instead of the text.
        // Both branches close at the shared end(false) that follows.
        if (author != null) {
            composer.startReplaceGroup(-1716045095);
            TextComposable2.text(author, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ThemeAccess.typography(composer).bodySmall, composer, 0, 3120, 55288);
        } else {
            composer.startReplaceGroup(-1715799012);
        }
        composer.end(false);
        composer.end(true);
        // The download action takes the next remembered slot after play and is rebuilt under the
        // same itemChanged test.
        Object download = composer.rememberedValue();
        if (itemChanged || download == empty) {
            download = new StateCallback(item, this.downloadItem, 0);
            composer.updateRememberedValue(download);
        }
        ButtonRowContent.iconButton(download, null, Boolean.TRUE, null,
                WebViewController.rememberStateHolder(-1977343869, new ComposableSwitchLambda(6, (byte) 0), composer), composer, 196608, 30);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** An Up Next video played in place: the player's link, title and channel become the video's, and the page loads it. */
    static final class PlayAction implements Function0 {
        final FeedItemEntity item;
        /**
         * row supplies the shared states; the action keeps no state of its own beyond the item.
         */
        final YtItemContent row;

        PlayAction(FeedItemEntity item, YtItemContent row) {
            this.item = item;
            this.row = row;
        }

        @Override
        public final Object invoke() {
            // The three states are set before the loader runs, so the WebViewLoader, which is
            // handed the same currentUrl state, works with the item's URL. The loader's result is
            // returned as this action's result.
            this.row.currentUrl.setValue(this.item.getOriginalUrl());
            this.row.title.setValue(this.item.getTitle());
            this.row.channel.setValue(this.item.getAuthor());
            return new WebViewLoader(this.row.isLoading, this.row.isPlaying, this.row.errorMessage, this.row.webView, this.row.currentUrl, 1).invoke();
        }
    }
}
