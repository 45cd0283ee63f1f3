/*
 * Function2 lambda that, given a composer and an int, forwards its stored size flag, content,
 * modifier, enabled flag, state and flags to ButtonRowContent.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SlotContent2 extends Lambda implements Function2 {
    public final boolean isLarge;

    public final Function1 content;

    public final hc1 modifier;

    public final boolean isEnabled;

    public final SpState state;

    public final int flags;

    public SlotContent2(boolean isLarge, Function1 content, hc1 modifier, boolean isEnabled, SpState state, int i, int flags) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.isLarge = isLarge;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rv composer = (rv) obj;
        ((Number) obj2).intValue();
        // render gets IntUtils.changedFlags(385) as its changed flags and the stored flags as its
        // last argument.
        int iChangedFlags = IntUtils.changedFlags(385);
        int flags = this.flags;
        ButtonRowContent.render(this.isLarge, this.content, this.modifier, this.isEnabled, this.state, composer, iChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
