package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captured arguments for a recomposition of ListHelper.render; each invoke replays the same
 * fourteen values.
 */
public final class VideoScreenContent extends Lambda implements TwoArgLambda {
    public final TwoArgLambda endContent;
    public final boolean enabled;
    public final Function3 alignment;
    public final vk1 colors;
    public final int defaultFlags;
    public final TwoArgLambda trailingIcon;
    public final TwoArgLambda headerContent;
    public final TwoArgLambda footerContent;
    public final int changedFlags;
    public final float weight;
    public final TwoArgLambda titleContent;
    public final TwoArgLambda startContent;
    public final TwoArgLambda bodyContent;
    public final ContentState shape;

    public VideoScreenContent(TwoArgLambda startContent, TwoArgLambda endContent, Function3 alignment, TwoArgLambda titleContent, TwoArgLambda headerContent, TwoArgLambda bodyContent, TwoArgLambda footerContent, boolean enabled, float weight, ContentState shape, TwoArgLambda trailingIcon, vk1 colors, int changedFlags, int defaultFlags) {
        // Arity 2: invoked with the composer and an ignored changed-bits Integer.
        super(2);
        this.startContent = startContent;
        this.endContent = endContent;
        this.alignment = alignment;
        this.titleContent = titleContent;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.weight = weight;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object target, Object argument) {
        rv composer = (rv) target;
        ((Number) argument).intValue();
        // Bit 1 is forced on so the replayed call is treated as forced recomposition.
        int changed = IntUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = IntUtils.updateChangedFlags(this.defaultFlags);
        TwoArgLambda start = this.startContent;
        TwoArgLambda end = this.endContent;
        Function3 slot = this.alignment;
        TwoArgLambda title = this.titleContent;
        TwoArgLambda header = this.headerContent;
        TwoArgLambda body = this.bodyContent;
        TwoArgLambda footer = this.footerContent;
        boolean isEnabled = this.enabled;
        float weightValue = this.weight;
        ContentState contentState = this.shape;
        TwoArgLambda trailing = this.trailingIcon;
        vk1 colorValues = this.colors;
        ListHelper.render(start, end, slot, title, header, body, footer, isEnabled, weightValue, contentState, trailing, colorValues, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
