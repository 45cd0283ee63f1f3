// Stand-in for the Compose engine: Modifier.statusBarsPadding (see lv0) and ComposeUtils.ComposeWrapper under the names ComposeLambda2 calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** Modifier.statusBarsPadding() (see lv0). */
    public static AnyModifier insetsPadding(Object modifier) {
        return lv0.t(modifier);
    }

    /** ComposeUtils.ComposeWrapper under the name its restart lambda calls. */
    public static void authActions(Function0 content, Function0 box, Function0 emptyScreen, Composer composer, int changed) {
        ComposeUtils.ComposeWrapper(content, box, emptyScreen, composer, changed);
    }
}
