/*
 * Draws a layout node holding one label, textSizeValue followed by "x", so 1.5f renders as "1.5x".
 * The label uses the theme's label style with labelWeight, in the accent color when isSelected and
 * in Colors.defaultColor otherwise. The node is emitted by hand: created while inserting or reused
 * otherwise, then given its measure policy, composition locals, key hash and modifier before the
 * text is added and the node closed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final float textSizeValue;
    public final boolean isSelected;

    public TextStyleLambda(float textSizeValue, boolean isSelected) {
        this.textSizeValue = textSizeValue;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Does nothing when the low two flag bits are 2 and the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier layoutModifier = PaddingKt.padding(Alignments.modifier, 0.0F, 8.0F, 1);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierUtils.materialize(composer, layoutModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // A fresh node is created only during insertion; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                StringsUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            String str = this.textSizeValue + "x";
            TextStyle textStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).labelStyle;
            TextStyle style = TextStyle.copy(textStyle, 0L, 0L, FontWeights.labelWeight, null, null, 0L, 0L, null, 16777211);
            long color;
            if (this.isSelected) {
                // Each branch opens its own replace group with a distinct key so the composer can
                // tell the selected and unselected structures apart.
                composer.startReplaceGroup(-1345204031);
                color = ((AppColors) composer.consume(ColorLocals.localColors)).accentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1345203363);
                composer.end(false);
                color = Colors.defaultColor;
            }
            TextComposable2.text(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
