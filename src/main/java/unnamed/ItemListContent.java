/*
 * Renders one row of an item list: it looks up the item at the given index and skips all work when
 * the composer reports that nothing changed. Otherwise it builds three click actions around the
 * edit, delete and select callbacks and hands them to ComposeHelper.ItemRow with the selected
 * flag. Each action is cached in a composer slot and rebuilt only when its callback or the item
 * changes. The two variants differ only in the group key and the ItemAction codes they pass.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Variant selector: 0 uses group key -312215342 and ItemAction codes 0, 1 and 2, while any
     * other value uses 1483766742 and codes 3, 4 and 5.
     */
    public final int switching_field;
    public final boolean selected;
    public final List items;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.switching_field;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = ComposerKeys.EMPTY;
        switch (variant) {
            case 0: {
                AnchorPair anchorPair = (AnchorPair) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 of the incoming flags are both clear, the caller gave no
                // change info for the scope, so the composer is asked: 4 marks it changed, 2
                // unchanged. Bits 16 and 32 are filled the same way for the index in the test
                // below.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(anchorPair) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                // Skips only when the masked flags equal 146 and the composer allows skipping.
                // Example: incoming flags 128 with the scope unchanged give 130, an unchanged
                // index makes that 146, and 146 & 0x93 is 146, so the row is skipped; a changed
                // index gives 162 instead, which masks to 130 and fails the test.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException when index is outside the list, so
                    // the caller's item count must match items.size().
                    DetailsItem detailsItem = (DetailsItem) this.items.get(index);
                    composer.startReplaceableGroup(-312215342);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer consumes the same slots whether or not the callback changed.
                    boolean editChanged = composer.changed(this.onEdit) | composer.changed(detailsItem);
                    // Reuses the stored action unless an input changed or the slot is still empty
                    // on first composition; the edit, delete and select slots are read in this
                    // fixed order, so reordering these blocks would pair slots with the wrong
                    // actions.
                    Object editRemembered = composer.nextSlot();
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new ItemAction(this.onEdit, detailsItem, 0);
                        composer.updateValue(editRemembered);
                    }
                    Function0 editAction = (Function0) editRemembered;
                    boolean deleteChanged = composer.changed(this.onDelete) | composer.changed(detailsItem);
                    Object deleteRemembered = composer.nextSlot();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ItemAction(this.onDelete, detailsItem, 1);
                        composer.updateValue(deleteRemembered);
                    }
                    Function0 deleteAction = (Function0) deleteRemembered;
                    boolean selectChanged = composer.changed(this.onSelect) | composer.changed(detailsItem);
                    Object selectRemembered = composer.nextSlot();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new ItemAction(this.onSelect, detailsItem, 2);
                        composer.updateValue(selectRemembered);
                    }
                    Function0 selectAction = (Function0) selectRemembered;
                    ComposeHelper.ItemRow(detailsItem, this.selected, editAction, deleteAction, selectAction, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            default: {
                AnchorPair anchorPair = (AnchorPair) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(anchorPair) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailsItem detailsItem = (DetailsItem) this.items.get(index);
                    composer.startReplaceableGroup(1483766742);
                    boolean editChanged = composer.changed(this.onEdit) | composer.changed(detailsItem);
                    Object editRemembered = composer.nextSlot();
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new ItemAction(this.onEdit, detailsItem, 3);
                        composer.updateValue(editRemembered);
                    }
                    Function0 editAction = (Function0) editRemembered;
                    boolean deleteChanged = composer.changed(this.onDelete) | composer.changed(detailsItem);
                    Object deleteRemembered = composer.nextSlot();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ItemAction(this.onDelete, detailsItem, 4);
                        composer.updateValue(deleteRemembered);
                    }
                    Function0 deleteAction = (Function0) deleteRemembered;
                    boolean selectChanged = composer.changed(this.onSelect) | composer.changed(detailsItem);
                    Object selectRemembered = composer.nextSlot();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new ItemAction(this.onSelect, detailsItem, 5);
                        composer.updateValue(selectRemembered);
                    }
                    Function0 selectAction = (Function0) selectRemembered;
                    ComposeHelper.ItemRow(detailsItem, this.selected, editAction, deleteAction, selectAction, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Arity 4 passed to Lambda matches the four arguments of invoke; the parameter order differs
     * from the field order, and the last parameter selects the variant.
     */
    public ItemListContent(List list, boolean z, Function1 checkedChangeCallback, Function1 checkedChangeCallback2, Function1 checkedChangeCallback3, int i) {
        super(4);
        this.switching_field = i;
        this.items = list;
        this.selected = z;
        this.onEdit = checkedChangeCallback;
        this.onDelete = checkedChangeCallback2;
        this.onSelect = checkedChangeCallback3;
    }
}
