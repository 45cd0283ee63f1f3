/*
 * Draws a toggle chip's label as the text of its option and returns early when the flags show
 * nothing changed. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A toggle chip's label (kind 4): the option's name.
 */
public final class OptionLabelContent implements Function2 {
    public final int kind;
    public final ToggleOption option;

    public OptionLabelContent(int kind, ToggleOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf gives "null" for a null option and otherwise calls the option's toString,
        // so the label is whatever toString returns.
        TextComposable2.text(String.valueOf(this.option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
