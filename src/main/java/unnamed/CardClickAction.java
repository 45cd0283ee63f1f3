/*
 * A click handler that runs onSelect on each invoke and returns Unit. The constructor stores the
 * scope and callbacks as given and packs the ten states into one array in parameter order, from
 * stateA through colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of FolderListLambda's card (case 0): it runs the card's select action. The scope, the
 * value callback and the ten states the card hands over are kept as given; what the click did with
 * them did not survive, so it reads none of them.
 */
public final class CardClickAction implements Function0 {
    public final ScreenScope scope;
    public final Function0 onSelect;
    public final Function1 valueCallback;
    public final PlayerState[] states;

    public CardClickAction(ScreenScope scope, Function0 onSelect, Function1 valueCallback, PlayerState stateA, PlayerState stateB, PlayerState stateC, PlayerState stateD,
                           PlayerState stateE, PlayerState resources, PlayerState sheetState, PlayerState modifier, PlayerState sizeState, PlayerState colors) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.valueCallback = valueCallback;
        this.states = new PlayerState[] {stateA, stateB, stateC, stateD, stateE, resources, sheetState, modifier, sizeState, colors};
    }

    @Override
    public Object invoke() {
        // Runs once per invoke, so repeated clicks run the select action again each time.
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }
}
