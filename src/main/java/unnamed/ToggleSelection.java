/*
 * Clears the captured list in place, so every holder of that same list sees it empty at once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends a BROWSE selection: every selected id is dropped.
 */
public final class ToggleSelection implements Function0 {
    public final List selectedIds;

    public ToggleSelection(List selectedIds) {
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // The list must be mutable, since clear on an unmodifiable list throws
        // UnsupportedOperationException.
        this.selectedIds.clear();
        return Unit.INSTANCE;
    }
}
