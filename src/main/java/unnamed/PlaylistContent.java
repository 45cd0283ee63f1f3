/*
 * Builds the folder playlist for a lazy list: invoke adds one item per entry of items, and each is
 * drawn by a Row sharing the same current index, items and click callback. Row looks up its
 * LocalVideoItem by position, keeps the parsed metadata and a click handler in the composer's
 * slots, and passes a card different arguments when its row is the selected one. ItemClick carries
 * one video to onItemClick, so a tap passes that row's video back to the caller.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "Videos in Folder" list: one row per video of the folder (ListItemRowContent: its number,
 * title, first badge and duration), the playing one highlighted; a tap plays that video.
 */
public final class PlaylistContent implements Function1 {
    /**
     * Position of the playing video in items; a value outside 0 to size-1 selects no row.
     */
    public final int currentIndex;
    public final Function1 onItemClick;
    /**
     * Must hold LocalVideoItem entries, since Row casts each one it reads.
     */
    public final List items;

    public PlaylistContent(int currentIndex, Function1 onItemClick, List items) {
        this.currentIndex = currentIndex;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(items.size(), null, null, new Row(currentIndex, onItemClick, items));
        return Unit.INSTANCE;
    }

    /** One playlist row; a click plays its video. */
    public static final class Row implements Function4 {
        public final int currentIndex;
        public final Function1 onItemClick;
        public final List items;

        Row(int currentIndex, Function1 onItemClick, List items) {
            this.currentIndex = currentIndex;
            this.onItemClick = onItemClick;
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            rv composer = (rv) composerArg;
            // The index argument picks both the video and whether this row is the selected one.
            int index = ((Number) indexArg).intValue();
            LocalVideoItem video = (LocalVideoItem) items.get(index);
            composer.X(-1524079251);
            // With currentIndex 2, only the third row is selected and gets the tinted background
            // and the extra argument below.
            boolean selected = index == currentIndex;
            boolean nameChanged = composer.f(video.displayName);
            Object metadataSlot = composer.M();
            // The parsed metadata is reused across calls and parsed again only when composer.f
            // reports a changed display name or the slot equals mv.a.
            if (nameChanged || metadataSlot == mv.a) {
                metadataSlot = MetadataParser.parse(video.displayName);
                composer.h0(metadataSlot);
            }
            MediaMetadata metadata = (MediaMetadata) metadataSlot;
            // The non-short-circuit | makes both composer.f calls run every time; the handler is
            // rebuilt when either the callback or the video check reports a change.
            boolean clickKeysChanged = composer.f(onItemClick) | composer.f(video);
            Object clickSlot = composer.M();
            if (clickKeysChanged || clickSlot == mv.a) {
                clickSlot = new ItemClick(onItemClick, video);
                composer.h0(clickSlot);
            }
            // The selected row's background comes from the color read through composer.k(as.a)
            // with factor 0.18; every other row uses one fixed color.
            long background = selected ? vr.c(0.18F, ((zr) composer.k(as.a)).a) : ni1.g(4279440930L);
            // Only the selected row passes a uw0.b value built from the same color with factor
            // 0.6, others pass null; the card content is a ListItemRowContent given the selection,
            // index, parsed metadata and video.
            zf2.b((Function0) clickSlot, androidx.compose.foundation.layout.d.e(ec1.a, 1.0F), true, g22.a(12.0F), background, 0L,
                    0.0F, 0.0F, selected ? uw0.b(1.0F, vr.c(0.6F, ((zr) composer.k(as.a)).a)) : null, null,
                    uw0.O(-2001917302, new ListItemRowContent(selected, index, metadata, video), composer), composer, 0, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
    }

    /** Plays one video of the playlist. */
    public static final class ItemClick implements Function0 {
        public final Function1 onItemClick;
        public final LocalVideoItem video;

        ItemClick(Function1 onItemClick, LocalVideoItem video) {
            this.onItemClick = onItemClick;
            this.video = video;
        }

        @Override
        public Object invoke() {
            onItemClick.invoke(video);
            return Unit.INSTANCE;
        }
    }
}
