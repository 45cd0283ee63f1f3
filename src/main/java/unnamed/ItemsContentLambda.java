/*
 * Serves both as the composable that draws the select-all button and, with kind 1, as the click
 * action the button runs. The composable keeps one action instance in the composer's remembered
 * slot and rebuilds it only when the items list instance changes. The action reads the selected
 * ids from the shared ObservableState and writes back a new set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The selection bar's action (kind 0): "Select all" selects every shown download, or clears the
 * selection when every one is already selected. Kind 1 is that action itself.
 */
public final class ItemsContentLambda implements Function3, Function0 {
    public final List items;
    public final ObservableState selectedIds;
    public final int kind;

    public ItemsContentLambda(List items, ObservableState selectedIds, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when bit 16 is set and bit 1 is clear, as with changed 16 on a skipping composer.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean itemsChanged = composer.changedInstance(items);
        Object onSelectAll = composer.rememberedValue();
        // A new action is stored only when the list instance differs or nothing was remembered
        // yet. With the same list, the button keeps the same callback across recompositions.
        if (itemsChanged || onSelectAll == ComposerKeys.EMPTY) {
            onSelectAll = new ItemsContentLambda(items, selectedIds, 1);
            composer.updateRememberedValue(onSelectAll);
        }
        Icons3.iconButton((Function0) onSelectAll, null, true, null, ContentState.remember(-1739066470, new SelectAllIcon(), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 1: selects every shown download, or none when all are selected. */
    @Override
    public final Object invoke() {
        Set selected = (Set) selectedIds.getValue();
        LinkedHashSet next = new LinkedHashSet();
        // Only the counts are compared. With 3 shown and 1 selected, all 3 are selected; with 3 of
        // 3 selected, the new set stays empty, which clears the selection.
        if (selected.size() != items.size()) {
            for (Object item : items) {
                next.add(((ListItemModel) item).a);
            }
        }
        // A new set is always written, so observers see a new value rather than a mutated one.
        selectedIds.setValue(next);
        return Unit.INSTANCE;
    }

    /** The "Select all" icon. */
    static final class SelectAllIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconButtonHelper.icon(MaterialIcons.icon("Filled.SelectAll"), "Select all", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
