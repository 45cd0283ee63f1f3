/*
 * A three-argument slot that draws the stored text through TextComposable2.text after the skip
 * check. The scope is not read, and the kind does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label: the text given (kind 1, the empty-state card's action). */
public final class TitleContent implements Function3 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // When this test passes and skipping is allowed, the label is not redrawn and the earlier
        // output remains.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
