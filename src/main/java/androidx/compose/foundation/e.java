/*
 * Attaches an indication to a modifier in one of three ways, and holds the key through which c
 * reads the current indication.
 */
package androidx.compose.foundation;

import unnamed.ComposeUiNodeFactory;
import unnamed.IndicationLambda;
import unnamed.IndicationSpec;
import unnamed.InteractionHolder;
import unnamed.LayoutModifier;
import unnamed.NodeIndicationSpec;
import unnamed.ThemeKey;
import unnamed.WebViewController;

public abstract class e {
    public static final LayoutModifier a(LayoutModifier layoutModifier, InteractionHolder interactionSource, IndicationSpec indication) {
        if (indication == null) {
            return layoutModifier;
        }
        // A NodeIndicationSpec is appended as an element; any other non-null spec goes through
        // IndicationLambda and WebViewController.withDrawCallback instead.
        if (indication instanceof NodeIndicationSpec) {
            IndicationModifierElement element = new IndicationModifierElement(interactionSource, (NodeIndicationSpec) indication);
            return layoutModifier.then(element);
        } else {
            IndicationLambda lambda = new IndicationLambda(indication, 3, interactionSource);
            return WebViewController.withDrawCallback(layoutModifier, lambda);
        }
    }

    /**
     * Built once in the static block from ComposeUiNodeFactory.INSTANCE; c passes it to
     * composer.consume.
     */
    public static final ThemeKey a;

    static {
        ComposeUiNodeFactory factory = ComposeUiNodeFactory.INSTANCE;
        a = new ThemeKey(factory);
    }
}
