/*
 * Composes the bold, one-line label of a queue button from the size of the link list, skipping
 * when Compose reports nothing changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The batch-paste sheet's queue button label: how many of the pasted links it queues (kind 0). */
public final class ListContent implements Function3 {
    public final int kind;
    public final List links;

    public ListContent(int kind, List links) {
        this.kind = kind;
        this.links = links;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // 17 covers values 1 and 16. Only 16 alone, with skipping allowed, skips the label.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The number is the list size as given: three links read "Queue 3 Downloads".
            TextComposable2.text("Queue " + this.links.size() + " Downloads", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 131034);
        }
        return Unit.INSTANCE;
    }
}
