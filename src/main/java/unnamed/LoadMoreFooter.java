/*
 * Composable footer content, invoked with a receiver, the composer and change flags. It emits a
 * box node and, inside it, either a row showing bv1.b and the text "Loading more titles..." or a
 * clickable button, depending on isLoadingMore. Every node uses the same emit sequence: start,
 * then create or reuse, then set the measure policy, locals, key hash and modifier. Each opened
 * node or group must be closed by a matching p call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LoadMoreFooter implements Function3 {
    public final boolean isLoadingMore;
    public final Function0 onLoadMoreClick;
    public final PlaybackState playbackState;

    public LoadMoreFooter(boolean isLoadingMore, Function0 onLoadMoreClick, PlaybackState playbackState) {
        this.isLoadingMore = isLoadingMore;
        this.onLoadMoreClick = onLoadMoreClick;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o11 $this$ListFooter = (o11) obj;
        rv composer = (rv) obj2;
        int intValue = ((Number) obj3).intValue();
        $this$ListFooter.getClass();
        // The body runs unless the flag test fails and composer.C() is true; in that case
        // composer.R() is called instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            ec1 companion = ec1.a;
            hc1 modifierA = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0f), 0.0f, 24.0f, 1);
            w91 measurePolicy = yi.e(ha0.j, false);
            int compositeKeyHash = composer.P;
            tn1 compositionLocalMapM = composer.m();
            hc1 modifierB = uw0.H(composer, modifierA);
            jv.b.getClass();
            aw constructor = iv.b;
            composer.b0();
            // composer.O chooses between creating the node with constructor and reusing the
            // existing one through k0(); the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ta setMeasurePolicy = iv.f;
            xu0.Q(composer, setMeasurePolicy, measurePolicy);
            ta setCompositionLocalMap = iv.e;
            xu0.Q(composer, setCompositionLocalMap, compositionLocalMapM);
            ta setCompositeKeyHash = iv.g;
            // The composite key hash is written only while inserting, or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !vw0.h(composer.M(), Integer.valueOf(compositeKeyHash))) {
                f61.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ta setModifier = iv.d;
            xu0.Q(composer, setModifier, modifierB);
            if (this.isLoadingMore) {
                // Opens a group that is closed by the p(false) at the end of this branch; the
                // other branch opens its own group under a different key.
                composer.X(-1785301826);
                th centerVertically = ha0.p;
                // The row's measure policy is built from ne(10.0f, ...) and centerVertically; the
                // row repeats the outer box's emit sequence, using companion as its modifier.
                n22 rowMeasurePolicy = m22.b(new ne(10.0f, true, ta.n), centerVertically, composer, 54);
                int i2 = composer.P;
                tn1 compositionLocalMapM2 = composer.m();
                hc1 modifierB2 = uw0.H(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                xu0.Q(composer, setCompositionLocalMap, compositionLocalMapM2);
                if (composer.O || !vw0.h(composer.M(), Integer.valueOf(i2))) {
                    f61.q(i2, composer, i2, setCompositeKeyHash);
                }
                xu0.Q(composer, setModifier, modifierB2);
                hc1 modifierO = androidx.compose.foundation.layout.d.o(companion, 24.0f);
                je2 localColors = as.a;
                bv1.b(2.5f, 0, 390, ((zr) composer.k(localColors)).a, 0L, composer, modifierO);
                cl2 textStyle = ((mp2) composer.k(np2.a)).k;
                String str = "Loading more titles...";
                mk2.b(str, null, ((zr) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                // p(true) closes the row node and p(false) closes the group opened by X; dropping
                // either one leaves the composer unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1784270115);
                f22 shape = g22.a(20.0f);
                wk1 defaultPadding = mm.a_2;
                je2 localColors = as.a;
                lm colors = mm.a(((zr) composer.k(localColors)).c, ((zr) composer.k(localColors)).d, composer, 12);
                wk1 padding = new wk1(24.0f, 12.0f, 24.0f, 12.0f);
                // The button content is LoadMoreButtonContent(playbackState, 1), wrapped by uw0.O
                // under a fixed key.
                du content = uw0.O(-1989481861, new LoadMoreButtonContent(this.playbackState, 1), composer);
                // onLoadMoreClick is passed straight through as the click handler, together with
                // the rounded shape, the colours built from c and d, and the padding values 24,
                // 12, 24, 12.
                yo2.a(this.onLoadMoreClick, null, false, shape, colors, null, null, padding, content, composer, 817889280, 358);
                composer.p(false);
            }
            // Closes the outer box node opened before the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
