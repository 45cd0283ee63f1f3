/*
 * Builds, inside a composition, a clickable modifier for an indication that is not node-based. It
 * remembers one ModifierHolder for the call site and hands that same holder to both the indication
 * modifier from e.a and the ClickableElement, so the two share it. The enabled flag, label, role
 * and click callback pass through unchanged.
 */
package androidx.compose.foundation;

import unnamed.Alignments;
import unnamed.Composer;
import unnamed.ComposerKeys;
import unnamed.IndicationSpec;
import unnamed.LayoutModifier;
import unnamed.ModifierHolder;
import unnamed.SemanticsRole;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class b extends Lambda implements Function3 {
    public final IndicationSpec e_2;
    public final boolean f;
    public final String g;
    public final SemanticsRole h;
    public final Function0 i;

    public b(IndicationSpec indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        super(3);
        this.e_2 = indication;
        this.f = enabled;
        this.g = onClickLabel;
        this.h = role;
        this.i = onClick;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        LayoutModifier modifier = (LayoutModifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        composer.startReplaceGroup(-1525724089);

        Object next = composer.rememberedValue();
        Object tmpHolder = ComposerKeys.EMPTY;

        // On the first pass rememberedValue yields the ComposerKeys.EMPTY marker, so a new holder
        // is made and stored; later passes get the stored holder back.
        if (next == tmpHolder) {
            ModifierHolder modifierHolder = new ModifierHolder();
            next = modifierHolder;
            composer.updateRememberedValue(modifierHolder);
        }
        ModifierHolder modifierHolder2 = (ModifierHolder) next;

        LayoutModifier indicationResult = androidx.compose.foundation.e.a(Alignments.INSTANCE, modifierHolder2, this.e_2);
        // The element's own indication is null here because e.a above has already attached it.
        ClickableElement clickableElement = new ClickableElement(modifierHolder2, null, this.f, this.g, this.h, this.i);
        indicationResult = indicationResult.then(clickableElement);

        composer.end(false);
        return indicationResult;
    }

}
