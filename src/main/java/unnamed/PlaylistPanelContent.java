/*
 * Draws the playlist panel as a column holding a header row, then either an empty-folder message
 * or the lazy playlist. The close button's ToolbarHandler over visibleState is created once and
 * kept in the composer's slot, while the list content, a PlaylistContent, is rebuilt when items,
 * currentIndex or onItemClick change. Each branch sits between composer.X with its own key and
 * composer.p(false), and the header row and the column are each followed by composer.p(true).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The playlist side panel (outside the portrait layout): a "Videos in Folder" header with a close
 * button, then the folder's videos (PlaylistContent), or a note when the folder has no others.
 */
public final class PlaylistPanelContent implements Function2 {
    public final List items;
    public final int currentIndex;
    public final Function1 onItemClick;
    /**
     * Passed to ToolbarHandler kind 3 for the close button; the panel itself never reads it.
     */
    public final fe1 visibleState;

    public PlaylistPanelContent(List items, int currentIndex, Function1 onItemClick, fe1 visibleState) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.onItemClick = onItemClick;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // Everything below runs only when this check fails, that is when the low two changed bits
        // are not 2 or composer.C() is false.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        hc1 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base), 14.0F);
        ms columnPolicy = ks.a(new ne(10.0F, true, ta.n), ha0.r, composer, 6);
        DownloadsLayout.node(composer, columnPolicy, columnModifier);
        n22 headerPolicy = m22.b(ni1.f, ha0.p, composer, 54);
        DownloadsLayout.node(composer, headerPolicy, androidx.compose.foundation.layout.d.e(base, 1.0F));
        cl2 headerStyle = cl2.a(((mp2) composer.k(np2.a)).h, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
        mk2.b("Videos in Folder", null, pa1.z(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 390, 0, 65530);
        Object closeSlot = composer.M();
        // The close handler has no key: it is created only when the slot equals mv.a and otherwise
        // reused.
        if (closeSlot == mv.a) {
            closeSlot = new ToolbarHandler(visibleState, 3);
            composer.h0(closeSlot);
        }
        pr.n((Function0) closeSlot, androidx.compose.foundation.layout.d.o(base, 32.0F), false, null, ez0.k0, composer, 196614, 28);
        composer.p(true);
        // An empty items list shows the note instead of the list, so the PlaylistContent built
        // here never receives zero items.
        if (items.isEmpty()) {
            composer.X(-1027914560);
            mk2.b("No other videos found in this folder", null, ((zr) composer.k(as.a)).d(), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((mp2) composer.k(np2.a)).a(), composer, 6, 0, 65530);
            composer.p(false);
        } else {
            composer.X(-1027212418);
            // The non-short-circuit | makes all three checks run; a change to any of them rebuilds
            // the PlaylistContent.
            boolean listKeysChanged = composer.h(items) | composer.d(currentIndex) | composer.h(onItemClick);
            Object listSlot = composer.M();
            if (listKeysChanged || listSlot == mv.a) {
                listSlot = new PlaylistContent(currentIndex, onItemClick, items);
                composer.h0(listSlot);
            }
            // Takes the same ne(10.0F, true, ta.n) argument the column policy was built with.
            xv0.c(androidx.compose.foundation.layout.d.d(base), null, null, new ne(10.0F, true, ta.n), null, null, false,
                    (Function1) listSlot, composer, 24582, 238);
            composer.p(false);
        }
        // This second composer.p(true) follows the column's node call just as the first followed
        // the header row's.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
