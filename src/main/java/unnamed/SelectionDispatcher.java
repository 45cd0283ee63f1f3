/*
 * Runs a deferred selection step, in one of two forms chosen by variant. Variant 0 resolves a node
 * from the modifier node and the layout's p() value. If nothing resolves, it finishes through
 * parent.a1. Otherwise it hands the resolved node to wordBasedSelection.b along with a new
 * variant-0 dispatcher that starts from that node. Other variants pass the resolved node, possibly
 * null, straight to parent.l1 in one call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionDispatcher extends Lambda implements Function0 {
    public final int variant;
    public final boolean $adjustMin;
    public final long $currentPosition;
    public final boolean $isShiftPressed;
    public final jk0 $layoutCoordinates;
    public final float $multiSelectionLineIndex;
    public final ModifierNode $this_with;
    public final vo0 $wordBasedSelection;
    public final hg1 this$0;

    /**
     * Parameter order matters: z is the shift flag and z2 is adjustMin, the reverse of how invoke
     * names its locals.
     */
    public SelectionDispatcher(hg1 parent, ModifierNode modifierNode, jk0 layoutCoordinates, long j, vo0 wordBasedSelection, boolean z, boolean z2, float f, int i) {
        super(0);
        this.variant = i;
        this.this$0 = parent;
        this.$this_with = modifierNode;
        this.$layoutCoordinates = layoutCoordinates;
        this.$currentPosition = j;
        this.$wordBasedSelection = wordBasedSelection;
        this.$isShiftPressed = z;
        this.$adjustMin = z2;
        this.$multiSelectionLineIndex = f;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        jk0 layoutCoordinates = this.$layoutCoordinates;
        ModifierNode modifierNode = this.$this_with;
        boolean z = this.$adjustMin;
        boolean z2 = this.$isShiftPressed;
        switch (i) {
            case 0:
                ModifierNode resolve = SettingsIconHolder.resolve(modifierNode, layoutCoordinates.p());
                hg1 parent = this.this$0;
                long j = this.$currentPosition;
                vo0 wordBasedSelection = this.$wordBasedSelection;
                if (resolve == null) {
                    // a1 takes the shift flag before adjustMin, so z2 comes ahead of z here.
                    parent.a1(layoutCoordinates, j, wordBasedSelection, z2, z);
                    return unit;
                }
                float f = this.$multiSelectionLineIndex;
                // The nested dispatcher is built with z2 then z to match the constructor's order,
                // so both flags keep their meaning from one step to the next.
                wordBasedSelection.b(resolve, f, z, new SelectionDispatcher(parent, resolve, layoutCoordinates, j, wordBasedSelection, z2, z, f, 0));
                return unit;
            default:
                this.this$0.l1(SettingsIconHolder.resolve(modifierNode, layoutCoordinates.p()), this.$layoutCoordinates, this.$currentPosition, this.$wordBasedSelection, this.$isShiftPressed, z, this.$multiSelectionLineIndex);
                return unit;
        }
    }
}
