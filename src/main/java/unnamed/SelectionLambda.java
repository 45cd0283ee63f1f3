/*
 * Backs two click handlers with one type. The rescan tile's handler picks between rescanning and
 * asking for access, and a downloads chip's handler stores its filter in a shared state. Which one
 * runs depends on whether selectedKind was set, not on any kind number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Rescan Media" tile's click: with storage access it rescans the device, without it asks for
 * access first.
 */
public final class SelectionLambda implements Function0 {
    public final boolean hasStorageAccess;
    public final Function0 onRequestAccess;
    public final Function0 onRescan;
    /** The downloads status chip (set by the second constructor): its filter and the state it selects. */
    public final LabelKind labelKind;
    public final ObservableState selectedKind;

    public SelectionLambda(boolean hasStorageAccess, Function0 onRequestAccess, Function0 onRescan) {
        this.hasStorageAccess = hasStorageAccess;
        this.onRequestAccess = onRequestAccess;
        this.onRescan = onRescan;
        this.labelKind = null;
        this.selectedKind = null;
    }

    /** A downloads status chip's click (kind 4): the chip's filter becomes the selected one. */
    public SelectionLambda(LabelKind labelKind, int kind, ObservableState selectedKind) {
        this.hasStorageAccess = false;
        this.onRequestAccess = null;
        this.onRescan = null;
        this.labelKind = labelKind;
        this.selectedKind = selectedKind;
    }

    @Override
    public final Object invoke() {
        // Only the chip constructor sets selectedKind, so a non-null value means a chip click, and
        // the storage branch is never reached for it.
        if (this.selectedKind != null) {
            this.selectedKind.setValue(this.labelKind);
            return Unit.INSTANCE;
        }
        // Access is the value captured when the tile was built, so a grant made later takes effect
        // only once the tile is built again.
        if (this.hasStorageAccess) {
            this.onRescan.invoke();
        } else {
            this.onRequestAccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
