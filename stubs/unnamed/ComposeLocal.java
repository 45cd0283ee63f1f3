// Stand-in for the Compose engine: a composition local with its default (compositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeLocal {
    public final Function0 defaultFactory;

    public ComposeLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
