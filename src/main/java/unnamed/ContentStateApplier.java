/*
 * Passes the content lambda, composer and change flags straight to PrimaryButton.render and adds
 * no behavior of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a piece of content, under the shrunk name (see PrimaryButton.render).
 */
public final class ContentStateApplier {
    private ContentStateApplier() {
    }

    public static void a(Function2 content, rv composer, int changed) {
        PrimaryButton.render(content, composer, changed);
    }
}
