/*
 * Composable content for a decorated field. It emits one outer layout node, which holds an
 * optional leading box, a label row that is always present, and an optional trailing box, in that
 * order. Every node follows the same steps: capture the compound key hash and current locals,
 * remember the modifier, create or reuse the node, then set the measure policy, locals, key hash
 * and modifier. Icon slots are drawn with their tint provided as Colors.contentColor. In the
 * leading box, $leading takes precedence over $leadingIcon when both are set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DecoratedFieldContent extends Lambda implements Function2 {
    public final PaddingValues $contentPadding;
    public final long $iconTint;
    public final Function2 $label;
    public final Function2 $leading;
    public final Function2 $leadingIcon;
    public final long $trailingTint;
    public final Function2 $trailingIcon;

    /**
     * The argument order differs from the field order. The third function is the trailing icon,
     * the first long is the leading icon tint, and the last long is the trailing tint.
     */
    public DecoratedFieldContent(PaddingValues paddingValues, Function2 lambda, Function2 lambda2, Function2 lambda3, long j, Function2 lambda4, long j2) {
        super(2);
        this.$contentPadding = paddingValues;
        this.$leading = lambda;
        this.$leadingIcon = lambda2;
        this.$trailingIcon = lambda3;
        this.$iconTint = j;
        this.$label = lambda4;
        this.$trailingTint = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call. It unpacks the composer and the int flag argument
        // and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // If the low two bits of i equal 2 and the composer reports that it is skipping, nothing
        // is emitted and the composer skips to the end of its group.
        if (!((i & 3) == 2 && composer.isSkipping())) {
            Alignments alignments = Alignments.INSTANCE;
            // The outer modifier comes from a call with 32 and 1 on the alignments scope, then is
            // combined with $contentPadding.
            LayoutModifier layoutModifierI = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(alignments, 32.0f, 1), this.$contentPadding);
            Arrangement arrangement = Arrangement.policy;
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentLocals();
            LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, layoutModifierI);
            Applier applier = ComposeNodeKeys.constructor;
            // Starts the outer node, which is closed by the endGroup(true) just before returning.
            // While inserting, a fresh node is created with the applier; otherwise the existing
            // node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeFunction composeFunction = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, composeFunction, arrangement);
            ComposeFunction composeFunction2 = ComposeNodeKeys.setLocals;
            ComposeUpdater.set(composer, composeFunction2, compositionLocalMapM);
            ComposeFunction composeFunction3 = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches it, so an unchanged hash is not set again on recomposition.
            if (composer.inserting || !ComposerEquality.matches(composer.rememberedValue(), i2)) {
                ComposeNodeApplier.updateKeyHash(i2, composer, i2, composeFunction3);
            }
            ComposeFunction composeFunction4 = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, composeFunction4, layoutModifierRememberModifier);
            // This group is opened even when no leading slot is present. Both paths close it at
            // the endGroup(false) after the optional box, so the group sequence has the same shape
            // either way.
            composer.startGroup(-1293169671);
            Function2 lambda = this.$leading;
            Function2 lambda2 = this.$leadingIcon;
            if (lambda != null || lambda2 != null) {
                LayoutModifier layoutModifierC = androidx.compose.ui.layout.a.c(alignments, "leadingIcon");
                AlignmentMeasurePolicy alignmentMeasurePolicyE = BoxMeasure.forAlignment(AlignmentHolder.center, false);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.currentLocals();
                LayoutModifier layoutModifierRememberModifier2 = WebViewController.rememberModifier(composer, layoutModifierC);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction, alignmentMeasurePolicyE);
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMapM2);
                if (composer.inserting || !ComposerEquality.matches(composer.rememberedValue(), i3)) {
                    ComposeNodeApplier.updateKeyHash(i3, composer, i3, composeFunction3);
                }
                ComposeUpdater.set(composer, composeFunction4, layoutModifierRememberModifier2);
                // Only one leading content is drawn: $leading as given, otherwise $leadingIcon
                // with $iconTint provided as the content color. Each branch uses its own group
                // key.
                if (lambda != null) {
                    composer.startGroup(832680499);
                    lambda.invoke(composer, 0);
                    composer.endGroup(false);
                } else if (lambda2 != null) {
                    composer.startGroup(832788565);
                    DefaultShape colorSpace = Colors.contentColor;
                    ContentSlotA.render(ComposeNodeApplier.provide(this.$iconTint, colorSpace), lambda2, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(833040347);
                    composer.endGroup(false);
                }
                // Closes the leading box node; the endGroup(false) after it closes the enclosing
                // group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The label row is always emitted, tagged "label", with a modifier built from 8 and 0
            // and a remembered row policy that uses the row arrangement and vertical centering.
            // $label is invoked without a null check, so it must be set.
            LayoutModifier layoutModifierLabel = androidx.compose.ui.layout.a.c(alignments, "label");
            Typography2 typography = Text.defaultStyle;
            LayoutModifier layoutModifierK = androidx.compose.foundation.layout.a.k(layoutModifierLabel, 8.0f, 0.0f);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberPolicy(ColorUtils.rowArrangement, AlignmentHolder.centerVertically, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentLocals();
            LayoutModifier layoutModifierRememberModifier3 = WebViewController.rememberModifier(composer, layoutModifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeFunction, rowMeasurePolicy);
            ComposeUpdater.set(composer, composeFunction2, compositionLocalMapM3);
            if (composer.inserting || !ComposerEquality.matches(composer.rememberedValue(), i4)) {
                ComposeNodeApplier.updateKeyHash(i4, composer, i4, composeFunction3);
            }
            ComposeUpdater.set(composer, composeFunction4, layoutModifierRememberModifier3);
            this.$label.invoke(composer, 0);
            composer.endGroup(true);
            // The trailing group mirrors the leading one but has a single slot, which is drawn
            // with $trailingTint as its content color.
            composer.startGroup(-1293135324);
            Function2 lambda3 = this.$trailingIcon;
            if (lambda3 != null) {
                LayoutModifier layoutModifierC2 = androidx.compose.ui.layout.a.c(alignments, "trailingIcon");
                AlignmentMeasurePolicy alignmentMeasurePolicyE3 = BoxMeasure.forAlignment(AlignmentHolder.center, false);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM4 = composer.currentLocals();
                LayoutModifier layoutModifierRememberModifier4 = WebViewController.rememberModifier(composer, layoutModifierC2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction, alignmentMeasurePolicyE3);
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMapM4);
                if (composer.inserting || !ComposerEquality.matches(composer.rememberedValue(), i5)) {
                    ComposeNodeApplier.updateKeyHash(i5, composer, i5, composeFunction3);
                }
                ComposeUpdater.set(composer, composeFunction4, layoutModifierRememberModifier4);
                DefaultShape colorSpace2 = Colors.contentColor;
                ContentSlotA.render(ComposeNodeApplier.provide(this.$trailingTint, colorSpace2), lambda3, composer, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer node that was started before the leading group.
            composer.endGroup(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
