/*
 * Holds fourteen values captured for one ListHelper.render call and replays that call when invoked
 * with a composer, returning Unit. The stored changed flags are ORed with 1 before both flag ints
 * go through IntUtils.updateChangedFlags. The content functions, enabled, weight, shape, trailing
 * icon and colours are passed in the same order the constructor takes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class VideoScreenContent extends Lambda implements Function2 {
    public final Function2 endContent;
    public final boolean enabled;
    public final Function3 alignment;
    public final vk1 colors;
    public final int defaultFlags;
    public final Function2 trailingIcon;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final int changedFlags;
    public final float weight;
    public final Function2 titleContent;
    public final Function2 startContent;
    public final Function2 bodyContent;
    public final ContentState shape;

    public VideoScreenContent(Function2 startContent, Function2 endContent, Function3 alignment, Function2 titleContent, Function2 headerContent, Function2 bodyContent, Function2 footerContent, boolean enabled, float weight, ContentState shape, Function2 trailingIcon, vk1 colors, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Function2 contract that invoke implements.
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
        // Only changedFlags gets the extra low bit: 6 becomes 7 before updateChangedFlags, while
        // defaultFlags is passed through without it.
        int changed = IntUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = IntUtils.updateChangedFlags(this.defaultFlags);
        Function2 start = this.startContent;
        Function2 end = this.endContent;
        Function3 slot = this.alignment;
        Function2 title = this.titleContent;
        Function2 header = this.headerContent;
        Function2 body = this.bodyContent;
        Function2 footer = this.footerContent;
        boolean isEnabled = this.enabled;
        float weightValue = this.weight;
        ContentState contentState = this.shape;
        Function2 trailing = this.trailingIcon;
        vk1 colorValues = this.colors;
        // Several arguments share the type Function2, so swapping two of them would still compile
        // but hand content to the wrong parameter; keep this order aligned with the constructor's.
        ListHelper.render(start, end, slot, title, header, body, footer, isEnabled, weightValue, contentState, trailing, colorValues, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
