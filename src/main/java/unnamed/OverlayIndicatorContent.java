/*
 * Lays out one node holding, in order, the gesture's icon, the level text and a bar driven by
 * fraction, all drawn with one shared color. The test at the top returns before any node is
 * opened. Otherwise DownloadsLayout.node starts the layout and the three children follow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The brightness or volume indicator's content: the gesture's icon, its level as text ("57%")
 * and a bar filled to the level.
 */
public final class OverlayIndicatorContent implements Function2 {
    public final wt0 icon;
    /**
     * Shown exactly as given, so the caller formats the percentage.
     */
    public final String text;
    /**
     * Passed straight to the bar call; nothing here clamps it.
     */
    public final float fraction;

    public OverlayIndicatorContent(wt0 icon, String text, float fraction) {
        this.icon = icon;
        this.text = text;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The starting modifier for every chain built below.
        ec1 base = ec1.a;
        hc1 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.s(base, 72.0F), 12.0F, 14.0F);
        ms columnPolicy = ks.a(new ne(8.0F, true, ta.n), ha0.s, composer, 54);
        DownloadsLayout.node(composer, columnPolicy, columnModifier);
        // One value, used for the icon tint, the text color and the bar's fourth argument, so all
        // three match.
        long white = pa1.z();
        qs0.a(icon, null, androidx.compose.foundation.layout.d.o(base, 28.0F), white, composer, 432, 0);
        cl2 textStyle = cl2.a(((mp2) composer.k(np2.a)).l, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
        mk2.b(text, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
        bv1.c(fraction, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(base), 4.0F),
                ((zr) composer.k(as.a)).a, vr.c(0.2F, white), null, null, null, composer, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
