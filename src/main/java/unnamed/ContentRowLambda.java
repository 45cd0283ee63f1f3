/*
 * Captures every argument of one Typography.render call so that call can be replayed later with
 * whatever Composer is passed in. The int passed with the composer is read and discarded. The
 * stored flags get their lowest bit set and are normalised by ChangedBitsHelper.updateChangedFlags
 * on each replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentRowLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final BorderSpec $colors;
    public final BorderStroke $elevation;
    public final int $flags;
    public final ContentState $listItem;
    public final DrawerState $textStyle;
    public final Function2 $content;
    public final ZeroPadding $shape;
    public final Function0 $viewModel;
    public final Modifier2 $modifier;

    /**
     * Parameter names do not match the fields they fill. The assignments below give the real
     * mapping, for example drawerState goes to $textStyle, buttonStyle to $colors and colors to
     * $shape.
     */
    public ContentRowLambda(Function0 viewModel, ContentState styleState, Modifier2 modifier, boolean enabled, Function2 content, DrawerState drawerState, BorderSpec buttonStyle, ZeroPadding colors, BorderStroke modifier2, int flags) {
        super(2);
        this.$viewModel = viewModel;
        this.$listItem = styleState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$textStyle = drawerState;
        this.$colors = buttonStyle;
        this.$shape = colors;
        this.$elevation = modifier2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Number) i).intValue();
        // render gets the captured values in the same order as the constructor parameters,
        // followed by the composer and the adjusted flags.
        Typography.render(this.$viewModel, this.$listItem, this.$modifier, this.$enabled, this.$content, this.$textStyle, this.$colors, this.$shape, this.$elevation, composer, ChangedBitsHelper.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
