/*
 * Draws a short text label in one of five styles picked by switching_field, each choosing its
 * colors from the dark flag. Every variant first checks the changed flags and skips to the group
 * end when nothing changed. Otherwise variants 0, 2, 3 and the default emit their own layout node
 * (a row or a box), fill it with text and close it, while variant 1 emits only a padded text.
 * Variant 0 also draws a small colored square before the text. The dark flag is read once and
 * drives every color choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    /**
     * Chooses the layout: 0 is a marker row, 1 padded monospace text, 2 a padded box, and 3 or any
     * other value a box padded through layout.a.l, with the default also using a monospace font.
     */
    public final int switching_field;
    /**
     * When true, colors come from the theme's content color (primary or secondary); when false,
     * variants use tertiary, a fixed value or Color.Unspecified.
     */
    public final boolean dark;
    public final String text;

    /**
     * The constructor order (switchingField, text, dark) differs from the field declaration order,
     * so callers must pass the text second.
     */
    public LabelComposable(int switchingField, String text, boolean dark) {
        this.switching_field = switchingField;
        this.dark = dark;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Alignments.INSTANCE is the starting value that every modifier chain below is built from.
        Alignments base = Alignments.INSTANCE;
        boolean isDark = this.dark;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits of changed equal to 2 mean the caller reports no change; only then,
                // and only while the composer is skipping, is drawing skipped. Example: changed 2
                // while skipping goes to skipToGroupEnd, while changed 0, 1 or 3 always draws.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(base, 10.0f, 5.0f);
                    VerticalAlignment alignment = AlignmentHolder.CENTER_VERTICALLY;
                    // Row measure policy built from a 6-unit PaddingSpacer anchored at START and
                    // centered vertically.
                    ComposableLambdaInstance measurePolicy = LambdaMemoizer.remember(new PaddingSpacer(6.0f, true, ComposeFunction.START), alignment, composer, 54);
                    // Key hash and composition locals are captured before startNode and written
                    // onto the node after it is created or reused.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission order: start the node, create it on first insertion or reuse
                    // the existing one, then set measure policy, locals, key hash and modifier;
                    // the node stays open for its children until endReplaceableGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored slot holds a
                    // different value, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !ComposerEquality.isSame(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, layoutModifierRememberModifier);
                    // Marker square: size 6 via layout.d.o, clipped to SizeModifier.medium, then
                    // painted with markerColor over a rectangle shape.
                    LayoutModifier layoutModifierClip = ComposeHelper.clip(androidx.compose.foundation.layout.d.o(base, 6.0f), SizeModifier.medium);
                    // Small marker drawn before the label
                    long markerColor;
                    // Each branch opens its own group key so the composer can tell which branch
                    // ran last time; dark reads the theme's primary color, light its tertiary.
                    if (isDark) {
                        composer.startReplaceableGroup(778139860);
                        markerColor = ((ColorValue) composer.consume(LocalContentColor.current)).primary;
                    } else {
                        composer.startReplaceableGroup(778141117);
                        markerColor = ((ColorValue) composer.consume(LocalContentColor.current)).tertiary;
                    }
                    composer.endReplaceableGroup(false);
                    BoxMeasure.Box(androidx.compose.foundation.a.b(layoutModifierClip, markerColor, DefaultShape.RectangleShape), composer, 0);
                    // Text style starts from the theme typography's onSurface style with
                    // FontFamily.NORMAL.
                    TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, 0L, FontFamily.NORMAL, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    if (isDark) {
                        composer.startReplaceableGroup(778151188);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).primary;
                    } else {
                        composer.startReplaceableGroup(778152445);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).tertiary;
                    }
                    composer.endReplaceableGroup(false);
                    // The Text gets no modifier of its own, since padding and spacing come from
                    // the enclosing row.
                    TextComposable2.Text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the row node opened by startNode above.
                    composer.endReplaceableGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Variant 1 emits no layout node of its own, so unlike the others it has no closing
            // endReplaceableGroup(true).
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Style: 10 sp, FontFamily.MEDIUM and the monospace family on top of the
                    // onSurface typography.
                    TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, DimensionProvider.sp(10), FontFamily.MEDIUM, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777177);
                    long textColor;
                    if (isDark) {
                        composer.startReplaceableGroup(1289749770);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1289750196);
                        composer.endReplaceableGroup(false);
                        textColor = ColorUtils.fromLong(4288718776L);
                    }
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(base, 6.0f, 2.0f);
                    // Padding of 6 and 2 goes directly on the Text modifier because no node wraps
                    // it.
                    TextComposable2.Text(this.text, paddedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Variant 2: a box aligned top-start with padding 14 and 8 around medium-weight text.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(base, 14.0f, 8.0f);
                    BoxClipMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposerEquality.isSame(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, layoutModifierRememberModifier);
                    TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, 0L, FontFamily.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    // Dark uses the theme's secondary color; light passes Color.Unspecified,
                    // leaving the color to the text style.
                    if (isDark) {
                        composer.startReplaceableGroup(1091815353);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).secondary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1091816021);
                        // The light branch opens and closes an empty group so both branches still
                        // leave a group for the composer to match.
                        composer.endReplaceableGroup(false);
                        textColor = Color.Unspecified;
                    }
                    TextComposable2.Text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.endReplaceableGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Variant 3 matches variant 2 except that the modifier comes from layout.a.l with 0, 8
            // and flag 1, and the group keys differ.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, 8.0f, 1);
                    BoxClipMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposerEquality.isSame(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, layoutModifierRememberModifier);
                    TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, 0L, FontFamily.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    if (isDark) {
                        composer.startReplaceableGroup(1615511929);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).secondary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1615512597);
                        composer.endReplaceableGroup(false);
                        textColor = Color.Unspecified;
                    }
                    TextComposable2.Text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.endReplaceableGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Default variant: the same box as variant 3 with 7 in place of 8, monospace medium
            // text, and the primary color when dark.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, 7.0f, 1);
                    BoxClipMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposerEquality.isSame(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, layoutModifierRememberModifier);
                    TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, 0L, FontFamily.MEDIUM, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777179);
                    long textColor;
                    if (isDark) {
                        composer.startReplaceableGroup(-1902595436);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.current)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1902594830);
                        composer.endReplaceableGroup(false);
                        textColor = Color.Unspecified;
                    }
                    // Unlike the other variants, this Text call passes 1 in the twelfth position
                    // and 3072 as its second flags argument, with mask 57338.
                    TextComposable2.Text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                    composer.endReplaceableGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
