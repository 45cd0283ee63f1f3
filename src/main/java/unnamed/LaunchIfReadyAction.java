package unnamed;

/**
 * Launches a navigation coroutine only when there is somewhere to go, and returns whether it did.
 */
public final class LaunchIfReadyAction extends Lambda implements ActionCallback2
{
    public final int variant;
    public final HolderState holder;
    public final BoundField scope;
    
    public LaunchIfReadyAction(final HolderState holder, final BoundField scope, final int variant) {
        this.variant = variant;
        this.holder = holder;
        this.scope = scope;
        super(0);
    }
    
    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final BoundField scope = this.scope;
        final HolderState holder = this.holder;
        boolean launched = false;
        switch (variant) {
            default: {
                // Variants 1 and default go backwards and variants 0 and 2 go forwards; block
                // argument 1 means previous and 0 means next.
                if (holder.hasPrevious()) {
                    CoroutineLauncher.launch(scope, null, null, new HolderLaunchBlock(holder, null, 1), 3);
                    launched = true;
                }
                return launched;
            }
            case 2: {
                if (holder.hasNext()) {
                    CoroutineLauncher.launch(scope, null, null, new HolderLaunchBlock(holder, null, 0), 3);
                    launched = true;
                }
                return launched;
            }
            case 1: {
                if (holder.hasPrevious()) {
                    CoroutineLauncher.launch(scope, null, null, new HolderLaunchBlock(holder, null, 1), 3);
                    launched = true;
                }
                return launched;
            }
            case 0: {
                if (holder.hasNext()) {
                    CoroutineLauncher.launch(scope, null, null, new HolderLaunchBlock(holder, null, 0), 3);
                    launched = true;
                }
                return launched;
            }
        }
    }
}
