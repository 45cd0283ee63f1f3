/*
 * Turns on selection mode and adds the pressed row's id to the selected set held in state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A long press on a downloads row (kind 1): selection mode starts and the row is selected.
 */
public final class FilterAction implements Function0 {
    public final Object item;
    public final PlayerState selectionMode;
    public final PlayerState selectedIds;
    public final int kind;

    public FilterAction(Object item, PlayerState selectionMode, PlayerState selectedIds, int kind) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectionMode.setValue(Boolean.TRUE);
        // Builds a new LinkedHashSet instead of changing the current one, so the state receives a
        // different object. Insertion order is kept, and adding an id that is already present
        // leaves the set's contents unchanged.
        Set selected = new LinkedHashSet((Set) selectedIds.getValue());
        // item must be a ListItemModel, and its a field is the value stored in the set.
        selected.add(((ListItemModel) item).a);
        selectedIds.setValue(selected);
        return Unit.INSTANCE;
    }
}
