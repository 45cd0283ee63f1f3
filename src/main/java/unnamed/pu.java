package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The shrunk name DeleteIcons gives the merged composable lambdas of ScreenContentLambda: the
 * player screen's button labels (kinds 10 to 22) live in DeleteIcons. Each kind is ScreenContentLambda's.
 */
public final class pu implements Function3 {
    public final ScreenContentLambda body;

    public pu(int kind) {
        this.body = new ScreenContentLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
