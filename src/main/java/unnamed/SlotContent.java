/*
 * Adapts three composable calls to a two-argument function, with kind choosing which call receives
 * the stored color and the two untyped slots. Callers must pair kind with matching slot types,
 * since each branch casts first and second to what its call expects.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SlotContent extends Lambda implements Function2 {
    public final int kind;

    public final Object first;

    public final Object second;
    public final long color;

    /**
     * This constructor sets kind to 0 whatever its last argument is, storing a SlotData and a
     * modifier for the render branch.
     */
    public SlotContent(SlotData slotData, LayoutModifier layoutModifier, long j, int i) {
        super(2);
        this.kind = 0;
        this.color = j;
        this.first = slotData;
        this.second = layoutModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 has no skip check: it reads the mask without using it and always calls
                // render.
                SlotRenderer.render((SlotData) this.first, (LayoutModifier) this.second, this.color, composer, IntUtils.changedBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AudioIconHolder.labeledIcon(this.color, ((Palette) composer2.consume(TypographyLocal.localTypography)).buttonStyle, WebViewController.rememberStateHolder(1327513942, new PaddedContent((PaddingValues) this.first, 6, (Function3) this.second), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextSurface.show(this.color, (TextStyle) this.first, (Function2) this.second, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind is taken from the last argument. Kind 1 expects PaddingValues and a Function3; other
     * non-zero kinds expect a TextStyle and a Function2.
     */
    public SlotContent(long j, Object obj, Function functionBase, int i) {
        super(2);
        this.kind = i;
        this.color = j;
        this.first = obj;
        this.second = functionBase;
    }
}
