/*
 * Casts the item to FallbackMediaInfo and forwards composition calls to a ResumePromptContent of
 * the same kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The resume prompt's text (kind 0) or the audio artwork placeholder (kind 1) as PlayerComposablesKt
 * names them: their body is ResumePromptContent.
 */
public final class ItemTextLambda implements Function2 {
    private final Function2 body;

    public ItemTextLambda(AudioDevice item, int kind) {
        // An item that is not a FallbackMediaInfo fails here with ClassCastException.
        this.body = new ResumePromptContent((FallbackMediaInfo) item, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
