/*
 * Renders one list row. invoke receives an AnchorPair, an index, a ComposerImpl and an Integer
 * flag set, then takes the ListItemModel at that index from items and passes it to ListHelper.n
 * with ten Function0 callbacks. Each callback is rebuilt and passed to h0 when M() returns
 * ComposerKeys.a or when the f, g or h checks on the values it captures return true; otherwise the
 * object M() returned is reused. The PlayerState fields hold the selection set and the other
 * states that these callbacks capture.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final PlayerState selectedIds;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Context context;
    public final PlayerState cacheState;
    public final PlayerState filterState;
    public final PlayerState sortState;
    public final PlayerState expandedState;
    public final List items;

    public ListItemsLambda(List list, Function1 onSelect, Function1 onDelete, Function1 onEdit, Function1 onShare, Context context,
                           PlayerState selectedIds, PlayerState filterState, PlayerState sortState, PlayerState expandedState, PlayerState cacheState) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.context = context;
        this.selectedIds = selectedIds;
        this.filterState = filterState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.cacheState = cacheState;
    }

    @Override
    public final Object invoke(Object playerStack, Object arg2, Object composer, Object renderer) {
        int selectedIndex;
        AnchorPair p = (AnchorPair) playerStack;
        selectedIndex = ((Number) arg2).intValue();
        ComposerImpl composer3 = (ComposerImpl) composer;
        int i2 = ((Number) renderer).intValue();
        // When a bit pair is unset, f(p) picks between 4 and 2 for the first argument, and
        // d(selectedIndex) picks between 32 and 16 for the index.
        if ((i2 & 6) == 0) {
            i2 |= composer3.f(p) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer3.d(selectedIndex) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and C() is true. For example,
        // incoming flags 0 with both checks false give 2 | 16 = 18, and 18 & 147 = 18, so the row
        // renders.
        if ((i2 & 147) != 146 || !composer3.C()) {
            // The index must lie between 0 and items.size() - 1, or List.get throws
            // IndexOutOfBoundsException.
            ListItemModel track = (ListItemModel) this.items.get(selectedIndex);
            composer3.X(1021629665);
            PlayerState mutableState2 = this.selectedIds;
            // selectedIds must hold a Set, and the row counts as selected when that set contains
            // the item's a field.
            boolean isSelected = ((Set) mutableState2.getValue()).contains(track.a);
            PlayerState mutableState = this.filterState;
            boolean isMediaItem = ListHelper.f(mutableState);
            // The non-short-circuit | evaluates both checks every time, whatever the first
            // returns; the same holds for each later rebuild test.
            boolean isPlaceholder = composer3.g(isSelected) | composer3.f(track);
            Object alignment = composer3.M();
            ComposerKey key = ComposerKeys.a;
            if (isPlaceholder || alignment == key) {
                // SelectAction captures isSelected as computed now, which is why isSelected is
                // part of the rebuild test above.
                alignment = new SelectAction(0, track, mutableState2, isSelected);
                composer3.h0(alignment);
            }
            Function0 actionCallback2 = (Function0) alignment;
            boolean hasMarker = composer3.f(track);
            alignment = composer3.M();
            if (hasMarker || alignment == key) {
                // FilterAction is rebuilt only on the item check, although it also captures both
                // PlayerState fields, which are final fields of this lambda.
                alignment = new FilterAction(track, mutableState, mutableState2, 1);
                composer3.h0(alignment);
            }
            Function0 actionCallback22 = (Function0) alignment;
            boolean isSelection = composer3.f(track) | composer3.f(this.onSelect);
            alignment = composer3.M();
            if (isSelection || alignment == key) {
                alignment = new ItemCallback(track, this.onSelect);
                composer3.h0(alignment);
            }
            Function0 actionCallback23 = (Function0) alignment;
            boolean shouldDelete = composer3.f(this.onDelete) | composer3.f(track);
            alignment = composer3.M();
            if (shouldDelete || alignment == key) {
                // ItemCallback takes the callback first plus a distinct int for each action (1
                // delete, 2 edit, 3 share), while the select form takes the track first and no
                // int.
                alignment = new ItemCallback(this.onDelete, track, 1);
                composer3.h0(alignment);
            }
            Function0 actionCallback24 = (Function0) alignment;
            boolean hasDelegate = composer3.f(this.onEdit) | composer3.f(track);
            alignment = composer3.M();
            if (hasDelegate || alignment == key) {
                alignment = new ItemCallback(this.onEdit, track, 2);
                composer3.h0(alignment);
            }
            Function0 rememberedValue = (Function0) alignment;
            boolean shouldUpdate = composer3.f(track);
            alignment = composer3.M();
            if (shouldUpdate || alignment == key) {
                // StateCallback pairs the item with a different PlayerState for each int: 0 with
                // sortState, 1 with expandedState and 2 with cacheState.
                alignment = new StateCallback(track, this.sortState, 0);
                composer3.h0(alignment);
            }
            Function0 actionCallback26 = (Function0) alignment;
            boolean hasOnClickListener = composer3.f(this.onShare) | composer3.f(track);
            alignment = composer3.M();
            if (hasOnClickListener || alignment == key) {
                alignment = new ItemCallback(this.onShare, track, 3);
                composer3.h0(alignment);
            }
            Function0 callback = (Function0) alignment;
            boolean enabled = composer3.f(track);
            alignment = composer3.M();
            if (enabled || alignment == key) {
                alignment = new StateCallback(track, this.expandedState, 1);
                composer3.h0(alignment);
            }
            Function0 rememberedValue2 = (Function0) alignment;
            boolean watchedCheckbox = composer3.f(track);
            alignment = composer3.M();
            if (watchedCheckbox || alignment == key) {
                alignment = new StateCallback(track, this.cacheState, 2);
                composer3.h0(alignment);
            }
            Function0 callback2 = (Function0) alignment;
            Context context = this.context;
            boolean playing = composer3.h(context) | composer3.f(track);
            alignment = composer3.M();
            if (playing || alignment == key) {
                alignment = new ContextCallback(context, 0, track);
                composer3.h0(alignment);
            }
            // ListHelper.n takes the ten callbacks by position, so swapping two Function0
            // arguments still compiles but attaches the wrong action to the row.
            ListHelper.n(track, isMediaItem, isSelected, actionCallback2, actionCallback22, actionCallback23, actionCallback24, rememberedValue, actionCallback26, callback, rememberedValue2, callback2, (Function0) alignment, androidx.compose.foundation.layout.a.k(Alignments.a, 16.0f, 4.0f), composer3, 0);
            composer3.p(false);
        } else {
            composer3.R();
        }
        return Unit.INSTANCE;
    }
}
