package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk name DeleteIcons gives the merged composable lambdas of PlayerControlsContent: the
 * player screen's singletons of kinds 0 to 20 live in DeleteIcons (their order there follows the
 * player controls panel's buttons). Each kind is PlayerControlsContent's.
 */
public final class tu implements Function2 {
    public final PlayerControlsContent body;

    public tu(int kind) {
        this.body = new PlayerControlsContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
