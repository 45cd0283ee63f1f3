/*
 * Replays a chip call as a two-argument function. invoke takes a composer and a boxed int, then
 * calls ContentBlocks.chip with the eight values captured at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChipContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final int $containerColor;
    public final int $content;
    public final float $elevation;
    public final Function1 $label;
    public final ModifierChain $modifier;
    public final long $selected;
    public final long $unselected;

    public ChipContent(Function0 $onClick, ModifierChain $modifier, long $selected, long $unselected, int $containerColor, float $elevation, Function1 $label, int $content) {
        // The arity of 2 matches invoke(p1, p2).
        super(2);
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$selected = $selected;
        this.$unselected = $unselected;
        this.$containerColor = $containerColor;
        this.$elevation = $elevation;
        this.$label = $label;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // ORs the stored flags with 1 before passing them through updateChangedFlags; for example,
        // 6 becomes 7 and 7 stays 7. p1 must be a ComposerState, or the cast throws.
        ContentBlocks.chip($onClick, $modifier, $selected, $unselected, $containerColor, $elevation, $label, (ComposerState) p1, IntUtils.updateChangedFlags($content | 1));
        return Unit.INSTANCE;
    }
}
