/*
 * Wraps content in one replace group: render starts the group with a fixed key, invokes the
 * content with the composer and 0 as its changed flags, then ends the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its content: the screens read their colors, type and shapes from the
 * theme's composition locals, whose defaults are the app's.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(Function2 content, rv composer, int changed) {
        composer.startReplaceGroup(1490179263);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
