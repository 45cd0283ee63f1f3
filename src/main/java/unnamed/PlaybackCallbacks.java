/*
 * One Lambda class serves two callbacks picked by kind. Kind 0 runs host.primaryAction when it is
 * non-null; any other kind runs host.secondaryAction only while host.secondaryActionEnabled is
 * true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackCallbacks extends Lambda implements Function1 {
    public final PlayerOwner host;
    public final int kind;

    public PlaybackCallbacks(PlayerOwner host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a LongSplitter, otherwise the cast throws
                // ClassCastException; both branches return Unit.
                long nanos = ((LongSplitter) obj).packedValue;

                Function0 callback = host.primaryAction;

                if (callback != null) callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                long nanos = ((LongSplitter) obj).packedValue;

                if (host.secondaryActionEnabled) host.secondaryAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
