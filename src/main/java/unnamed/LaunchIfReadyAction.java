/*
 * Zero-argument action that starts a coroutine on the stored scope only if the holder has a step
 * available, and returns whether it started one. Variants 0 and 2 test hasNext and launch the
 * block with mode 0; variant 1 and any other value test hasPrevious and launch with mode 1. The
 * returned Boolean lets a caller tell a launched step from a no-op.
 */
package unnamed;

import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class LaunchIfReadyAction extends Lambda implements Function0
{
    public final int variant;
    public final HolderState holder;
    public final ReflectiveTypeAdapterFactory.BoundField scope;
    
    public LaunchIfReadyAction(final HolderState holder, final ReflectiveTypeAdapterFactory.BoundField scope, final int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final ReflectiveTypeAdapterFactory.BoundField scope = this.scope;
        final HolderState holder = this.holder;
        // Stays false when the holder reports no next or previous step, in which case nothing is
        // launched.
        boolean launched = false;
        switch (variant) {
            default: {
                if (holder.hasPrevious()) {
                    // The default mask 3 leaves the context and start arguments of launch at their
                    // defaults; the block receives the holder and a null continuation.
                    BuildersKt.launch(scope, null, null, new HolderLaunchBlock(holder, null, 1), 3);
                    launched = true;
                }
                return launched;
            }
            case 2: {
                if (holder.hasNext()) {
                    BuildersKt.launch(scope, null, null, new HolderLaunchBlock(holder, null, 0), 3);
                    launched = true;
                }
                return launched;
            }
            case 1: {
                if (holder.hasPrevious()) {
                    BuildersKt.launch(scope, null, null, new HolderLaunchBlock(holder, null, 1), 3);
                    launched = true;
                }
                return launched;
            }
            case 0: {
                if (holder.hasNext()) {
                    BuildersKt.launch(scope, null, null, new HolderLaunchBlock(holder, null, 0), 3);
                    launched = true;
                }
                return launched;
            }
        }
    }
}
