/*
 * Toggles one downloads row's id in a set held by a state object, writing a new set each time
 * instead of changing the old one.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects or deselects a downloads row (kind 0): its id leaves the selected set when it was in
 * it, and joins it otherwise.
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Object item;
    public final PlayerState selectedIds;
    public final boolean isSelected;

    public SelectAction(int kind, Object item, PlayerState selectedIds, boolean isSelected) {
        this.kind = kind;
        this.item = item;
        this.selectedIds = selectedIds;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        String id = ((ListItemModel) item).a;
        // The LinkedHashSet copy keeps insertion order and is a new object, so the state receives
        // a new value. The state must hold a non-null Set, because the copy constructor rejects
        // null.
        Set selected = new LinkedHashSet((Set) selectedIds.getValue());
        // The flag captured at composition decides the action. With {a, b}, item b and isSelected
        // true gives {a}; item c and false gives {a, b, c}.
        if (isSelected) {
            selected.remove(id);
        } else {
            selected.add(id);
        }
        selectedIds.setValue(selected);
        return Unit.INSTANCE;
    }
}
