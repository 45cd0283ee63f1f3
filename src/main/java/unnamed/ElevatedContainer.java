/*
 * Draws a container surface and makes elevation cumulative through borderWidthLocal. container and
 * clickableContainer each add their own elevation to the value currently provided, then provide
 * that sum, together with the content color, to their contents and pass it to a wf2 or xf2 block.
 * containerModifier chains shadow, border and background. colorAtElevation replaces the surface
 * color with one derived from elevation.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ElevatedContainer {
    /**
     * Despite its name, it carries l70 values whose field e is the elevation already applied by
     * enclosing containers.
     */
    public static final dw borderWidthLocal;

    static {
        dc1 defaultValue = dc1.s;
        borderWidthLocal = new dw(defaultValue);
    }

    /**
     * Each set bit of defaults swaps one argument for its default: 1 modifier, 2 shape, 8
     * contentColor, 16 and 32 the two elevations, 64 borderStroke; color is never defaulted. With
     * defaults 9, modifier becomes ec1.a and contentColor comes from as.b.
     */
    public static final void container(hc1 modifier, t82 shape, long color, long contentColor, float elevation, float shadowElevation, mi borderStroke, Function2 content, rv composer, int changed, int defaults) {
        hc1 modifier2 = (defaults & 1) != 0 ? ec1.a : modifier;
        t82 shape2 = (defaults & 2) != 0 ? ex2.B : shape;
        long contentColor2 = (defaults & 8) != 0 ? as.b(color, composer) : contentColor;
        float elevation2 = (defaults & 16) != 0 ? 0.0f : elevation;
        float shadowElevation2 = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        mi borderStroke2 = (defaults & 64) != 0 ? null : borderStroke;
        iv1[] provided = new iv1[2];
        dw local = borderWidthLocal;
        // An elevation of 2 inside a container that provides 3 gives 5, which is passed both to
        // the children and to wf2.
        float absoluteElevation = elevation2 + ((l70) composer.k(local)).e;
        provided[0] = f61.h(contentColor2, jx.a);
        provided[1] = local.a(new l70(absoluteElevation));
        ez0.c(provided, uw0.O(-70914509, new wf2(modifier2, shape2, color, absoluteElevation, borderStroke2, shadowElevation2, content), composer), composer, 56);
    }

    /**
     * The bits shift because of the extra parameters: 4 enabled (default true), 32 contentColor,
     * 64 and 128 the elevations, 256 borderStroke, 512 interactionSource; modifier and shape have
     * no default here.
     */
    public static final void clickableContainer(Function0 onClick, hc1 modifier, boolean enabled, t82 shape, long color, long contentColor, float elevation, float shadowElevation, mi borderStroke, md1 interactionSource, du content, rv composer, int changed, int defaults) {
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        long contentColor2 = (defaults & 32) != 0 ? as.b(color, composer) : contentColor;
        float elevation2 = (defaults & 64) != 0 ? 0.0f : elevation;
        float shadowElevation2 = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        mi borderStroke2 = (defaults & 256) != 0 ? null : borderStroke;
        md1 interactionSource2 = (defaults & 512) != 0 ? null : interactionSource;
        iv1[] provided = new iv1[2];
        dw local = borderWidthLocal;
        float absoluteElevation = ((l70) composer.k(local)).e + elevation2;
        provided[0] = f61.h(contentColor2, jx.a);
        provided[1] = local.a(new l70(absoluteElevation));
        ez0.c(provided, uw0.O(1279702876, new xf2(modifier, shape, color, absoluteElevation, borderStroke2, interactionSource2, enabled2, onClick, shadowElevation2, content), composer), composer, 56);
    }

    public static final hc1 containerModifier(hc1 modifier, t82 shape, long color, mi borderStroke, float elevation) {
        hc1 none = ec1.a;
        // The shadow is added only for positive elevation, and the border only for a non-null
        // borderStroke.
        hc1 shadowed = modifier.g(elevation > 0.0f ? androidx.compose.ui.graphics.a.b(none, 0.0f, 0.0f, 0.0f, elevation, 0.0f, shape, false, 124895) : none);
        hc1 border = none;
        if (borderStroke != null) {
            border = new BorderModifierNodeElement(borderStroke.a, borderStroke.b, shape);
        }
        return q6.J(androidx.compose.foundation.a.b(shadowed.g(border), color, shape), shape);
    }

    public static final long colorAtElevation(long color, float elevation, rv composer) {
        zr colors = (zr) composer.k(as.a);
        boolean booleanValue = ((Boolean) composer.k(as.b)).booleanValue();
        long surface = colors.p;
        if (vr.d(color, surface) && booleanValue) {
            // The zero-elevation check must come first because the formula would still give 0.02
            // at elevation 0; at elevation 1 it gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051, passed to
            // vr.c with colors.t.
            if (l70.a(elevation, 0.0f)) {
                return surface;
            }
            // Overlay grows with the logarithm of the elevation
            color = ni1.q(vr.c(((((float) Math.log(elevation + 1.0f)) * 4.5f) + 2.0f) / 100.0f, colors.t), surface);
        }
        return color;
    }
}
