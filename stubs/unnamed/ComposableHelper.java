// Stand-in for the Compose material layer: ProvideContentColorTextStyle under a name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): see AudioIconHolder.provideColorAndStyle. */
    public static void styledContent(long contentColor, Object textStyle, Function2 content, rv composer, int changed) {
        AudioIconHolder.provideColorAndStyle(contentColor, textStyle, content, composer, changed);
    }
}
