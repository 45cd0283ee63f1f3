/*
 * Each call hands the captured index to presets.selectPreset and returns Unit. The index alone
 * decides the choice, so the flat row sends -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the equalizer's preset list (ContentPanelLambda's last variant): picks the preset at
 * its index on the player (kind 0), or turns the equalizer off, flat (index -1, kind 3, the list's
 * "Flat / Off" row).
 */
public final class IndexedSelectionAction implements Function0 {
    public final EqualizerPresets presets;
    public final int index;
    public final int kind;

    public IndexedSelectionAction(EqualizerPresets presets, int index, int kind) {
        this.presets = presets;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        presets.selectPreset(index);
        return Unit.INSTANCE;
    }
}
