/*
 * Holds three Compose content bodies, chosen by caseId, that share three PlayerState references
 * given at construction. invoke casts its untyped arguments to a scope, a Composer and an int of
 * change bits. It then either skips the body or emits UI. Case 0 emits a state panel. Case 1 emits
 * a weighted row holding a scrollable filter row, a spacer, and a box with a menu button and
 * popup. Every other caseId emits one chip per sample stream. Click handlers are compared against
 * ComposerKeys.empty and built only when they match, so later runs reuse the stored instances.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own bodies, and any other value falls to
     * the chip list.
     */
    public final int caseId;
    /**
     * The three states play different roles per branch; stateA, for example, is the panel value in
     * case 0, is passed to FeedFilterHandler in case 1, and is compared with each stream id in the
     * chip list.
     */
    public final PlayerState stateA;
    public final PlayerState stateB;
    public final PlayerState stateC;

    /**
     * caseId is the last parameter even though it is stored first, so callers pass the three
     * states in the order each branch expects and the case number after them.
     */
    public ContentLambda4(PlayerState stateA, PlayerState stateB, PlayerState stateC, int caseId) {
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        PlayerState stateC = this.stateC;
        PlayerState stateB = this.stateB;
        PlayerState stateA = this.stateA;
        Unit unit = Unit.INSTANCE;
        // Sentinel the cached composer value is compared against; a match means a new action must
        // be built and handed to composer.h0.
        ComposerKey emptyKey = ComposerKeys.empty;
        switch (caseId) {
            case 0:
                {
                    AnchorPair anchorPair = (AnchorPair) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null scope, so the branch fails
                    // before touching the composer.
                    anchorPair.getClass();
                    // Skip test shared by every branch: with changed = 16, 16 & 0x11 is 16, so the
                    // body is skipped when composer.C() also returns true; with changed = 17 or 0
                    // the mask gives 17 or 0 and the body runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // Both state values are read on every run that reaches here, while the
                        // toggle action below is built only once.
                        PanelState stateAValue = (PanelState) stateA.getValue();
                        String stateBValue = (String) stateB.getValue();
                        Object action = composer.M();
                        if (action == emptyKey) {
                            // Built only when the cached value is the empty sentinel, then stored
                            // so later runs reuse this same instance.
                            action = new ToggleStateAction(stateC, 9);
                            composer.h0(action);
                        }
                        PanelComposables.statePanel(stateAValue, stateBValue, (Function0) action, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    AnchorPair anchorPair = (AnchorPair) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    anchorPair.getClass();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        Alignments modifier = Alignments.instance;
                        float weight = 1.0F;
                        // Weight 1.0 on the outer modifier; the result is resolved below and set
                        // as the row node's modifier.
                        hc1 weighted = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        ComposableLambdaInstance measurePolicy = LambdaMemoizer.rowPolicy(ni1.f, AlignmentHolder.rowAlignment, composer, 54);
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        hc1 layoutModifier = WebViewController.rememberResolvedModifier(composer, weighted);
                        ApplierHolder.icon.getClass();
                        aw applier = ComposeNodeKeys.nodeFactory;
                        // Starts the row node: the composer.O flag picks composer.l(applier) or
                        // composer.k0(), and then the measure policy, locals, key hash and
                        // modifier are set in that order; the box below repeats the same sequence.
                        composer.b0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.k0();
                        }
                        ComposeFunction setMeasure = ComposeNodeKeys.measurePolicySetter;
                        ComposeUpdater.set(composer, setMeasure, measurePolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.localsSetter;
                        ComposeUpdater.set(composer, setLocals, locals);
                        ComposeFunction setRevision = ComposeNodeKeys.keyHashSetter;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash; otherwise the write is skipped.
                        if (composer.O || !ComposerEquality.areEqual(composer.M(), keyHash)) {
                            ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, setRevision);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.modifierSetter;
                        ComposeUpdater.set(composer, setModifier, layoutModifier);
                        // 8-unit spacing with the default alignment, given to the scrollable row.
                        PaddingSpacer spacing = new PaddingSpacer(8.0F, true, ComposeFunction.defaultAlignment);
                        if (1.0F > 0.0) {
                            // The weight is clamped to Float.MAX_VALUE; with 1.0 it stays 1.0.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            Object action = composer.M();
                            if (action == emptyKey) {
                                // The filter handler over stateA is cached like the other actions,
                                // so the scrollable row receives the same Function1 instance
                                // across runs.
                                action = new FeedFilterHandler(stateA, 3);
                                composer.h0(action);
                            }
                            ArrangementHolder.scrollableRow(element, null, null, spacing, null, null, false, (Function1) action, composer, 100687872, 238);
                            SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0F));
                            // The box uses the plain modifier rather than the weighted one, and
                            // its node sequence starts while the row's is still open.
                            AlignmentMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentHolder.boxAlignment, false);
                            int innerKeyHash = composer.P;
                            CompositionLocalMap innerLocals = composer.m();
                            hc1 innerModifier = WebViewController.rememberResolvedModifier(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.k0();
                            }
                            ComposeUpdater.set(composer, setMeasure, boxPolicy);
                            ComposeUpdater.set(composer, setLocals, innerLocals);
                            if (composer.O || !ComposerEquality.areEqual(composer.M(), innerKeyHash)) {
                                ComposeNodeApplier.updateKeyHash(innerKeyHash, composer, innerKeyHash, setRevision);
                            }
                            ComposeUpdater.set(composer, setModifier, innerModifier);
                            Object cached = composer.M();
                            // visibility aliases stateB on both paths, so the button, the popup's
                            // shown flag, its dismiss action and its content all use the same
                            // state.
                            PlayerState visibility;
                            if (cached == emptyKey) {
                                cached = new ToggleStateAction(visibility = stateB, 15);
                                composer.h0(cached);
                            } else {
                                visibility = stateB;
                            }
                            ButtonRowContent.iconButton((Function0) cached, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, ThemeColors.menuIconContent, composer,
                                    196662, 28);
                            // Read on every run, so the popup's shown flag follows stateB even
                            // though the actions around it are cached.
                            boolean booleanValue = (Boolean) visibility.getValue();
                            Object onClick = composer.M();
                            if (onClick == emptyKey) {
                                onClick = new ToggleStateAction(visibility, 16);
                                composer.h0(onClick);
                            }
                            // The popup content is wrapped by rememberStateHolder under a fixed
                            // key, with a lambda over stateC and stateB.
                            MenuPopup.show(booleanValue, (Function0) onClick, null, 0L, null, null, null, 0L, 0.0F,
                                    WebViewController.rememberStateHolder(1014280572, new ComposeScreenLambda2(stateC, visibility, 3), composer), composer, 48, 2044);
                            // Two calls to composer.p(true), one for each node sequence started
                            // above; the inner box's comes first.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            Assertions.illegalArgument(ComposeNodeApplier.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    ChipRowScope scope = (ChipRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // One chip per entry in StreamSources.sampleStreams, in list order; an
                        // empty list emits nothing.
                        for (StreamEntry item : (List<StreamEntry>) StreamSources.sampleStreams) {
                            BooleanState stateAFlag = this.stateA;
                            // A chip is selected when stateA's value, read as a String, equals the
                            // entry's id.
                            boolean selected = ComposerEquality.areEqual((String) stateAFlag.getValue(), item.id);
                            PaddingModifier shape = SizeModifier.rounded(12.0F);
                            ThemeLocal themeKey = as.a;
                            // The theme value is read twice through composer.k(themeKey) for
                            // selectedContainer and selectedContent; the other color slots get 0L.
                            ChipColorSet colorSet = ComposerEquality.chipColors(0L, 0L, ((ColorValue) composer.k(themeKey)).selectedContainer, ((ColorValue) composer.k(themeKey)).selectedContent, 0L, composer, 3455);
                            // The cached lambda is reused only when composer.f(item) returns false
                            // and the cached value is not the empty sentinel. Otherwise a new
                            // ListPresenter over this entry and all three states is built and
                            // stored.
                            boolean changedItem = composer.f(item);
                            Object cached = composer.M();
                            Object lambda;
                            StreamEntry currentItem;
                            if (!changedItem && cached != emptyKey) {
                                lambda = cached;
                                currentItem = item;
                            } else {
                                lambda = new ListPresenter(currentItem = item, stateAFlag, this.stateB, this.stateC, 2);
                                composer.h0(lambda);
                            }
                            Text.chip(selected, (Function0) lambda, WebViewController.rememberStateHolder(981324192, new ComposeContentLambda(5, currentItem), composer), null, false, null, shape, colorSet, null,
                                    null, composer, 384, 3704);
                        }
                    }
                    return unit;
                }
        }
    }
}
