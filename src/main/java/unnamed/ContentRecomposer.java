/*
 * Reruns a host view's Content when its composition restarts, passing the stored flags with bit 1
 * added so that the pass is forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a host view's content: composes the view's Content again with the
 * captured flags, marked as forced.
 */
public final class ContentRecomposer implements Function2 {
    public final int flags;
    public final int kind;
    public final ComposeHostView host;

    public ContentRecomposer(int flags, int kind, ComposeHostView host) {
        this.flags = flags;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: stored flags 6 arrive as 7, while flags that are already odd stay the same.
        host.Content(flags | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
