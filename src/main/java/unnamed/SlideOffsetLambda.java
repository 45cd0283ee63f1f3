/*
 * Builds one ValueMapper for the given kind and passes each single value through it, returning its
 * result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the player's top banners as PlayerComposablesKt names them: their body is
 * ValueMapper's kinds 21 to 24, which negate the height so the banners slide from above.
 */
public final class SlideOffsetLambda implements Function1 {
    private final Function1 body;

    public SlideOffsetLambda(int kind) {
        // The kind is passed on unchecked.
        this.body = new ValueMapper(kind);
    }

    @Override
    public Object invoke(Object p0) {
        return body.invoke(p0);
    }
}
