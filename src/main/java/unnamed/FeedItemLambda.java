/*
 * A two-argument lambda with two bodies. The constructor used fixes caseIndex, which tells invoke
 * how to cast the stored first and second values. Case 0 forwards a modifier, two colors, a
 * measurable and a style to ColoredContent.a. Case 1 resolves two typography styles and passes the
 * two Function2 values, style and colors into a FeedContentLambda inside ContentSlotA.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FeedItemLambda extends Lambda implements Function2 {
    // Selects which body invoke runs: 0 or 1.
    public final int caseIndex;
    /**
     * Holds an hc1 modifier for case 0 or a Function2 for case 1. invoke casts it according to
     * caseIndex, so a mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final ContentState style;
    public final Object second;
    public final long colorA;
    public final long colorB;

    public FeedItemLambda(Function2 twoArgLambda, ContentState contentState, Function2 twoArgLambda2, long j, long j2) {
        super(2);
        // Selects the styled-text body that runs in the default branch.
        this.caseIndex = 1;
        this.first = twoArgLambda;
        this.style = contentState;
        this.second = twoArgLambda2;
        this.colorA = j;
        this.colorB = j2;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                rv composer = (rv) obj;
                ((Number) obj2).intValue();
                hc1 modifier = (hc1) obj4;
                IntrinsicSizeMeasurable intrinsicSizeMeasurable = (IntrinsicSizeMeasurable) obj3;
                // Case 0 casts obj2 to Number but ignores its value and passes the fixed
                // IntUtils.N(199681) instead.
                int iN = IntUtils.N(199681);
                ColoredContent.a(modifier, this.colorA, this.colorB, intrinsicSizeMeasurable, this.style, composer, iN);
                return unit;
            default:
                rv composer2 = (rv) obj;
                // Same skip rule as other composable bodies: low bits equal to 2 plus composer.C()
                // lead to composer.R(). Example: 2 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Style 2 sets up ContentSlotA.b through TextComposable2.a. Style 10 is passed
                    // into the FeedContentLambda.
                    cl2 outerStyle = TypographyLocal.resolveStyle(2, composer2);
                    cl2 innerStyle = TypographyLocal.resolveStyle(10, composer2);
                    TextLayoutHolder textLayoutHolderA = TextComposable2.a.a(outerStyle);
                    ContentSlotA.b(textLayoutHolderA, LambdaMemoizer.O(835891690, new FeedContentLambda((Function2) obj4, this.style, (Function2) obj3, innerStyle, this.colorA, this.colorB), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    public FeedItemLambda(hc1 modifier, long colorA, long colorB, IntrinsicSizeMeasurable measurable, ContentState style, int flags) {
        super(2);
        // Selects the ColoredContent body.
        this.caseIndex = 0;
        this.first = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.second = measurable;
        this.style = style;
    }
}
