/*
 * Composition-time builder that attaches a non-node indication and a CombinedClickableElement. It
 * remembers one ModifierHolder and feeds the same instance to e.a and to the element. The
 * element's own indication is left null because e.a already applied it.
 */
package androidx.compose.foundation;

import unnamed.Alignments;
import unnamed.Composer;
import unnamed.ComposerKeys;
import unnamed.IndicationSpec;
import unnamed.LayoutModifier;
import unnamed.ModifierHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d extends Lambda implements Function3 {
    public final IndicationSpec e_2;
    public final Function0 f;
    public final Function0 g;

    public d(IndicationSpec indication, Function0 onLongClick, Function0 onDoubleClick) {
        super(3);
        this.e_2 = indication;
        this.f = onLongClick;
        this.g = onDoubleClick;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        LayoutModifier parentModifier = (LayoutModifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        composer.startReplaceGroup(-1525724089);

        Object memoValue = composer.rememberedValue();
        Object stableKey = ComposerKeys.EMPTY;

        // The first composition sees the EMPTY marker, creates the holder and stores it;
        // recompositions reuse it, so the indication and the clicks keep one holder across passes.
        if (memoValue == stableKey) {
            ModifierHolder newHolder = new ModifierHolder();
            memoValue = newHolder;
            composer.updateRememberedValue(newHolder);
        }
        ModifierHolder interactionSourceHolder = (ModifierHolder) memoValue;
        LayoutModifier tmpContainer1 = Alignments.INSTANCE;

        LayoutModifier withIndication = androidx.compose.foundation.e.a(tmpContainer1, interactionSourceHolder, this.e_2);
        // Constructor order is onLongClick then onDoubleClick, matching fields f and g.
        CombinedClickableElement combinedClickableElement = new CombinedClickableElement(interactionSourceHolder, null, this.f, this.g);
        tmpContainer1 = withIndication.then(combinedClickableElement);

        composer.end(false);
        return tmpContainer1;
    }

}
