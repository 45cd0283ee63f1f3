/*
 * One-argument callbacks that share a stored colour, picked by variant. They cover a content draw
 * with a colour-filtered mask, a semantics entry for the Cursor handle, and a mark drawn behind
 * content at a position derived from its size.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawer extends Lambda implements Function1 {
    public final int variant;
    public final long color;

    public ShadowDrawer(int i, long j) {
        super(1);
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.color;
        switch (i) {
            case 0:
                xm onDrawWithContent = (xm) obj;
                // Half of ba2.d of the size serves as the mask parameter and is also passed to e7.
                float fDimensionPx = ba2.d(onDrawWithContent.e.c()) / 2.0f;
                y7 mask = b10.t(onDrawWithContent, fDimensionPx);
                // From API 29 the filter comes from di.a.a; older versions build a
                // PorterDuffColorFilter from the converted colour and mode 5.
                ColorFilter colorFilterA = Build.VERSION.SDK_INT >= 29 ? di.a.a(j, 5) : new PorterDuffColorFilter(ni1.f0(j), b10.d0(5));
                ci colorFilter = new ci(j, 5, colorFilterA);
                return onDrawWithContent.b(new e7(fDimensionPx, mask, colorFilter));
            case 1:
                e72 semantics = (e72) obj;
                q72 semanticsKey = z62.a;
                ao0 handle = ao0.Cursor;
                boolean z = true;
                // Stores, under z62.a, the Cursor handle with this colour.
                semantics.b(semanticsKey, new y62(handle, j, 2, z));
                return unit;
            default:
                e90 drawBehind = (e90) obj;
                // fMin is capped at ba2.b of the size. Example: with ba2.d 100, ba2.b 20 and
                // A(4.0f) 8, fMin is 8, fB is 6 and fD is 96, so e0 receives 4 and the offset (90,
                // 10).
                float fMin = Math.min(drawBehind.A(4.0f), ba2.b(drawBehind.c()));
                float fB = (ba2.b(drawBehind.c()) - fMin) / 2.0f;
                float fD = ba2.d(drawBehind.c()) - (fMin / 2.0f);
                e90.e0(drawBehind, j, fMin / 2.0f, st0.c(fD - fB, ba2.b(drawBehind.c()) / 2.0f), 120);
                return unit;
        }
    }

}
