/*
 * Two-argument composable lambda that picks enabled or disabled colors from a BorderSpec and
 * passes them to Text.f, together with the captured style, color, content and Modifier3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final long $containerColor;
    public final Function2 $content;
    public final ButtonTextStyle $contentColor;
    public final BorderSpec $contentPadding;
    public final boolean $enabled;
    public final Modifier3 $shadowElevation;
    public final TextStyle $tonalElevation;

    public SurfaceContentLambda(TextStyle textStyle, ButtonTextStyle contentColor, long containerColor, Function2 content, BorderSpec contentPadding, boolean enabled, Modifier3 modifier3) {
        super(2);
        this.$tonalElevation = textStyle;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$content = content;
        this.$contentPadding = contentPadding;
        this.$enabled = enabled;
        this.$shadowElevation = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long l;
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.R() is called and nothing is passed to Text.f.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            BorderSpec spec = this.$contentPadding;
            // Both chosen colors follow $enabled: true takes containerColor and contentColor,
            // false takes disabledContainerColor and disabledContentColor, so toggling enabled
            // swaps both together.
            if (this.$enabled) {
                l = spec.containerColor;
            } else {
                l = spec.disabledContainerColor;
            }
            long j = l;
            long l1 = this.$enabled ? spec.contentColor : spec.disabledContentColor;
            Modifier3 modifier3 = this.$shadowElevation;
            // The captured $containerColor goes in the third position, separate from the
            // BorderSpec colors j and l1 chosen above.
            Text.f(this.$tonalElevation, this.$contentColor, this.$containerColor, this.$content, null, null, j, l1, modifier3, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
