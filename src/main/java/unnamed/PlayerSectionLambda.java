/*
 * Renders one of five branch layouts chosen by caseIndex, wiring the stored onExpand and onClose
 * to each layout's controls. invoke takes a composer and an integer of changed bits; each branch
 * either only calls composer.R() or emits nested nodes, setting policy, locals, hash and modifier
 * on each before its children and closing it with composer.p(true). Case 0 is two icon boxes, case
 * 1 an offline notice with two buttons, case 2 a "Background Audio" row with one button, and the
 * default a titled column with two buttons. Case 3 wraps an instance at index 4, so its content
 * comes from the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 taking (composer, changed bits) and returning Unit; one class covers every section,
 * told apart only by caseIndex.
 */
public final class PlayerSectionLambda implements Function2 {
    /**
     * 0, 1, 2 and 3 each have their own branch, and every other value, including the 4 that case 3
     * uses and any negative, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Used by the first control of each section: the first icon box in case 0 and the first button
     * in case 1 and the default branch; case 2 captures it with onClose in one ClickLambda, and
     * case 3 passes it on.
     */
    public final Function0 onExpand;
    /**
     * Used by the second control: the second icon box in case 0 and the second button in case 1
     * and the default branch; case 2 captures it in the ClickLambda, and case 3 passes it on.
     */
    public final Function0 onClose;

    public PlayerSectionLambda(Function0 onExpand, Function0 onClose, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onExpand = onExpand;
        this.onClose = onClose;
    }

    /**
     * The casts throw ClassCastException if the arguments are not a Composer and an Integer; the
     * low two bits of the integer decide whether a branch renders.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        Function0 onClose = this.onClose;
        Function0 onExpand = this.onExpand;
        // Returned by each branch after it renders or skips.
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from Alignments.a, because invoke takes no modifier
        // from its caller.
        Alignments modifier = Alignments.a;
        // Each case index renders a different section.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer)composerValue;
                    int value = (Integer)changedValue;
                    // Rendering is skipped only when (value & 3) == 2 and composer.C() returns
                    // true, and then composer.R() in the else branch is the only call. For
                    // example, value 2 with C() true skips; value 3 gives 3 & 3 = 3 and always
                    // renders; value 6 gives 6 & 3 = 2, so it depends on C().
                    if (((value & 3) != 2 || !composer.C())) {
                        Alignment alignment = AlignmentHolder.p;
                        // PaddingSpacer built from 2.0F, true and ComposeFunction.n; the other
                        // branches build the same shape from 14, 12 and 10.
                        PaddingSpacer spacing = new PaddingSpacer(2.0F, true, ComposeFunction.n);
                        LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 4.0F, 2.0F);
                        // LambdaMemoizer.b combines the spacer with AlignmentHolder.p into the
                        // policy set on the outer node.
                        ComposableLambdaInstance rowPolicy = LambdaMemoizer.b(spacing, alignment, composer, 54);
                        // The hash and locals are read before composer.b0() and written into the
                        // node after it opens; every node in this class repeats this read, open,
                        // write sequence with its own variables.
                        int compositeHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        LayoutModifier composedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                        // getClass on ApplierHolder.b throws NullPointerException if that field is
                        // null, before any node opens.
                        ApplierHolder.b.getClass();
                        Applier applier = ComposeNodeKeys.b;
                        // Opens the outer node; the last composer.p(true) in this branch closes
                        // it, and the two icon boxes open and close inside it.
                        composer.b0();
                        // When composer.O is true the node is created through composer.l(applier);
                        // otherwise composer.k0() is called. Every node in the class takes this
                        // fork.
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeFunction setPolicy = ComposeNodeKeys.f;
                        // Policy, locals, hash and modifier are applied in this fixed order for
                        // every node in this class.
                        ComposeUpdater.Q(composer, setPolicy, rowPolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.e;
                        ComposeUpdater.Q(composer, setLocals, locals);
                        ComposeFunction setCompositeHash = ComposeNodeKeys.g;
                        // The hash updater runs when composer.O is true or when ComposerEquality.h
                        // finds that composer.M() doesn't match compositeHash. For example, with O
                        // false and a stored value equal to compositeHash, ComposeNodeApplier.q is
                        // not called.
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash)) {
                            ComposeNodeApplier.q(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.d;
                        ComposeUpdater.Q(composer, setModifier, composedModifier);
                        LayoutModifier sizedModifier = androidx.compose.foundation.layout.d.o(modifier, 28.0F);
                        PaddingModifier padding = SizeModifier.a;
                        // onExpand goes into the modifier of this 28.0F box, together with
                        // SizeModifier.a and the value 7; the icon inside receives no callback.
                        LayoutModifier clickableModifier = androidx.compose.foundation.a.g(ComposeHelper.J(sizedModifier, padding), false, null, null, onExpand, 7);
                        VerticalAlignment verticalAlignment = AlignmentHolder.j;
                        // Box policy from AlignmentHolder.j with false; the second box builds its
                        // policy the same way.
                        AlignmentMeasurePolicy boxPolicy = BoxMeasure.e(verticalAlignment, false);
                        int compositeHash1 = composer.P;
                        CompositionLocalMap locals1 = composer.m();
                        LayoutModifier clickableComposed = WebViewController.rememberModifier(composer, clickableModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeUpdater.Q(composer, setPolicy, boxPolicy);
                        ComposeUpdater.Q(composer, setLocals, locals1);
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash1)) {
                            ComposeNodeApplier.q(compositeHash1, composer, compositeHash1, setCompositeHash);
                        }
                        ComposeUpdater.Q(composer, setModifier, clickableComposed);
                        ImageVector expandIcon = ContentSlotA.y();
                        long color = Color.c;
                        // Both icons use Color.c, a modifier from 16.0F and flags 0xDB0, and
                        // differ only in vector and string argument.
                        IconButtonHelper.a(expandIcon, "Expand to full player", androidx.compose.foundation.layout.d.o(modifier, 16.0F), color, composer, 0xDB0, 0);
                        // Closes the first box, so the second box opens as its sibling inside the
                        // outer node and not as its child.
                        composer.p(true);
                        // Built the same way as the first box, with onClose in place of onExpand.
                        LayoutModifier closeModifier = androidx.compose.foundation.a.g(ComposeHelper.J(androidx.compose.foundation.layout.d.o(modifier, 28.0F), padding), false, null, null, onClose, 7);
                        AlignmentMeasurePolicy closeBoxPolicy = BoxMeasure.e(verticalAlignment, false);
                        int compositeHash2 = composer.P;
                        CompositionLocalMap locals2 = composer.m();
                        LayoutModifier closeComposed = WebViewController.rememberModifier(composer, closeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeUpdater.Q(composer, setPolicy, closeBoxPolicy);
                        ComposeUpdater.Q(composer, setLocals, locals2);
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash2)) {
                            ComposeNodeApplier.q(compositeHash2, composer, compositeHash2, setCompositeHash);
                        }
                        ComposeUpdater.Q(composer, setModifier, closeComposed);
                        IconButtonHelper.a(CurrentCompositeKey.B(), "Close mini player", androidx.compose.foundation.layout.d.o(modifier, 16.0F), color, composer, 0xDB0, 0);
                        // Each p(true) in this branch pairs with one of its three composer.b0()
                        // calls: this one closes the second box, and the next closes the outer
                        // node.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // The only call on the skip path; no node is emitted.
                        composer.R();
                    }
                    return unit;
                }
            // Outer node holds an inner node with an icon, a spacer and the "You're offline" text,
            // then spacers around a description, then a node holding two buttons.
            case 1:
                {
                    Composer composer = (Composer)composerValue;
                    int value = (Integer)changedValue;
                    // Same skip rule as case 0.
                    if (((value & 3) != 2 || !composer.C())) {
                        LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 20.0F);
                        // SizeUtils2.rememberSize gives the outer node's policy from ColorUtils.c
                        // and AlignmentHolder.r; case 2's weighted node uses the same call.
                        MeasurePolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.c, AlignmentHolder.r, composer, 0);
                        int compositeHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        LayoutModifier composedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                        ApplierHolder.b.getClass();
                        Applier applier = ComposeNodeKeys.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeFunction setPolicy = ComposeNodeKeys.f;
                        ComposeUpdater.Q(composer, setPolicy, measurePolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.e;
                        ComposeUpdater.Q(composer, setLocals, locals);
                        ComposeFunction setCompositeHash = ComposeNodeKeys.g;
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash)) {
                            ComposeNodeApplier.q(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.d;
                        ComposeUpdater.Q(composer, setModifier, composedModifier);
                        Alignment alignment = AlignmentHolder.p;
                        // Policy for the inner node, which holds the icon, a 10.0F spacer and the
                        // title, and closes at the first p(true) after them.
                        ComposableLambdaInstance rowPolicy = LambdaMemoizer.b(ColorUtils.a, alignment, composer, 0x30);
                        int compositeHash1 = composer.P;
                        CompositionLocalMap locals1 = composer.m();
                        LayoutModifier composedBox = WebViewController.rememberModifier(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeUpdater.Q(composer, setPolicy, rowPolicy);
                        ComposeUpdater.Q(composer, setLocals, locals1);
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash1)) {
                            ComposeNodeApplier.q(compositeHash1, composer, compositeHash1, setCompositeHash);
                        }
                        ComposeUpdater.Q(composer, setModifier, composedBox);
                        // Lazily build and cache the CloudOff icon.
                        ImageVector cloudOff = ComposerEquality.M;
                        // ComposerEquality.M is a static field shared by every instance and every
                        // call, so the building below runs only while it is null; after that, each
                        // call reuses the stored vector.
                        if (cloudOff == null) {
                            // Named "Outlined.CloudOff", with all four size arguments at 24.0F,
                            // and filled from a SolidColor of Color.b.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                            int tint = ColorBlack.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            // Draws two subpaths, each ended by path.b().
                            PathBuilder path = ComposeNodeApplier.f(24.0F, 15.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.h(1.49F, 1.49F);
                            path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.n(0.5F);
                            path.e(19.0F);
                            path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.h(1.41F, 1.41F);
                            path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            GeneralUtils.applyQuadPath(path, 4.41F, 3.86F, 3.0F, 5.27F);
                            path.h(2.77F, 2.77F);
                            path.f(-0.42F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(11.73F);
                            path.h(2.0F, 2.0F);
                            path.h(1.41F, -1.41F);
                            path.g(4.41F, 3.86F);
                            path.b();
                            path.i(6.0F, 18.0F);
                            path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.k(1.79F, -4.0F, 4.0F, -4.0F);
                            path.f(1.73F);
                            path.h(8.0F, 8.0F);
                            path.e(6.0F);
                            path.b();
                            // Attaches path.e with the solid fill; builder.b() then produces the
                            // vector that is stored in ComposerEquality.M.
                            ImageVectorBuilder.a(builder, path.e, solidColor);
                            cloudOff = builder.b();
                            ComposerEquality.M = cloudOff;
                        }
                        // Unlike the icons in case 0, this one passes null as its string argument
                        // and takes its color from ListenerUtil.z(composer).f.
                        IconButtonHelper.a(cloudOff, null, null, ListenerUtil.z(composer).f, composer, 0x30, 4);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
                        TextStyle textStyle = ListenerUtil.H(composer).h;
                        TextComposable2.b("You're offline", null, ListenerUtil.z(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0xFFFA);
                        // Closes the inner node, so the spacers and description that follow belong
                        // to the outer node.
                        composer.p(true);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                        TextStyle descriptionStyle = ListenerUtil.H(composer).k;
                        TextComposable2.b("Streaming discovery is unavailable right now. You can still play videos stored on your device or watch completed downloads.", null, ListenerUtil.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 0xFFFA);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(modifier, 16.0F));
                        // Button container with 12.0F spacing and AlignmentHolder.o.
                        ComposableLambdaInstance columnPolicy = LambdaMemoizer.b(new PaddingSpacer(12.0F, true, ComposeFunction.n), AlignmentHolder.o, composer, 6);
                        int compositeHash2 = composer.P;
                        CompositionLocalMap locals2 = composer.m();
                        LayoutModifier composed = WebViewController.rememberModifier(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeUpdater.Q(composer, setPolicy, columnPolicy);
                        ComposeUpdater.Q(composer, setLocals, locals2);
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash2)) {
                            ComposeNodeApplier.q(compositeHash2, composer, compositeHash2, setCompositeHash);
                        }
                        ComposeUpdater.Q(composer, setModifier, composed);
                        Typography2 emptyPadding = ColorDefaults.defaultPadding;
                        ButtonColorSet colorSet = ColorDefaults.a(ListenerUtil.z(composer).a, ListenerUtil.z(composer).b, composer, 0xC);
                        ContentState titleStyle = Util.s;
                        // The first button runs onExpand with a color set from
                        // ListenerUtil.z(composer).a and .b, and Util.s as content.
                        Util.a(onExpand, null, false, null, colorSet, null, null, null, titleStyle, composer, 0x30000000, 0x1EE);
                        BorderStroke border = WebViewController.createShadow(1.0F, ListenerUtil.z(composer).B);
                        ContentState bodyTextStyle = Util.t;
                        // The second button runs onClose and gets a 1.0F border colored by
                        // ListenerUtil.z(composer).B in place of a color set.
                        Util.d(onClose, null, false, null, null, border, null, bodyTextStyle, composer, 0x30000000, 0x1BE);
                        // Closes the button container, then the outer node.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Row of a 44.0F icon box, a weighted node with two texts, and one button whose click
            // lambda captures both callbacks.
            case 2:
                {
                    Composer composer = (Composer)composerValue;
                    int value = (Integer)changedValue;
                    if (((value & 3) != 2 || !composer.C())) {
                        LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
                        Alignment alignment = AlignmentHolder.p;
                        // Spacing of 14.0F here, with a modifier from 16.0F.
                        ComposableLambdaInstance rowPolicy = LambdaMemoizer.b(new PaddingSpacer(14.0F, true, ComposeFunction.n), alignment, composer, 54);
                        int compositeHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        LayoutModifier composedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                        ApplierHolder.b.getClass();
                        Applier applier = ComposeNodeKeys.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeFunction setPolicy = ComposeNodeKeys.f;
                        ComposeUpdater.Q(composer, setPolicy, rowPolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.e;
                        ComposeUpdater.Q(composer, setLocals, locals);
                        ComposeFunction setCompositeHash = ComposeNodeKeys.g;
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash)) {
                            ComposeNodeApplier.q(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.d;
                        ComposeUpdater.Q(composer, setModifier, composedModifier);
                        PaddingModifier padding = SizeModifier.a;
                        ThemeKey colorKey = LocalContentColor.a;
                        // Color.c applied to 0.2F and the a color of the LocalContentColor entry
                        // read from the composer, so the icon box follows the current entry.
                        long color = Color.c(0.2F, ((ColorValue) composer.k(colorKey)).a);
                        IconButton.a(androidx.compose.foundation.layout.d.o(modifier, 44.0F), padding, color, 0L, 0.0F, 0.0F, null, ContentSlotA.l0, composer, 0xC00006, 120);
                        if (1.0F > 0.0) {
                            // Weight 1.0F with fill true; the ternary caps the weight at
                            // Float.MAX_VALUE, so 1.0F passes through unchanged.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            MeasurePolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.c, AlignmentHolder.r, composer, 0);
                            int compositeHash1 = composer.P;
                            CompositionLocalMap locals1 = composer.m();
                            // The weight element is this node's modifier by itself, without the
                            // Alignments.a base.
                            LayoutModifier composedElement = WebViewController.rememberModifier(composer, element);
                            composer.b0();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.k0();
                            }
                            ComposeUpdater.Q(composer, setPolicy, measurePolicy);
                            ComposeUpdater.Q(composer, setLocals, locals1);
                            if (composer.O || !ComposerEquality.h(composer.M(), compositeHash1)) {
                                ComposeNodeApplier.q(compositeHash1, composer, compositeHash1, setCompositeHash);
                            }
                            ComposeUpdater.Q(composer, setModifier, composedElement);
                            ThemeKey paletteKey = TypographyLocal.LocalTypography;
                            // TextStyle.a copies the i style of the palette read through
                            // TypographyLocal.LocalTypography and passes ButtonColors.j; the
                            // default branch builds its title the same way from another base
                            // style.
                            TextStyle titleStyle = TextStyle.a(((Palette) composer.k(paletteKey)).i, 0L, 0L, ButtonColors.j, null, null, 0L, 0L, null, 0xFFFFFB);
                            TextComposable2.b("Background Audio", null, Color.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x186, 0, 65530);
                            TextStyle subtitleStyle = ((Palette) composer.k(paletteKey)).l;
                            TextComposable2.b("Continue audio when screen is locked or app is minimized", null, ((ColorValue) composer.k(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 0xFFFA);
                            // Closes the weighted node, so the button after it is a sibling in the
                            // row.
                            composer.p(true);
                            // Using | rather than || runs composer.f for both callbacks on every
                            // pass; changed is true if either call returns true.
                            boolean changed = composer.f(onExpand) | composer.f(onClose);
                            Object lambdaValue = composer.M();
                            // The lambda from composer.M() is reused unless a callback changed or
                            // the slot holds ComposerKeys.a. For example, the first pass reads
                            // ComposerKeys.a and stores a new ClickLambda through h0, and a later
                            // pass where both f calls return false reuses that same lambda.
                            if (changed || lambdaValue == ComposerKeys.a) {
                                // ClickLambda at index 0 holds both onExpand and onClose, so one
                                // button carries both callbacks.
                                lambdaValue = new ClickLambda(onExpand, onClose, 0);
                                composer.h0(lambdaValue);
                            }
                            Function0 onClick = (Function0)lambdaValue;
                            PaddingModifier paddingModifier = SizeModifier.a(10.0F);
                            Typography2 emptyPadding = ColorDefaults.defaultPadding;
                            // The button gets a 10.0F padding value, colors from the content-color
                            // entry's a and b, content padding 12, 8, 12, 8 and ContentSlotA.m0 as
                            // content.
                            Util.b(onClick, null, false, paddingModifier, ColorDefaults.c(((ColorValue) composer.k(colorKey)).a, ((ColorValue) composer.k(colorKey)).b, composer, 0xC), null, new Typography2(12.0F, 8.0F, 12.0F, 8.0F), ContentSlotA.m0, composer, 0x30C00000, 0x166);
                            // Closes the row.
                            composer.p(true);
                        } else {
                            Assertions.g(ComposeNodeApplier.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // The only branch that opens no node itself; it renders one IconButton whose content
            // is this class again at index 4.
            case 3:
                {
                    Composer composer = (Composer)composerValue;
                    int value = (Integer)changedValue;
                    if (((value & 3) != 2 || !composer.C())) {
                        PaddingModifier paddingModifier = SizeModifier.a(28.0F);
                        long colorValue = ((ColorValue) composer.k(LocalContentColor.a)).G;
                        // Modifier chain: d.e with 1.0F, then a.l with 24.0F and 0.0F, then d.t
                        // with Float.NaN and 400.0F. The content is a new PlayerSectionLambda with
                        // the same callbacks at index 4, which runs the default branch when
                        // invoked.
                        IconButton.a(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 24.0F, 0.0F, 2), Float.NaN, 400.0F), paddingModifier, colorValue, 0L, 6.0F, 0.0F, null, WebViewController.rememberStateHolder(-184392380, new PlayerSectionLambda(onExpand, onClose, 4), composer), composer, 0xC06006, 104);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Handles index 4 from case 3 and every index outside 0 to 3: a column with a 64.0F
            // icon, a title, a description and a row of two buttons.
            default:
                {
                    Composer composer = (Composer)composerValue;
                    int value = (Integer)changedValue;
                    if (((value & 3) != 2 || !composer.C())) {
                        LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 20.0F, 24.0F);
                        VerticalArrangement verticalArrangement = AlignmentHolder.s;
                        // Outer node policy from ColorUtils.c and AlignmentHolder.s, with flags
                        // 0x30.
                        MeasurePolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.c, verticalArrangement, composer, 0x30);
                        int compositeHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        LayoutModifier composedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                        ApplierHolder.b.getClass();
                        Applier applier = ComposeNodeKeys.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeFunction setPolicy = ComposeNodeKeys.f;
                        ComposeUpdater.Q(composer, setPolicy, measurePolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.e;
                        ComposeUpdater.Q(composer, setLocals, locals);
                        ComposeFunction setCompositeHash = ComposeNodeKeys.g;
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash)) {
                            ComposeNodeApplier.q(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.d;
                        ComposeUpdater.Q(composer, setModifier, composedModifier);
                        PaddingModifier padding = SizeModifier.a;
                        long color = ListenerUtil.z(composer).c;
                        IconButton.a(androidx.compose.foundation.layout.d.o(modifier, 64.0F), padding, color, 0L, 0.0F, 0.0F, null, ColorUtils.h, composer, 0xC00006, 120);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(modifier, 18.0F));
                        TextStyle titleStyle = TextStyle.a(ListenerUtil.H(composer).g, 0L, 0L, ButtonColors.j, null, null, 0L, 0L, null, 0xFFFFFB);
                        // Title and description both pass TextConfig(3); only the description gets
                        // an extra modifier, a.l with 4.0F and 0.0F.
                        TextComposable2.b("Join our Telegram channel", null, ListenerUtil.z(composer).q, 0L, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                        TextStyle bodyStyle = ListenerUtil.H(composer).k;
                        long bodyColor = ListenerUtil.z(composer).s;
                        TextComposable2.b("Get early app updates, new release announcements, and direct community support.", androidx.compose.foundation.layout.a.l(modifier, 4.0F, 0.0F, 2), bodyColor, 0L, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0x36, 0, 65016);
                        SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0F));
                        LayoutModifier fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        // Button row with 10.0F spacing and AlignmentHolder.p.
                        ComposableLambdaInstance columnPolicy = LambdaMemoizer.b(new PaddingSpacer(10.0F, true, ComposeFunction.n), AlignmentHolder.p, composer, 0x36);
                        int compositeHash1 = composer.P;
                        CompositionLocalMap locals1 = composer.m();
                        LayoutModifier composedFill = WebViewController.rememberModifier(composer, fillModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeUpdater.Q(composer, setPolicy, columnPolicy);
                        ComposeUpdater.Q(composer, setLocals, locals1);
                        if (composer.O || !ComposerEquality.h(composer.M(), compositeHash1)) {
                            ComposeNodeApplier.q(compositeHash1, composer, compositeHash1, setCompositeHash);
                        }
                        ComposeUpdater.Q(composer, setModifier, composedFill);
                        BoxScope boxScope = BoxScope.a;
                        // Both buttons build the same modifier, boxScope.a(modifier, 1.0F) then
                        // 48.0F, with a 24.0F padding value and 8, 0, 8, 0 content padding. They
                        // differ only in callback, colors, content and which Util method draws
                        // them.
                        LayoutModifier buttonModifier = androidx.compose.foundation.layout.d.g(boxScope.a(modifier, 1.0F), 48.0F);
                        PaddingModifier paddingModifier = SizeModifier.a(24.0F);
                        Typography2 contentPadding = new Typography2(8.0F, 0.0F, 8.0F, 0.0F);
                        Typography2 emptyPadding = ColorDefaults.defaultPadding;
                        ButtonColorSet colorSet = ColorDefaults.c(ListenerUtil.z(composer).p, ListenerUtil.z(composer).q, composer, 0xC);
                        ContentState headlineStyle = ColorUtils.i;
                        // First button: Util.b runs onExpand, with ColorDefaults.c from colors p
                        // and q and ColorUtils.i as content.
                        Util.b(onExpand, buttonModifier, false, paddingModifier, colorSet, null, contentPadding, headlineStyle, composer, 0x30C00000, 0x164);
                        LayoutModifier buttonModifier2 = androidx.compose.foundation.layout.d.g(boxScope.a(modifier, 1.0F), 48.0F);
                        PaddingModifier paddingModifier2 = SizeModifier.a(24.0F);
                        Typography2 contentPadding2 = new Typography2(8.0F, 0.0F, 8.0F, 0.0F);
                        ButtonColorSet colorSet2 = ColorDefaults.a(ListenerUtil.z(composer).j, ListenerUtil.z(composer).k, composer, 0xC);
                        ContentState descriptionStyle = ColorUtils.j;
                        // Second button: Util.a runs onClose, with ColorDefaults.a from colors j
                        // and k and ColorUtils.j as content.
                        Util.a(onClose, buttonModifier2, false, paddingModifier2, colorSet2, null, null, contentPadding2, descriptionStyle, composer, 0x30C00000, 0x164);
                        // Closes the button row, then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
