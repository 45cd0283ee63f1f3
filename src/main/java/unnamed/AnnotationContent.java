/*
 * Wraps one LabelComposable built at construction from kind, text and selected, and forwards each
 * invoke to it unchanged, so every call reuses that instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A label's annotation badge text (LabelComposable's bodies under the name the settings rows
 * build them by; kind 1 the small monospace label, primary when selected).
 */
public final class AnnotationContent implements Function2 {
    public final LabelComposable content;

    public AnnotationContent(int kind, String text, boolean selected) {
        this.content = new LabelComposable(kind, text, selected);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
