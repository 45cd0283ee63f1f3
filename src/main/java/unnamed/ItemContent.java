/*
 * Composes one row of a lazy list from the item at the index the list passes in. It decides from
 * the changed flags and the index whether the row can be skipped. Otherwise it lays out the
 * member's name and character as two single-line texts in one layout node.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbCastMember;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list over a list of results (items(list) { result -> ... }, kind 1 of
 * FeedFilterHandler's result rows, the cast row of a title's details: ContentLambda's "Top Cast &
 * Characters"). The layout of a result row is not in the tree: a cast member shows as its name over
 * the character played.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 16 and 32 are both clear, the caller gave no word on the index, so the
        // composer compares it: 32 if it differs, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set and bit 1 is clear. For example, dirty 144
        // skips, while 145 or 160 recomposes.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TmdbCastMember member = (TmdbCastMember) items.get(index);
            ListHelper.startLayoutNode(composer, SizeUtils2.rememberSize(ColorUtils.TOP, AlignmentHolder.START, composer, 0), Alignments.INSTANCE);
            TextComposable2.text(member.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 131070);
            TextComposable2.text(member.getCharacter(), null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 3072, 131070);
            // Closes the layout node opened above, so both texts sit inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
