/*
 * Builds, inside a composition, the combined clickable modifier for a double-click and long-click
 * pair, reading the current indication through the e.a key. A node-based indication goes straight
 * into CombinedClickableElement with no holder. Any other indication, or none, first gets a
 * remembered ModifierHolder, which the indication modifier from e.a and the element then share.
 * The group opened on entry is closed just before returning.
 */
package androidx.compose.foundation;

import unnamed.Alignments;
import unnamed.Composer;
import unnamed.ComposerKeys;
import unnamed.IndicationSpec;
import unnamed.LayoutModifier;
import unnamed.ModifierHolder;
import unnamed.NodeIndicationSpec;
import unnamed.WebViewController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class c extends Lambda implements Function3 {
    public final Function0 e_2;
    public final Function0 f;

    public c(Function0 onDoubleClick, Function0 onLongClick) {
        super(3);
        this.e_2 = onDoubleClick;
        this.f = onLongClick;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        LayoutModifier modifier = (LayoutModifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        composer.startReplaceGroup(1969174843);
        IndicationSpec indication = (IndicationSpec) composer.consume(androidx.compose.foundation.e.a);

        boolean isNodeIndication = indication instanceof NodeIndicationSpec;
        ModifierHolder modifierHolder;

        // Both branches open and end their own inner group, so starts and ends stay paired
        // whatever the indication type.
        if (isNodeIndication) {
            composer.startReplaceGroup(-1726989699);
            composer.end(false);
            modifierHolder = null;
        } else {
            composer.startReplaceGroup(-1726881726);
            Object next = composer.rememberedValue();
            Object tmpHolder = ComposerKeys.EMPTY;

            if (next == tmpHolder) {
                ModifierHolder mh = new ModifierHolder();
                next = mh;
                composer.updateRememberedValue(mh);
            }
            modifierHolder = (ModifierHolder) next;
            composer.end(false);
        }

        Function0 onDoubleClick = this.e_2;
        Function0 onLongClick = this.f;
        LayoutModifier result;

        if (isNodeIndication) {
            NodeIndicationSpec nodeIndication = (NodeIndicationSpec) indication;
            // The element takes the long-click callback before the double-click one, the reverse
            // of this lambda's constructor order.
            result = new CombinedClickableElement(modifierHolder, nodeIndication, onLongClick, onDoubleClick);
        } else if (indication == null) {
            // With no indication, the holder remembered above is still passed, so the element has
            // one even without an indication.
            result = new CombinedClickableElement(modifierHolder, null, onLongClick, onDoubleClick);
        } else {
            Alignments base = Alignments.INSTANCE;

            if (modifierHolder == null) {
                d fallback = new d(indication, onLongClick, onDoubleClick);
                result = WebViewController.withDrawCallback(base, fallback);
            } else {
                LayoutModifier indicated = androidx.compose.foundation.e.a(base, modifierHolder, indication);
                CombinedClickableElement clickableElement = new CombinedClickableElement(modifierHolder, null, onLongClick, onDoubleClick);
                result = indicated.then(clickableElement);
            }
        }

        composer.end(false);
        return result;
    }

}
