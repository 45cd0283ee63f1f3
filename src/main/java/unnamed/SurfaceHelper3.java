/*
 * A single static pass-through that hands onSubmit, the header and body slots, the composer and
 * changed to StreamSources.networkStreamDialog unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The network-stream dialog under the name its restart lambda (ComposeLambda2 kind 7) calls:
 * StreamSources.networkStreamDialog.
 */
public final class SurfaceHelper3 {
    private SurfaceHelper3() {
    }

    public static void learnCard(Function0 onSubmit, Function2 headerContent, Function2 bodyContent, rv composer, int changed) {
        StreamSources.networkStreamDialog(onSubmit, headerContent, bodyContent, composer, changed);
    }
}
