/*
 * Adapts a four-argument image slot to a two-argument composable body. The image scope and state
 * are ignored, and the same ComposeLambda4 body draws for both kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A channel avatar image's loading (kind 1) and error (kind 2) slots, as ComposeLambda4 kind 17
 * names them: both show what the avatar shows without an image URL, the first letter of the
 * channel name the state holds (ComposeLambda4 kind 17 with no URL).
 */
public final class AvatarFallbackContent implements Function4 {
    public final int kind;
    private final Function2 body;

    public AvatarFallbackContent(ReadableState nameState, int kind) {
        this.kind = kind;
        this.body = new ComposeLambda4(null, 17, nameState);
    }

    @Override
    public Object invoke(Object imageScope, Object imageState, Object composer, Object changed) {
        // The caller's changed value is dropped and 0 is passed in its place.
        return body.invoke(composer, Integer.valueOf(0));
    }
}
