/*
 * Forwards composition to a WeightRowContent built from its arguments. The two constructors differ
 * only in argument order, and each picks the matching WeightRowContent constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * WeightRowContent (a device video's row, and the restart blocks of the cards that hold it) under
 * the name ComposeHelper.LocalFileItem gives it.
 */
public final class FileItemLambda implements Function2 {
    public final WeightRowContent content;

    public FileItemLambda(Function0 onClick, LocalVideoItem item) {
        this.content = new WeightRowContent(onClick, item);
    }

    /**
     * The restart form passes the changed flags and kind on to WeightRowContent along with the
     * item and click action.
     */
    public FileItemLambda(LocalVideoItem item, Function0 onClick, int changed, int kind) {
        this.content = new WeightRowContent(item, onClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
