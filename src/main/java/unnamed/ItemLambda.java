/*
 * Serves three lambda shapes from one object, chosen by constructor and kind. The entity
 * constructor backs the two-argument composable, which draws the save item's text or icon from
 * isSaved. The kind-and-value constructor backs the one-argument call and the four-argument call.
 * The one-argument call either plays a tapped device video or registers the genre items. The
 * four-argument call draws each genre chip.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FeedItemEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A feed item menu's first item, which saves the item or takes it out of the saved ones: kind 0
 * its text, kind 1 its icon, both following whether the item is saved. Built from a kind and a
 * captured value (ComposeSwitchLambda's): kind 3 plays the device video it is given through the
 * captured play callback (uri, title, folder as subtitle, no MIME type); kind 8 is the details
 * header's genre row, one chip per genre name.
 */
public final class ItemLambda implements Function2, Function1, Function4 {
    public final FeedItemEntity entity;
    public final int kind;
    /** Kind 3: the play callback (uri, title, subtitle, MIME type); kind 8: the genre names. */
    public final Object captured;

    public ItemLambda(FeedItemEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
        this.captured = null;
    }

    public ItemLambda(int kind, Object captured) {
        this.entity = null;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when bit 1 is clear and bit 2 is set, as with changed 2 on a skipping composer; 0
        // or 3 always recomposes.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read on each composition, so the label and icon follow the entity's current saved flag;
        // only the first constructor sets entity.
        boolean saved = this.entity.isSaved();
        if (this.kind == 0) {
            TextComposable2.text(saved ? "Remove from Saved" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ImageVector icon = MaterialIcons.icon(saved ? "Filled.Bookmark" : "Outlined.BookmarkBorder");
            IconButtonHelper.icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: a device video was tapped; kind 8: the genre row's items, one per genre. */
    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            // The captured play callback gets the uri, the display name and the folder name, with
            // null as the fourth argument.
            LocalVideoItem video = (LocalVideoItem) arg;
            ((Function4) this.captured).invoke(video.contentUri, video.displayName, video.folderName, null);
        } else {
            // Any kind but 3 lands here and treats the captured value as the genre list. One item
            // per genre is added with no key or content type. This object is passed as the item
            // content, so its four-argument invoke draws each chip.
            List genres = (List) this.captured;
            ((LazyScope) arg).items(genres.size(), null, null, new TrackedComposable(-1205337470, this, true));
        }
        return Unit.INSTANCE;
    }

    /** Kind 8's item: the genre at the index, as a chip (its name on a rounded tinted surface). */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // With bits 16 and 32 clear, the composer compares the index; afterwards, dirty 144 skips
        // on a skipping composer.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the list, so it stays within the genre list that set the item
            // count.
            String genre = (String) ((List) this.captured).get(index);
            SchemeValue colors = ThemeAccess.colors(composer);
            Object chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Modifier.INSTANCE, colors.surfaceContainerHighest, RoundedShapes.rounded(16.0F)), 10.0F, 4.0F);
            TextComposable2.text(genre, chip, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelMedium, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
