/*
 * Adapts a two-argument composable call to ComposeContentLambda: the kind and item are fixed at
 * construction, and each invocation builds a fresh ComposeContentLambda over them and returns its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A feed card's "downloading" badge (kind 1): the progress ring and percentage ComposeContentLambda
 * draws for a feed item's download.
 */
public final class DownloadStateLambda implements Function2 {
    public final int kind;
    public final Object item;

    public DownloadStateLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposeContentLambda(this.kind, this.item).invoke(composer, changed);
    }
}
