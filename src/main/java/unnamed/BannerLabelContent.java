/*
 * Renders one clickable row made of a text label and, when the count is positive, a bordered
 * badge, as a composable lambda that takes a composer and change flags. The click handler is
 * remembered against the kind's ordinal, so a new SelectionLambda is built only when the kind
 * changes or nothing is stored yet. The segment flag switches the label between emphasized weight
 * with the primary color and regular weight with the secondary color, and it also picks the badge
 * tint. Every replaceable group opened here is closed before the node group ends, and that balance
 * must hold on every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerLabelContent implements Function2 {
    public final LabelKind kind;
    public final ObservableState selectedKind;
    public final boolean segment;
    public final int pos;

    public BannerLabelContent(LabelKind kind, ObservableState selectedKind, boolean segment, int pos) {
        this.kind = kind;
        this.selectedKind = selectedKind;
        this.segment = segment;
        this.pos = pos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // When the low two bits of the flags are 2 (for example flags 6 gives 6 & 3 = 2) and the
        // composer allows skipping, the whole body is skipped and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelKind kind2 = this.kind;
            boolean changed = composer.changed(kind2.ordinal());
            Object obj3 = composer.rememberedValue();
            // A new SelectionLambda is built only if the ordinal differs from the last composition
            // or no value is stored yet. Otherwise the stored instance is reused, so the click
            // handler keeps the same identity across compositions.
            if (changed || obj3 == ComposerKeys.EMPTY) {
                obj3 = new SelectionLambda(kind2, 4, selectedKind);
                composer.updateRememberedValue(obj3);
            }
            Function0 onClick = (Function0) obj3;
            UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(EmptyModifier.INSTANCE,
                    false, null, null, onClick, 7), 14.0F, 7.0F);
            VerticalAlign alignment = AlignmentCompanion.centerVertically;
            // The row places its children with 6 units of spacing between them and centers them
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new PaddingSpacer(6.0F, true, ComposeFunction.spacingAlignment),
                    alignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier resolvedModifier = WebViewController.rememberResolvedModifier(composer, modifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startNode();
            // While inserting, a fresh layout node is created. On later compositions the existing
            // node is reused, and its measure policy, local map and modifier are written again
            // below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
            String label = kind2.label;
            TextStyleSpec bodyStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).body;
            boolean segment2 = this.segment;
            TextStyleSpec style = TextStyleSpec.copy(bodyStyle, 0L, 0L,
                    segment2 ? FontWeights.emphasized : FontWeights.regular, null, null, 0L, 0L, null, 16777211);
            long textColor;
            if (segment2) {
                // Each branch opens a group with its own key so the composer can tell the two
                // branches apart. The single endGroup call after the if/else closes whichever
                // group was opened.
                composer.startReplaceableGroup(-1667673251);
                textColor = ((ColorValue) composer.consume(LocalContentColor.localContentColor)).primary;
            } else {
                composer.startReplaceableGroup(-1667671939);
                textColor = ((ColorValue) composer.consume(LocalContentColor.localContentColor)).secondary;
            }
            composer.endGroup(false);
            TextComposable2.Text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            // The pos field serves as the badge count. For example, 3 shows a badge, while 0 or
            // any negative value shows none.
            int badgeCount = this.pos;
            if (badgeCount > 0) {
                composer.startReplaceableGroup(-158094091);
                ViewInfo parent = SizeModifier.defaultSize;
                long badgeColor;
                if (segment2) {
                    composer.startReplaceableGroup(-1667661721);
                    // A segment badge uses the primary color at 25% alpha, and any other badge
                    // uses the outline color.
                    badgeColor = ColorMath.withAlpha(0.25F,
                            ((ColorValue) composer.consume(LocalContentColor.localContentColor)).primary);
                } else {
                    composer.startReplaceableGroup(-1667660085);
                    badgeColor = ((ColorValue) composer.consume(LocalContentColor.localContentColor)).outline;
                }
                composer.endGroup(false);
                IconButton.BorderedBox(null, parent, badgeColor, 0L, 0.0F, 0.0F, null,
                        WebViewController.rememberStateHolder(-1356940790, new BannerIconLambda(badgeCount, 0, segment2),
                                composer),
                        composer, 12582912, 121);
            } else {
                // An empty group is still opened when there is no badge, so the endGroup call that
                // follows always has a group to close.
                composer.startReplaceableGroup(-187816178);
            }
            composer.endGroup(false);
            // This closes the node group started by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
