/*
 * Holds one ScreenLambda2 built from kind and payload and passes every scope, composer and changed
 * argument straight to it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button label content (ScreenLambda2's bodies under the name the Continue Watching sheet builds
 * them by; kind 4 is "Resume Playback (… left)").
 */
public final class LabelContent implements Function3 {
    public final ScreenLambda2 content;

    public LabelContent(int kind, Object payload) {
        this.content = new ScreenLambda2(kind, payload);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
