/*
 * Modifier node that only stores the three-argument function block passed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WatchlistContentHost extends ModifierNodeBase implements SubscriberBase {
    public final Function3 block;

    public WatchlistContentHost(Function3 block) {
        this.block = block;
    }
}
