/*
 * Function object that replays a stored composable call. invoke takes the composer as its first
 * argument and ignores the second. It passes the stored arguments, plus changedFlags with bit 1
 * set through ChangedBitsHelper.updateFlags. The constructor used fixes the variant: the first
 * draws an image through DeleteIcons.drawImage, the second renders through
 * AudioIconsWithPagerCustomJetpack.render.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final int variant;
    /**
     * The types held in first through fourth depend on the variant, and the casts in invoke rely
     * on them matching.
     */
    public final Object first;
    public final Object second;
    public final String label;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public ContentWrapper2(ChainedModifier chainedModifier, AsyncImagePainter asyncImagePainter, String str, ImageRequestOptions imageRequestOptions, ContentScaleOption contentScaleOption, int i) {
        this.variant = 0;
        this.first = chainedModifier;
        this.second = asyncImagePainter;
        this.label = str;
        this.third = imageRequestOptions;
        this.fourth = contentScaleOption;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.variant) {
            case 0:
                DeleteIcons.drawImage((ChainedModifier) obj6, (AsyncImagePainter) obj5, this.label, (ImageRequestOptions) obj4, (ContentScaleOption) obj3, (Composer) obj, ChangedBitsHelper.updateFlags(i | 1));
                return Unit.INSTANCE;
            // Only variant 1 reaches here, since no constructor sets any other value.
            default:
                AudioIconsWithPagerCustomJetpack.render((List) obj6, this.label, (String) obj5, (Function0) obj4, (ActionArgs) obj3, (Composer) obj, ChangedBitsHelper.updateFlags(i | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentWrapper2(List list, String str, String str2, Function0 clickAction, ActionArgs actionArgs, int i) {
        this.variant = 1;
        this.first = list;
        this.label = str;
        // In this variant, second holds a String rather than a painter.
        this.second = str2;
        this.third = clickAction;
        this.fourth = actionArgs;
        this.changedFlags = i;
    }
}
