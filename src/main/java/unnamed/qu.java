package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk name DeleteIcons gives the merged composable lambdas of ComposeContent: the player
 * screen's singletons of kinds 19 to 29 live in DeleteIcons. Each kind is ComposeContent's.
 */
public final class qu implements Function2 {
    public final ComposeContent body;

    public qu(int kind) {
        this.body = new ComposeContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
