/*
 * Deferred render call that captures a modifier, background, overlay, two ints, an alignment,
 * content and two masks. Each time it is invoked with a Composer, it replays them into
 * RenderHelper.render. The second argument is unboxed as a Number and then discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends Lambda implements Function2 {
    public final LayoutModifier modifier;
    public final BackgroundHolder background;
    public final OverlayHolder overlay;
    public final int primaryValue;
    public final int secondaryValue;
    public final AlignmentHolder alignment;
    public final ContentState content;
    public final int changed;
    public final int defaults;

    public RenderLambda(LayoutModifier layoutModifier, BackgroundHolder backgroundHolder, OverlayHolder overlayHolder, int i, int i2, AlignmentHolder alignmentHolder, ContentState contentState, int i3, int i4) {
        super(2);
        this.modifier = layoutModifier;
        this.background = backgroundHolder;
        this.overlay = overlayHolder;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.alignment = alignmentHolder;
        this.content = contentState;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        Composer composer = (Composer) obj;
        ((Number) second).intValue();
        // The lowest bit of changed is set before IntUtils.updateChangedFlags, while defaults is
        // forwarded as stored; a saved 0 goes in as 1.
        int updated = IntUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        RenderHelper.render(this.modifier, this.background, this.overlay, this.primaryValue, this.secondaryValue, this.alignment, this.content, composer, updated, defaultFlags);
        return Unit.INSTANCE;
    }
}
