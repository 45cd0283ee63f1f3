/*
 * Immutable holder for one no-argument Kotlin function used as content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentWrapper {

    public final Function0 content;

    public ContentWrapper(Function0 content) {
        this.content = content;
    }
}
