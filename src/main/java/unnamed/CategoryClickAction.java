/*
 * Handles the tap on one category in the move-to-category dialog by updating three states and
 * calling the callback, in a fixed order.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A category chip of the move-to-category dialog: the dialog closes, the selected items go to the
 * callback with the category, and the selection ends.
 */
public final class CategoryClickAction implements Function0 {
    public final Function2 onSelect;
    public final FileCategory category;
    public final PlayerState dialogState;
    public final PlayerState selectionState;
    public final PlayerState selectionModeState;

    public CategoryClickAction(Function2 onSelect, FileCategory category, PlayerState dialogState, PlayerState selectionState, PlayerState selectionModeState) {
        this.onSelect = onSelect;
        this.category = category;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        // The selection is copied into a list before the states are reset, so with {a, b} selected
        // the callback receives [a, b] and this category; clearing first would hand it an empty
        // list. The state must hold a Set.
        this.onSelect.invoke(CollectionsKt.toList((Set) this.selectionState.getValue()), this.category);
        this.selectionModeState.setValue(Boolean.FALSE);
        // Leaves an empty set rather than null, so later reads of the selection still find a Set.
        this.selectionState.setValue(EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}
