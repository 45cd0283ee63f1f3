/*
 * Captures every argument of one Text.render call so that a Composer can replay it; invoke repeats
 * the call with the stored values and the captured change flags. The static text method forwards
 * only the composer, text and modifier to Widgets.text, leaving its other parameters out of that
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TextComposable extends Lambda implements Function2 {
    public final LayoutModifier modifier;
    public final Function0 content;
    public final boolean enabled;
    public final ContentState shape;
    public final TextStyle textStyle;
    public final long offset;
    public final Function2 onClick;
    public final DrawerState drawerState;
    public final BorderSpec borderSpec;
    public final ZeroPadding padding;
    public final BorderStroke borderStroke;
    public final PaddingValues paddingValues;
    /**
     * changed and defaultFlags are final, so every invoke replays the same flags.
     */
    public final int changed;
    public final int defaultFlags;

    public TextComposable(LayoutModifier modifier, Function0 content, boolean enabled, ContentState shape, TextStyle textStyle, long offset, Function2 onClick, DrawerState drawerState, BorderSpec borderSpec, ZeroPadding padding, BorderStroke borderStroke, PaddingValues paddingValues, int changed, int defaultFlags) {
        // Arity 2: the Composer and the boxed changed flags.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.offset = offset;
        this.onClick = onClick;
        this.drawerState = drawerState;
        this.borderSpec = borderSpec;
        this.padding = padding;
        this.borderStroke = borderStroke;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before the flags are updated; e.g. changed 6 becomes 7.
        Text.render(this.modifier, this.content, this.enabled, this.shape, this.textStyle, this.offset, this.onClick, this.drawerState, this.borderSpec, this.padding, this.borderStroke, this.paddingValues, composer, IntUtils.updateChangedFlags(this.changed | 1), IntUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }

    /** Text, under this merged class's name. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, rv composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
