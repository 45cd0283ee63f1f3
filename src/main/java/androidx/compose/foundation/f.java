/*
 * Composition-time builder for a scroll modifier. It starts from a ScrollSemanticsElement, runs
 * that through StateHelper.scrollable with the state's interactions, and then appends a
 * ScrollingLayoutElement, all from the same ScrollState and direction flag.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.LayoutModifier;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.StateHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class f extends Lambda implements Function3 {
    public final ScrollState e;
    public final boolean f;

    public f(ScrollState state, boolean isVertical) {
        super(3);
        this.e = state;
        this.f = isVertical;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        LayoutModifier modifier = (LayoutModifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        composer.startReplaceGroup(1478351300);

        ScrollSemanticsElement semanticsElement = new ScrollSemanticsElement(this.e, this.f);
        // A true flag selects Orientation.Vertical and false selects Orientation.Horizontal; the
        // same flag goes to both elements, so they agree on the axis.
        LayoutModifier scrollableResult = StateHelper.scrollable(semanticsElement, this.e, this.f ? Orientation.Vertical : Orientation.Horizontal, true, null, this.e.interactions, null, composer, 64);
        scrollableResult = scrollableResult.then(new ScrollingLayoutElement(this.e, this.f));

        composer.end(false);
        return scrollableResult;
    }

}
