/*
 * Serves as a two-argument composable callback whose body is picked by the constructor: mode 0
 * forwards to CodeValidator.VolumeControls, mode 1 lays out a selectable format row for an
 * ExtractedFormat, and mode 2 draws a fullscreen toggle icon from a boolean state. The payload
 * field holds the callback, the format or the state. The boolean field is the fullscreen flag in
 * modes 0 and 2 but the selected flag in mode 1. invoke receives the composer first and change
 * flags second.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.dalvovan.vlc.data.db.ExtractedFormat;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class VolumeSlot implements Function2 {
    // 0: volume controls, 1: format row, 2: fullscreen toggle icon
    public final int mode;
    public final boolean fullscreen;
    public final Object payload;

    public VolumeSlot(boolean fullscreen, Function0 callback, int i) {
        mode = 0;
        this.fullscreen = fullscreen;
        payload = callback;
    }

    public VolumeSlot(ExtractedFormat extractedFormat, boolean selected) {
        mode = 1;
        payload = extractedFormat;
        fullscreen = selected;
    }

    public VolumeSlot(fe1 playerState, boolean fullscreen) {
        mode = 2;
        this.fullscreen = fullscreen;
        payload = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The change flags are ignored here; cv0.N(49) is passed in their place.
                CodeValidator.VolumeControls(this.fullscreen, (Function0) this.payload, (rv) obj, cv0.N(49));
                return Unit.INSTANCE;
            case 1: {
                ExtractedFormat format = (ExtractedFormat) this.payload;
                boolean selected = this.fullscreen;
                rv composer = (rv) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true,
                // composer.R() is called and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ta arrangementAlign = ta.n;
                // The outer row gets full width (fraction 1.0f) plus the 14 and 12 values passed
                // to layout.a.k; it holds the inner row followed by the size text.
                hc1 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(ec1.a, 1.0f), 14.0f, 12.0f);
                th verticalAlignment = ha0.p;
                n22 rowPolicy = m22.b(ni1.f, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                tn1 rowLocals = composer.m();
                hc1 rowResolved = uw0.H(composer, rowModifier);
                aw nodeFactory = iv.b;
                // Each layout node follows the same order: b0, then l(nodeFactory) when composer.O
                // is true or k0 otherwise, then policy, locals, key and resolved modifier. The key
                // is written only when composer.O is true or the stored value differs from it.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ta setPolicy = iv.f;
                xu0.Q(composer, setPolicy, rowPolicy);
                ta setLocals = iv.e;
                xu0.Q(composer, setLocals, rowLocals);
                ta setKey = iv.g;
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(rowKey))) {
                    f61.q(rowKey, composer, rowKey, setKey);
                }
                ta setModifier = iv.d;
                xu0.Q(composer, setModifier, rowResolved);
                // The inner row uses ne with 12.0f and holds the indicator box followed by the
                // text column.
                n22 innerRowPolicy = m22.b(new ne(12.0f, true, arrangementAlign), verticalAlignment, composer, 54);
                int innerRowKey = composer.P;
                tn1 innerRowLocals = composer.m();
                hc1 innerRowResolved = uw0.H(composer, ec1.a);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setPolicy, innerRowPolicy);
                xu0.Q(composer, setLocals, innerRowLocals);
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(innerRowKey))) {
                    f61.q(innerRowKey, composer, innerRowKey, setKey);
                }
                xu0.Q(composer, setModifier, innerRowResolved);
                // The indicator is a 22-unit box clipped to g22.a, filled with colors.a when
                // selected or vr.f otherwise, and outlined 2 wide in colors.a, or in colors.s with
                // 0.5 when not selected.
                hc1 indicatorSize = androidx.compose.foundation.layout.d.o(ec1.a, 22.0f);
                f22 indicatorShape = g22.a;
                hc1 clipped = q6.J(indicatorSize, indicatorShape);
                long background;
                if (selected) {
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // the two branches occupy distinct groups; the unselected branch closes its
                    // group at once because it reads nothing from the composer.
                    composer.X(825908670);
                    background = ((zr) composer.k(as.a)).a;
                    composer.p(false);
                } else {
                    composer.X(825909282);
                    composer.p(false);
                    background = vr.f;
                }
                hc1 withBackground = androidx.compose.foundation.a.b(clipped, background, ex2.B);
                long borderColor;
                if (selected) {
                    composer.X(825914590);
                    borderColor = ((zr) composer.k(as.a)).a;
                    composer.p(false);
                } else {
                    composer.X(825916393);
                    borderColor = vr.c(0.5f, ((zr) composer.k(as.a)).s);
                    composer.p(false);
                }
                hc1 indicatorModifier = withBackground.g(new BorderModifierNodeElement(2.0f, new uc2(borderColor), indicatorShape));
                w91 boxPolicy = yi.e(ha0.j, false);
                int boxKey = composer.P;
                tn1 boxLocals = composer.m();
                hc1 boxResolved = uw0.H(composer, indicatorModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setPolicy, boxPolicy);
                xu0.Q(composer, setLocals, boxLocals);
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(boxKey))) {
                    f61.q(boxKey, composer, boxKey, setKey);
                }
                xu0.Q(composer, setModifier, boxResolved);
                // Only the selected state draws a 14-unit icon from uw0.v(), tinted with colors.b,
                // inside the box; both branches share the p(false) below.
                if (selected) {
                    composer.X(-402414595);
                    qs0.a(uw0.v(), null, androidx.compose.foundation.layout.d.o(ec1.a, 14.0f), ((zr) composer.k(as.a)).b, composer, 432, 0);
                } else {
                    composer.X(-418246171);
                }
                composer.p(false);
                // Closes the indicator box node opened above; each b0 is matched by a later
                // p(true), so removing or moving one would misnest every node after it.
                composer.p(true);
                // The column stacks the quality label over a details row holding the upper-cased
                // container name and, when present, the resolution.
                ms columnPolicy = ks.a(ni1.c, ha0.r, composer, 0);
                int columnKey = composer.P;
                tn1 columnLocals = composer.m();
                hc1 columnResolved = uw0.H(composer, ec1.a);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setPolicy, columnPolicy);
                xu0.Q(composer, setLocals, columnLocals);
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(columnKey))) {
                    f61.q(columnKey, composer, columnKey, setKey);
                }
                xu0.Q(composer, setModifier, columnResolved);
                mk2.b(format.getQualityLabel(), null, wv0.z(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(wv0.H(composer).k, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
                n22 detailsPolicy = m22.b(new ne(6.0f, true, arrangementAlign), ha0.o, composer, 6);
                int detailsKey = composer.P;
                tn1 detailsLocals = composer.m();
                hc1 detailsResolved = uw0.H(composer, ec1.a);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setPolicy, detailsPolicy);
                xu0.Q(composer, setLocals, detailsLocals);
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(detailsKey))) {
                    f61.q(detailsKey, composer, detailsKey, setKey);
                }
                xu0.Q(composer, setModifier, detailsResolved);
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upperCase = format.getContainer().toUpperCase(Locale.ROOT);
                mk2.b(upperCase, null, wv0.z(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(wv0.H(composer).o, 0L, 0L, null, null, qg2.c, 0L, 0L, null, 16777183), composer, 0, 0, 65530);
                String resolution = format.getResolution();
                // A null or blank resolution emits nothing but still opens a group with its own
                // key.
                if (resolution != null && !StringsKt.isBlank(resolution)) {
                    composer.X(-967329836);
                    mk2.b(f61.k("•  ", format.getResolution()), null, wv0.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wv0.H(composer).o, composer, 0, 0, 65530);
                } else {
                    composer.X(-984243343);
                }
                composer.p(false);
                // These three p(true) calls close the details row, the column and the inner row,
                // in that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // The size is shown only for a positive byte count, in units of 1048576 bytes by
                // integer division: 5,500,000 bytes shows 5 MB and 500,000 shows 0 MB.
                if (format.getFileSizeBytes() == null || format.getFileSizeBytes().longValue() <= 0L) {
                    composer.X(1560024591);
                } else {
                    composer.X(1577385118);
                    mk2.b((format.getFileSizeBytes().longValue() / 1048576L) + " MB", null, wv0.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(wv0.H(composer).n, 0L, 0L, zk0.j, null, qg2.c, 0L, 0L, null, 16777179), composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the outer row, the last node left open.
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                fe1 playerState = (fe1) this.payload;
                boolean inFullscreen = this.fullscreen;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    rv composer = (rv) obj;
                    if (composer.C()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // The enter icon appears only when both the state and the fullscreen flag are
                // false; if either is true, as with state true and flag false, the exit icon and
                // label are used.
                boolean enter = !((Boolean) playerState.getValue()).booleanValue() && !inFullscreen;
                wt0 fullscreenIcon = enter ? ez0.y() : vw0.w();
                String str = enter ? "Enter Fullscreen" : "Exit Fullscreen";
                qs0.a(fullscreenIcon, str, androidx.compose.foundation.layout.d.o(ec1.a, 22.0f), vr.c, (rv) obj, 3456, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
