/*
 * Builds TagListSlot once from the options, the selected-option state and the mode, then forwards
 * each two-argument call to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The global speed limit card of the download preferences sheet, under the name the sheet builds
 * it by: TagListSlot's option row (its mode 0), given the same values.
 */
public final class SpeedLimitContent implements Function2 {
    public final TagListSlot content;

    public SpeedLimitContent(List options, MutableValueState selectedOption, int mode) {
        this.content = new TagListSlot(options, selectedOption, mode);
    }

    /**
     * The composer and the mask pass through untouched.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
