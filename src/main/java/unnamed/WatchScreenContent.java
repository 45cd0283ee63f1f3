/*
 * Supplies thirty alternative Compose content bodies from one Function2 class. The constructor
 * stores a case index, and invoke(composer, changed) switches on it to run exactly one body,
 * returning Unit.INSTANCE. Indices 0 through 28 each have their own case, and every other value,
 * negatives included, falls to the default body. Every body first checks the change flags together
 * with composer.C(), and calls composer.R() instead of emitting when both allow it. Colors and
 * text styles are looked up through composer.k(as.a) and composer.k(np2.a) on each run, so the
 * output follows whatever those lookups currently return.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance always runs the same body, because caseIndex is final and the switch reads nothing
 * else to choose a branch. The two invoke arguments only feed the chosen body.
 */
public final class WatchScreenContent implements Function2 {

    /**
     * Selects the switch branch. Values 0..28 map to their own cases, and any other int, such as
     * -1 or 29, selects the default body.
     */
    public final int caseIndex;

    public WatchScreenContent(final int caseIndex) {
        // The index is stored without a range check, so an out-of-range value does not fail here;
        // it quietly selects the default body at invoke time.
        this.caseIndex = caseIndex;
    }

    // Each index is a separate composable body; when the low two bits of the change flags are 2
    // nothing has changed and the composer may skip the group.
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Read once into a local before the switch, so each branch works from the same snapshot of
        // the final field.
        final int index = this.caseIndex;
        // Every body derives its size and padding arguments from this one base value ec1.a, for
        // example d.o(modifier, 22.0f) in case 1 or a.j(modifier, 5.0f) in the default body. Where
        // a layout block has no extra spacing, the bare value is passed.
        final ec1 modifier = ec1.a;
        // Shared return value for the branches that complete normally.
        final Unit unit = Unit.INSTANCE;
        // The default label is written first, but Java still matches cases 0..28 by value. Only
        // indices outside that range reach the default block.
        switch (index) {
            default: {
                // composerArg must be an rv, or this cast throws ClassCastException. changedArg
                // must be a boxed Integer: a null there throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                // Both tests must pass for the skip path. With changed = 6, 6 & 3 = 2, so
                // composer.C() decides. With changed = 5, 5 & 3 = 1, so the body runs whatever C()
                // returns.
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Case 26 uses the same si.r() source, but with a different label string, no
                    // size argument and tint field o instead of f.
                    final wt0 icon = si.r();
                    final long tint = ((zr)composer.k(as.a)).f;
                    // Passes the label "In Watchlist", a.j(modifier, 5.0f) and tint field f. With
                    // a non-null third argument, this and the other qs0.a calls pass 432 and 0 as
                    // the trailing ints.
                    qs0.a(icon, "In Watchlist", androidx.compose.foundation.layout.a.j(modifier, 5.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 0: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // The third argument is null here. Calls shaped this way pass 48 and 4 as the
                    // trailing ints instead of the 432 and 0 used when a modifier is given.
                    qs0.a(ez0.x(), "Downloads", null, ((zr)composer.k(as.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // yi.e(ha0.j, false) produces the policy handed to key iv.f below. The icon
                    // emitted later is this block's only child.
                    final w91 boxPolicy = yi.e(ha0.j, false);
                    // P and m() are read, and uw0.H is applied to the modifier, before b0() opens
                    // the block. The captured values are only handed over after the l/k0 choice.
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, modifier);
                    final aw constructor = iv.b;
                    // Opens the block that p(true) at the end of this case closes. Every case
                    // below that calls b0() keeps the same one-to-one pairing.
                    composer.b0();
                    // Exactly one of the two calls runs. When O is true, l receives the iv.b value
                    // as its argument; otherwise k0() is called with no arguments.
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    // Values are set in the order iv.f, iv.e, iv.g, iv.d, and every layout block
                    // in this class keeps that order.
                    xu0.Q(composer, iv.f, boxPolicy);
                    xu0.Q(composer, iv.e, localMap);
                    final ta setKeyHash = iv.g;
                    // f61.q runs when O is true, or when vw0.h(composer.M(), keyHash) returns
                    // false. keyHash is passed to it twice, and iv.g goes as the key.
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    xu0.Q(composer, iv.d, materialized);
                    final wt0 icon = av0.x();
                    final long tint = ((zr)composer.k(as.a)).a;
                    // No label string is passed (null second argument). Size comes from
                    // d.o(modifier, 22.0f) and tint from color field a.
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), tint, composer, 432, 0);
                    // Closes the single block opened by b0() above. Leaving it out would leave the
                    // block open for whatever the composer emits next.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                // ta.n is read once and shared by both ne(...) spacing values in this case: 12.0f
                // for the outer block and 6.0f for the title block.
                final ta start = ta.n;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Only the outer block gets the 14.0f a.j value. The nested blocks below use
                    // the weight element or the bare modifier.
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                    final th centerVertically = ha0.p;
                    // m22.b combines ne(12.0f, true, start) with ha0.p and passes 54. Cases 9, 19,
                    // 21, 22 and 23 build their outer policy the same way, case 9 with 4.0f.
                    final n22 rowPolicy = m22.b(new ne(12.0f, true, start), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    // The four keys are held in locals here because this case opens three blocks,
                    // and each block sets them again in the same f, e, g, d order.
                    final ta setPolicy = iv.f;
                    xu0.Q(composer, setPolicy, rowPolicy);
                    final ta setLocalMap = iv.e;
                    xu0.Q(composer, setLocalMap, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ta setModifier = iv.d;
                    xu0.Q(composer, setModifier, materialized);
                    final f22 shape = g22.a;
                    final je2 colorSchemeLocal = as.a;
                    // vr.c(0.15f, a) derives the background from color field a, the same field
                    // used as a tint in cases 0, 1, 4 and 5. Any change to that field therefore
                    // changes this background too.
                    final long background = vr.c(0.15f, ((zr)composer.k(colorSchemeLocal)).a);
                    // The first child of the outer block uses size 42.0f, shape g22.a as a field,
                    // and content pa1.f. Case 14 builds its counterpart with 40.0f, g22.a(8.0f)
                    // and yo2.b.
                    zf2.a(androidx.compose.foundation.layout.d.o(modifier, 42.0f), shape, background, 0L, 0.0f, 0.0f, null, pa1.f, composer, 12582918, 120);
                    final float weight = 1.0f;
                    // The constant comparison leaves the weight at exactly 1.0f.
                    if (1.0f > 0.0) {
                        // The ternary would cap an oversized weight at Float.MAX_VALUE. With 1.0f
                        // the value passes through unchanged, and the second argument is true.
                        final LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // ks.a(ni1.c, ha0.r, composer, 0) builds the middle block's policy. Cases
                        // 14 and 21 reuse the same call for their inner blocks.
                        final ms columnPolicy = ks.a(ni1.c, ha0.r, composer, 0);
                        final int columnKeyHash = composer.P;
                        final tn1 columnLocalMap = composer.m();
                        // In this case only the middle block is built on the weight element; its
                        // siblings use fixed sizes or the bare modifier.
                        final hc1 columnModifier = uw0.H(composer, element);
                        // Second b0() of the case. It stays open until the p(true) that follows
                        // the body text.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.k0();
                        }
                        xu0.Q(composer, setPolicy, columnPolicy);
                        xu0.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !vw0.h(composer.M(), columnKeyHash)) {
                            f61.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        xu0.Q(composer, setModifier, columnModifier);
                        // The third, innermost block holds only the title text and uses 6.0f
                        // spacing in place of the outer block's 12.0f.
                        final n22 titleRowPolicy = m22.b(new ne(6.0f, true, start), centerVertically, composer, 54);
                        final int titleKeyHash = composer.P;
                        final tn1 titleLocalMap = composer.m();
                        final hc1 titleModifier = uw0.H(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.k0();
                        }
                        xu0.Q(composer, setPolicy, titleRowPolicy);
                        xu0.Q(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !vw0.h(composer.M(), titleKeyHash)) {
                            f61.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        xu0.Q(composer, setModifier, titleModifier);
                        final je2 typographyLocal = np2.a;
                        // Copies typography field i with zk0.j substituted and the other arguments
                        // left as zeros and nulls. Case 9 makes the same kind of copy from field
                        // o, and case 21 one from field k with zk0.i.
                        final cl2 titleStyle = cl2.a(((mp2)composer.k(typographyLocal)).i, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                        // Colored with field q. Calls that pass an explicit color use 65530 as the
                        // last argument, while the tab labels, which pass 0L there, use 65534.
                        mk2.b("Feed Feature \u2014 Coming Soon", null, ((zr)composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // Closes the innermost title block, so the spacer and body text below land
                        // in the middle block, not beside the title.
                        composer.p(true);
                        // The vu0.d call with d.g(modifier, 3.0f) sits between the title block and
                        // the body text inside the middle block.
                        vu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 3.0f));
                        final cl2 bodyStyle = ((mp2)composer.k(typographyLocal)).l;
                        // Uses typography field l, color field s, and mv0.Q(16) in the ninth slot.
                        // This changes the trailing ints to 6, 6 and 64506, against the 6, 0,
                        // 65530 of the title call.
                        mk2.b("Live creator streams, audio feeds, and media discovery are currently in development. You can explore the early preview channels and downloads below.", null, ((zr)composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, mv0.Q(16), 0, false, 0, 0, bodyStyle, composer, 6, 6, 64506);
                        // Closes the middle block. The next p(true) closes the outer one,
                        // innermost first, matching the three b0() calls in reverse.
                        composer.p(true);
                        composer.p(true);
                    }
                    else {
                        k.g(f61.j("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return unit;
            }
            case 3: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = b10.B();
                    final long tint = ((zr)composer.k(as.a)).s;
                    // Cases 3, 6 and 12 all take their value from b10.B(). They differ in label
                    // ("Clear", "Dismiss", "Close mini player"), size (16.0f, 14.0f, 18.0f) and
                    // tint field (s, z, s).
                    qs0.a(icon, "Clear", androidx.compose.foundation.layout.d.o(modifier, 16.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 4: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = yo2.r();
                    final long tint = ((zr)composer.k(as.a)).a;
                    // Label "Paste from clipboard", size 18.0f, tint field a.
                    qs0.a(icon, "Paste from clipboard", androidx.compose.foundation.layout.d.o(modifier, 18.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Same uw0.v() source as case 27, but here with tint field a and no size. Case
                    // 27 gives size 18.0f and passes 0L as the tint.
                    qs0.a(uw0.v(), null, null, ((zr)composer.k(as.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = b10.B();
                    final long tint = ((zr)composer.k(as.a)).z;
                    qs0.a(icon, "Dismiss", androidx.compose.foundation.layout.d.o(modifier, 14.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 7: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Only the string is given; every other argument is a zero or null default,
                    // and the last argument is 131070. Cases 8 and 11 use the same shape.
                    mk2.b("Sign out of YouTube?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Shares the argument shape of case 7, so only the string differs between the
                    // two bodies.
                    mk2.b("You will switch to Guest Mode. Signing in helps bypass YouTube bot checks and guarantees 100% stable downloads.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // a.k takes two values (8.0f and 4.0f), where the one-argument a.j used
                    // elsewhere takes a single value.
                    final hc1 padded = androidx.compose.foundation.layout.a.k(modifier, 8.0f, 4.0f);
                    final th centerVertically = ha0.p;
                    // Spacing is 4.0f here, the smallest of the ne(...) values in this class.
                    final n22 rowPolicy = m22.b(new ne(4.0f, true, ta.n), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.f, rowPolicy);
                    xu0.Q(composer, iv.e, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    xu0.Q(composer, iv.d, materialized);
                    final wt0 icon = b10.A();
                    final hc1 iconSize = androidx.compose.foundation.layout.d.o(modifier, 10.0f);
                    // Unlike the other tints, this is the fixed field vr.c rather than a value
                    // read through composer.k(as.a). It is shared by the icon and the label, so
                    // both always match and do not follow that lookup.
                    final long tint = vr.c;
                    // A size is given but no label, and the trailing ints are 3504 and 0,
                    // differing from the 432 used by the labeled sized calls.
                    qs0.a(icon, null, iconSize, tint, composer, 3504, 0);
                    final cl2 labelStyle = cl2.a(((mp2)composer.k(np2.a)).o, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    // Passes the shared tint together with mv0.Q(10) in the fourth slot. The last
                    // argument becomes 65522 and the flags 3462.
                    mk2.b("Downloaded", null, tint, mv0.Q(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3462, 0, 65522);
                    // Closes the only block opened in this case; the icon and "Downloaded" text
                    // are its two children.
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = xv0.q();
                    final long tint = ((zr)composer.k(as.a)).s;
                    // Label "More options", size 20.0f, tint field s.
                    qs0.a(icon, "More options", androidx.compose.foundation.layout.d.o(modifier, 20.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 11: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Same default-argument shape as cases 7 and 8.
                    mk2.b("Copy Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = b10.B();
                    final long tint = ((zr)composer.k(as.a)).s;
                    // Label "Close mini player", size 18.0f, tint field s.
                    qs0.a(icon, "Close mini player", androidx.compose.foundation.layout.d.o(modifier, 18.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 13: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = wv0.I();
                    final long tint = ((zr)composer.k(as.a)).d;
                    // No label; a.j(modifier, 8.0f) with tint field d.
                    qs0.a(icon, null, androidx.compose.foundation.layout.a.j(modifier, 8.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 14: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // This case combines a fixed-size first child, a vu0.d call and a nested block
                    // of two texts. Unlike case 2, the inner block has no weight.
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 16.0f);
                    final th centerVertically = ha0.p;
                    // Takes ni1.a directly with 48, instead of an ne(...) spacing with 54 as in
                    // the other outer blocks.
                    final n22 rowPolicy = m22.b(ni1.a, centerVertically, composer, 48);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    final ta setPolicy = iv.f;
                    xu0.Q(composer, setPolicy, rowPolicy);
                    final ta setLocalMap = iv.e;
                    xu0.Q(composer, setLocalMap, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ta setModifier = iv.d;
                    xu0.Q(composer, setModifier, materialized);
                    // g22.a is called here with 8.0f, whereas case 2 reads g22.a as a field. Both
                    // forms yield the value typed f22.
                    final f22 shape = g22.a(8.0f);
                    final je2 colorSchemeLocal = as.a;
                    final long background = ((zr)composer.k(colorSchemeLocal)).c;
                    // Size 40.0f, background color field c, content yo2.b.
                    zf2.a(androidx.compose.foundation.layout.d.o(modifier, 40.0f), shape, background, 0L, 0.0f, 0.0f, null, yo2.b, composer, 12582918, 120);
                    // vu0.d receives d.s(modifier, 12.0f) and sits between the first child and the
                    // nested block.
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(modifier, 12.0f));
                    final ms columnPolicy = ks.a(ni1.c, ha0.r, composer, 0);
                    final int columnKeyHash = composer.P;
                    final tn1 columnLocalMap = composer.m();
                    // The inner block uses the bare modifier, with no weight or extra spacing.
                    final hc1 columnModifier = uw0.H(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, setPolicy, columnPolicy);
                    xu0.Q(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !vw0.h(composer.M(), columnKeyHash)) {
                        f61.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    xu0.Q(composer, setModifier, columnModifier);
                    final je2 typographyLocal = np2.a;
                    final cl2 titleStyle = ((mp2)composer.k(typographyLocal)).i;
                    // Title uses typography field i as is, without the zk0 copy made in case 2,
                    // and color field q.
                    mk2.b("Online Media Library Key Needed", null, ((zr)composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    final cl2 bodyStyle = ((mp2)composer.k(typographyLocal)).l;
                    // Body uses typography field l and color field s.
                    mk2.b("Add tmdb.api.key in local.properties for online movie & series discovery. Device playback via LibVLC is ready.", null, ((zr)composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // The first p(true) closes the inner block and the second closes the outer
                    // block opened at the top of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Cases 15 to 18 differ only in their string. All four use typography field n
                    // with a default color (0L) and 65534 as the last argument.
                    mk2.b("Home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 16: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Same shape as case 15.
                    mk2.b("Feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 17: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Same shape as case 15.
                    mk2.b("Browse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 18: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Same shape as case 15. The same string also appears in case 0 as the label
                    // passed to qs0.a.
                    mk2.b("Downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 19: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Cases 19, 22 and 23 share this outer block: 14.0f a.j, ne(12.0f, true, ta.n)
                    // spacing, and two children followed by one p(true).
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                    final th centerVertically = ha0.p;
                    final n22 rowPolicy = m22.b(new ne(12.0f, true, ta.n), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.f, rowPolicy);
                    xu0.Q(composer, iv.e, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    xu0.Q(composer, iv.d, materialized);
                    // Tint field q with a null third argument.
                    qs0.a(vu0.B(), null, null, ((zr)composer.k(as.a)).q, composer, 48, 4);
                    // Typography field k, the same field cases 22 and 23 use for their single
                    // text.
                    mk2.b("Play from Beginning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).k, composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    qs0.a(ku0.Q(), "Search movies, TV shows, and local videos", null, ((zr)composer.k(as.a)).o, composer, 48, 4);
                }
                return unit;
            }
            case 21: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Case 21 repeats the case 19 outer block but adds an inner block, so it has
                    // two b0()/p(true) pairs.
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                    final th centerVertically = ha0.p;
                    final n22 rowPolicy = m22.b(new ne(12.0f, true, ta.n), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    final ta setPolicy = iv.f;
                    xu0.Q(composer, setPolicy, rowPolicy);
                    final ta setLocalMap = iv.e;
                    xu0.Q(composer, setLocalMap, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ta setModifier = iv.d;
                    xu0.Q(composer, setModifier, materialized);
                    final wt0 icon = si.s();
                    final je2 colorSchemeLocal = as.a;
                    // The first child sits directly in the outer block, before the inner block
                    // holding both texts opens.
                    qs0.a(icon, null, null, ((zr)composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    final ms columnPolicy = ks.a(ni1.c, ha0.r, composer, 0);
                    final int columnKeyHash = composer.P;
                    final tn1 columnLocalMap = composer.m();
                    final hc1 columnModifier = uw0.H(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, setPolicy, columnPolicy);
                    xu0.Q(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !vw0.h(composer.M(), columnKeyHash)) {
                        f61.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    xu0.Q(composer, setModifier, columnModifier);
                    final je2 typographyLocal = np2.a;
                    // Style is a copy of field k with zk0.i substituted, where cases 2 and 9
                    // substitute zk0.j.
                    mk2.b("Mark as Watched", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(((mp2)composer.k(typographyLocal)).k, 0L, 0L, zk0.i, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    final cl2 captionStyle = ((mp2)composer.k(typographyLocal)).o;
                    // Caption uses typography field o and color field s.
                    mk2.b("Move to your watched wishlist & clear from continue watching", null, ((zr)composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // Closes the inner text block first, then the outer block opened at the top of
                    // this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 22: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                    final th centerVertically = ha0.p;
                    final n22 rowPolicy = m22.b(new ne(12.0f, true, ta.n), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.f, rowPolicy);
                    xu0.Q(composer, iv.e, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    xu0.Q(composer, iv.d, materialized);
                    // Tint field q with no label, followed by the text in field k.
                    qs0.a(xu0.z(), null, null, ((zr)composer.k(as.a)).q, composer, 48, 4);
                    mk2.b("View Movie & Episode Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mp2)composer.k(np2.a)).k, composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 23: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final hc1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                    final th centerVertically = ha0.p;
                    final n22 rowPolicy = m22.b(new ne(12.0f, true, ta.n), centerVertically, composer, 54);
                    final int keyHash = composer.P;
                    final tn1 localMap = composer.m();
                    final hc1 materialized = uw0.H(composer, padded);
                    final aw constructor = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.f, rowPolicy);
                    xu0.Q(composer, iv.e, localMap);
                    final ta setKeyHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), keyHash)) {
                        f61.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    xu0.Q(composer, iv.d, materialized);
                    final wt0 icon = pr.K();
                    final je2 colorSchemeLocal = as.a;
                    // The icon tint and the text color at 609 both read color field w, so both
                    // follow the same value.
                    qs0.a(icon, null, null, ((zr)composer.k(colorSchemeLocal)).w, composer, 48, 4);
                    final cl2 labelStyle = ((mp2)composer.k(np2.a)).k;
                    mk2.b("Remove from Continue Watching", null, ((zr)composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 24: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final cl2 captionStyle = ((mp2)composer.k(np2.a)).o;
                    final long textColor = ((zr)composer.k(as.a)).f;
                    // The only text here that gets a modifier, a.k(modifier, 8.0f, 2.0f) as the
                    // second argument. That changes the ints to 54 and 65528; the color is field f
                    // and the style field o.
                    mk2.b("Offline", androidx.compose.foundation.layout.a.k(modifier, 8.0f, 2.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 25: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = zu0.t();
                    final long tint = ((zr)composer.k(as.a)).a;
                    // Label "Join our Telegram channel", size 24.0f, tint field a.
                    qs0.a(icon, "Join our Telegram channel", androidx.compose.foundation.layout.d.o(modifier, 24.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 26: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Shares si.r() with the default body, but passes no size and uses tint field
                    // o.
                    qs0.a(si.r(), "My Watchlist", null, ((zr)composer.k(as.a)).o, composer, 48, 4);
                }
                return unit;
            }
            case 27: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    // Passes 0L as the tint and 8 as the last int, the only qs0.a call here that
                    // leaves the tint at zero.
                    qs0.a(uw0.v(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 28: {
                final rv composer = (rv)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final wt0 icon = vu0.y();
                    final long tint = ((zr)composer.k(as.a)).b;
                    // .g(d.c) is chained onto the a.j(modifier, 8.0f) result, so this call
                    // receives both parts as a single argument, with label "Resume" and tint field
                    // b.
                    qs0.a(icon, "Resume", androidx.compose.foundation.layout.a.j(modifier, 8.0f).g(androidx.compose.foundation.layout.d.c), tint, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
