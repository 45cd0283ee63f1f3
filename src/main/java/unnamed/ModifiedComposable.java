/*
 * Deferred call to StyledBox.render with a captured modifier and flags, shaped as a two-argument
 * lambda that takes the composer and a flags integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedComposable extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedComposable(UiModifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.ComposableSlot2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags argument is read but not used; the captured flags drive the call.
        int i = this.changedFlags;
        // Bit 1 is forced on before the update, so captured flags of 6 become 7.
        int updatedFlags = IntUtils.updateChangedFlags(i | 1);
        int i2 = this.defaultFlags;
        StyledBox.render(this.modifier, composer, updatedFlags, i2);
        return Unit.INSTANCE;
    }
}
