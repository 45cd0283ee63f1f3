package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk name DeleteIcons gives the merged composable lambdas of DownloadScreenContent: the
 * downloads screen's singletons (kinds 4 to 24) live in DeleteIcons. Each kind is DownloadScreenContent's.
 */
public final class us implements Function2 {
    public final DownloadScreenContent body;

    public us(int kind) {
        this.body = new DownloadScreenContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
