package unnamed;

/**
 * Modifier node that holds a three-argument composable slot for the host.
 */
public final class WatchlistContentHost extends ModifierNodeBase implements SubscriberBase {
    public final ComposableSlot3 block;

    public WatchlistContentHost(ComposableSlot3 block) {
        this.block = block;
    }
}
