/*
 * Starts an activity-result launcher when a card is clicked and returns Unit.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's click that starts its activity-result launcher (kind 1: with no input, the picker's
 * default).
 */
public final class LauncherClick implements Function0 {
    public final ClickTarget target;
    public final int kind;

    public LauncherClick(ClickTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The target is cast to ActivityResultLauncher, so a target of any other type throws
     * ClassCastException. The launch is given a null input.
     */
    @Override
    public final Object invoke() {
        ((ActivityResultLauncher) this.target).launch(null);
        return Unit.INSTANCE;
    }
}
