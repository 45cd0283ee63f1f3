/*
 * Draws one list row in Compose: a circular numbered badge, then a weighted column holding the
 * title, an optional first tag and the formatted duration. The outer row, the column and the inner
 * row are each emitted in the same order. First the measure policy is prepared, then a reusable
 * node is started and either created or reused, and then the measure policy, composition locals,
 * key hash and modifier are set. The selected flag switches the badge and title color to the theme
 * accent and the title weight to emphasized.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ListItemRowContent implements Function2 {
    public final int $index;
    public final MediaMetadata $item;
    public final LocalVideoItem $progress;
    public final boolean $selected;

    public ListItemRowContent(boolean selected, int index, MediaMetadata mediaMetadata, LocalVideoItem localVideoItem) {
        this.$selected = selected;
        this.$index = index;
        this.$item = mediaMetadata;
        this.$progress = localVideoItem;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // The low two bits of i are the changed flags. A value of 2 together with a composer that
        // may skip means no input changed, so only skipToGroupEnd runs.
        int intValue = ((Number) i).intValue();
        ComposeFunction composeFunction = ComposeFunction.spacingAlignment;
        FunctionFlags functionFlags;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier2 modifier2 = Alignments.EMPTY;
            Modifier2 j = androidx.compose.foundation.layout.a.j(modifier2, 10.0f);
            VerticalAlignment alignmentHolder = AlignmentHolder.centerVertically;
            // The outer row spaces its children with a PaddingSpacer of 10 and aligns them with
            // centerVertically.
            ComposableLambdaInstance b = RowKt.rowMeasurePolicy(new PaddingSpacer(10.0f, true, composeFunction), alignmentHolder, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier2 c = WebViewController.rememberModifier(composer, j);
            ComposeNode.Companion.getClass();
            functionFlags = ComposeNodeKeys.constructor;
            // A new node is created only while the composer is inserting; otherwise the node from
            // the last composition is reused. The updateNode calls that follow must come after
            // this choice so they target the right node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functionFlags);
            } else {
                composer.useNode();
            }
            ComposeFunction composeFunction2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.updateNode(composer, composeFunction2, b);
            ComposeFunction composeFunction3 = ComposeNodeKeys.setLocals;
            ComposeUpdater.updateNode(composer, composeFunction3, m);
            ComposeFunction composeFunction4 = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. This avoids a redundant node update on recomposition.
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRuntimeKt.applyCompositeKeyHash(i3, composer, i3, composeFunction4);
            }
            ComposeFunction composeFunction5 = ComposeNodeKeys.setModifier;
            ComposeUpdater.updateNode(composer, composeFunction5, c);
            Modifier2 o = androidx.compose.foundation.layout.d.o(modifier2, 28.0f);
            PaddingModifier paddingModifier = RoundedShapes.CIRCLE;
            long j2;
            // Each branch opens a replace group with its own key and closes it, keeping the slot
            // table aligned when $selected flips. The unselected branch closes its group before
            // picking a fixed color, because it reads no composition local.
            if (this.$selected) {
                composer.startReplaceGroup(862231444);
                j2 = ((ColorValue) composer.consume(LocalContentColor.scheme)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(862231870);
                composer.end(false);
                j2 = Dp2.colorOf(4280428084L);
            }
            // The badge is a BorderedBox with the CIRCLE shape. Its content, a PageIndicator built
            // from $index and $selected, is remembered under a fixed key.
            IconButton.BorderedBox(o, paddingModifier, j2, 0, 0.0f, 0.0f, null, WebViewController.rememberLambda(-444088142, new PageIndicator(this.$index, this.$selected), composer), composer, 12582918, 120);
            float f = 1.0f;
            // A weight must be greater than zero, and a weight above Float.MAX_VALUE is clamped to
            // it. With weight 1.0 and fill set to true, the column takes the row's remaining width
            // after the badge.
            if (1.0f <= 0.0d) {
                Assertions.fail(ComposeRuntimeKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // The column uses TOP arrangement and start alignment. It reuses functionFlags, the
            // node constructor taken for the outer row.
            MeasurePolicy columnPolicy = SizeUtils2.rememberSize(Dp2.TOP, AlignmentHolder.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier3 = WebViewController.rememberModifier(composer, layoutWeightElement);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functionFlags);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateNode(composer, composeFunction2, columnPolicy);
            ComposeUpdater.updateNode(composer, composeFunction3, m2);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRuntimeKt.applyCompositeKeyHash(i4, composer, i4, composeFunction4);
            }
            ComposeUpdater.updateNode(composer, composeFunction5, modifier3);
            MediaMetadata mediaMetadata = this.$item;
            String str = mediaMetadata.title;
            List tags = mediaMetadata.tags;
            ThemeKey typographyLocal = TypographyLocal.LocalTypography;
            // The title uses the theme's bodyMedium style, with EMPHASIZED weight when the row is
            // selected and PLAIN otherwise.
            TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(typographyLocal)).bodyMedium, 0, 0, this.$selected ? TextWeight.EMPHASIZED : TextWeight.PLAIN, null, null, 0, 0, null, 16777211);
            long j3;
            // This uses the same accent-or-fixed pattern as the badge, with its own pair of group
            // keys so the two choices do not collide in the slot table.
            if (this.$selected) {
                composer.startReplaceGroup(-1711389410);
                j3 = ((ColorValue) composer.consume(LocalContentColor.scheme)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1711388804);
                composer.end(false);
                j3 = Color.NEUTRAL;
            }
            TextComposable2.text(str, null, j3, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // The inner row holds the tag and the duration, spaced by 6 and aligned by the same
            // centerVertically. It uses the unmodified base modifier.
            ComposableLambdaInstance b2 = RowKt.rowMeasurePolicy(new PaddingSpacer(6.0f, true, composeFunction), alignmentHolder, composer, 54);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = modifier2;
            Modifier2 modifier5 = WebViewController.rememberModifier(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functionFlags);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateNode(composer, composeFunction2, b2);
            ComposeUpdater.updateNode(composer, composeFunction3, m3);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeRuntimeKt.applyCompositeKeyHash(i6, composer, i6, composeFunction4);
            }
            ComposeUpdater.updateNode(composer, composeFunction5, modifier5);
            // Both branches open a replace group with a different key, and the shared end call
            // after them closes whichever was opened. An empty tag list leaves an empty group, and
            // a non-empty list shows only its first tag in labelSmall.
            if (tags.isEmpty()) {
                composer.startReplaceGroup(1624168527);
            } else {
                composer.startReplaceGroup(1755831448);
                String str2 = (String) CollectionsKt.first(tags);
                TextStyle textStyle2 = ((Palette) composer.consume(typographyLocal)).labelSmall;
                TextComposable2.text(str2, null, Dp2.colorOf(4278248959L), 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            }
            composer.end(false);
            // The duration comes from $progress.durationMs through formatTime. It is drawn in
            // bodySmall switched to the MONOSPACE font family, using the theme's muted text color.
            String formatTime = PlayerComposablesKt.formatTime(this.$progress.durationMs);
            TextStyle a = TextStyle.copy(((Palette) composer.consume(typographyLocal)).bodySmall, 0, 0, null, null, FontFamilies.MONOSPACE, 0, 0, null, 16777183);
            long j4 = ((ColorValue) composer.consume(LocalContentColor.scheme)).mutedTextColor;
            TextComposable2.text(formatTime, null, j4, 0, null, null, 0, null, 0, 0, false, 0, 0, a, composer, 0, 0, 65530);
            GeneralUtils.applyBooleans(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
