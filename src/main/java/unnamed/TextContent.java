/*
 * Composes the stored text with every style and layout argument left at its default, unless the
 * composer reports that it can skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A plain text content slot (kind 3): a menu item's or an option's label. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With no change reported and skipping allowed, no text is emitted and the earlier output
        // stays; kind never affects what is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
