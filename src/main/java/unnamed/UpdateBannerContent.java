/*
 * Composable content lambda that receives padding values, a composer and change flags, and lays
 * out a list through xv0.c with a padded modifier, a content padding and a spacing of 10. The
 * list's item builder is an UpdateBannerItems that holds every captured value. That builder is
 * cached in the composer and rebuilt only when a tracked value changes or nothing is cached yet.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateBannerContent implements Function3 {
    public final int position;
    public final int count;
    public final long size;
    public final boolean loading;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final List items;
    public final Context context;
    public final boolean expanded;
    public final UpdateState updateState;
    public final Function1 onPositionChange;
    public final Function1 onCountChange;
    public final Function2 onItemChange;
    public final Function0 onCheckForUpdate;
    public final Function1 onExpandedChange;
    public final Function0 onInstall;
    public final Function1 onOpen;
    public final List extraItems;
    public final le2 hostState;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function1 onMove;
    /**
     * The eleven fe1 holders are passed to UpdateBannerItems but take no part in the change check,
     * so replacing only one of them does not rebuild the cached builder.
     */
    public final fe1 expandedState;
    public final fe1 selectedState;
    public final fe1 editingState;
    public final fe1 confirmState;
    public final fe1 menuState;
    public final fe1 sortState;
    public final fe1 filterState;
    public final fe1 pickerState;
    public final fe1 detailsState;
    public final fe1 renameState;
    public final fe1 deleteState;

    public UpdateBannerContent(int position, int count, long size, Function0 onDismiss, Function0 onRetry, Function0 onCheckForUpdate, Function0 onInstall, Function1 onPositionChange, Function1 onCountChange, Function1 onExpandedChange, Function1 onOpen, Function1 onSelect, Function1 onRemove, Function1 onRename, Function1 onMove, Function2 onItemChange, fe1 expandedState, fe1 selectedState, fe1 editingState, fe1 confirmState, fe1 menuState, fe1 sortState, fe1 filterState, fe1 pickerState, fe1 detailsState, fe1 renameState, fe1 deleteState, le2 hostState, Context context, UpdateState updateState, List items, List extraItems, boolean loading, boolean expanded) {
        this.position = position;
        this.count = count;
        this.size = size;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.items = items;
        this.context = context;
        this.expanded = expanded;
        this.updateState = updateState;
        this.onPositionChange = onPositionChange;
        this.onCountChange = onCountChange;
        this.onItemChange = onItemChange;
        this.onCheckForUpdate = onCheckForUpdate;
        this.onExpandedChange = onExpandedChange;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.extraItems = extraItems;
        this.hostState = hostState;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onMove = onMove;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.confirmState = confirmState;
        this.menuState = menuState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pickerState = pickerState;
        this.detailsState = detailsState;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vk1 paddingValues = (vk1) obj;
        rv composer = (rv) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException on null padding before any composer call.
        paddingValues.getClass();
        // When the caller gave no change bits for paddingValues (bits 2 and 4 clear), composer.f
        // decides: the flags get 4 if it reports a change and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skips to composer.R() only when the masked flags equal 18 and composer.C() is true. For
        // example, incoming flags of 16 with unchanged padding become 18 and can skip, while
        // incoming 0 becomes 2 and always runs.
        if ((intValue & 19) != 18 || !composer.C()) {
            hc1 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, paddingValues);
            wk1 contentPadding = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 0.0f, 100.0f, 7);
            ne spacing = new ne(10.0f, true, ta.n);
            // Each tracked value goes through composer.d, e, g, f or h according to its type. The
            // results are joined with the non-short-circuit |, so every check runs even after one
            // reports a change.
            boolean changed = composer.d(this.position) | composer.d(this.count) | composer.e(this.size) | composer.g(this.loading) | composer.f(this.onDismiss) | composer.f(this.onRetry) | composer.h(this.items) | composer.h(this.context) | composer.g(this.expanded) | composer.f(this.updateState) | composer.f(this.onPositionChange) | composer.f(this.onCountChange) | composer.f(this.onItemChange) | composer.f(this.onCheckForUpdate) | composer.f(this.onExpandedChange) | composer.f(this.onInstall) | composer.f(this.onOpen) | composer.h(this.extraItems) | composer.f(this.hostState) | composer.f(this.onSelect) | composer.f(this.onRemove) | composer.f(this.onRename) | composer.f(this.onMove);
            Object remembered = composer.M();
            // A new builder is made when a check reported a change or composer.M() returned mv.a.
            // It is then stored with h0 so later passes reuse it.
            if (changed || remembered == mv.a) {
                // UpdateBannerItems takes extraItems before items and expanded before loading, the
                // reverse of this class's constructor, so that order must be kept when arguments
                // are added.
                UpdateBannerItems listContent = new UpdateBannerItems(this.position, this.count, this.size, this.onDismiss, this.onRetry, this.onCheckForUpdate, this.onInstall, this.onPositionChange, this.onCountChange, this.onExpandedChange, this.onOpen, this.onSelect, this.onRemove, this.onRename, this.onMove, this.onItemChange, this.expandedState, this.selectedState, this.editingState, this.confirmState, this.menuState, this.sortState, this.filterState, this.pickerState, this.detailsState, this.renameState, this.deleteState, this.hostState, this.context, this.updateState, this.extraItems, this.items, this.expanded, this.loading);
                composer.h0(listContent);
                remembered = listContent;
            }
            // Only the builder is cached. The modifier, content padding and spacing are created
            // again on every pass that reaches this branch.
            xv0.c(modifier, null, contentPadding, spacing, null, null, false, (Function1) remembered, composer, 24960, 234);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
