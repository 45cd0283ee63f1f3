/*
 * Compose content lambda that draws one of two rows, chosen by mode, when invoked with a composer
 * and a changed-flags Integer. Mode 0 draws a caption and then a horizontally scrollable row of
 * rounded tag chips, highlighting the tag equal to selectedState's String value. Any other mode
 * draws an icon and a label built from the item count, whose colours follow selectedState's
 * Boolean value. Both branches open layout nodes by hand: capture key hash and locals, create or
 * reuse the node, then set measure policy, locals, key hash and modifier in that order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagListSlot implements Function2 {
    // TagListSlot - 标签列表插槽
    public final int mode;
    /**
     * In mode 0, items is read as a List of String tags; in other modes it is only counted.
     */
    public final List items;
    /**
     * Holds a String in mode 0 and a Boolean in other modes; the casts below throw
     * ClassCastException if the value type does not match the mode.
     */
    public final PlayerState selectedState;

    public TagListSlot(List items, PlayerState selectedState, int mode) {
        // <init> 构造函数
        // 参数 items: 要显示的列表项
        // 参数 selectedState: 当前选中状态
        // 参数 mode: 渲染模式（确定UI布局）
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        PlayerState selectedState = this.selectedState;
        List items = this.items;
        // Mode 0 picks the tag row; every other value, not just 1, falls to the default branch.
        switch (mode) {
            case 0:
                {
                    // 带宽说明文字 + 可横向滚动的标签行
                    UiComposer composer = (UiComposer) o;
                    // o1 must be a boxed Integer of change flags; the unboxing cast throws
                    // otherwise.
                    int changed = (Integer) o1;
                    ComposeFunction alignment = ComposeFunction.SPACED_ALIGNMENT;
                    // Work is skipped only when the low two flag bits equal 2 and the composer
                    // allows skipping. changed = 6 gives 6 & 3 = 2 and may skip; changed = 7 gives
                    // 3 and always recomposes.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
                        // Column children are spaced 10 apart and start-aligned.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, alignment), Alignments.START, composer, 6);
                        // Key hash, locals and the materialized modifier are captured before the
                        // node opens, then written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A fresh node is created only while the composer is inserting; otherwise
                        // the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeFunction setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        ComposeFunction setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFunction setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        TextStyling bodyStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyText;
                        // The caption uses the palette's secondaryText colour and the typography's
                        // bodyText style.
                        TextComposable.text("Cap total transfer bandwidth across all active tasks", null,
                                ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).secondaryText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        UiModifier scrollRow = ComposeExtras.horizontalScroll(
                                androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                ComposeExtras.rememberScrollState(composer));
                        // Chips are spaced 8 apart and top-aligned; this nested row repeats the
                        // same node setup as the column.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, alignment), Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeUtils.materialize(composer, scrollRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeApplier.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The loop runs inside one replace group, whose end is handled by
                        // closeGroups below.
                        composer.startReplaceGroup(1684081583);
                        // Tags are drawn in list order. An empty list yields an empty row, and a
                        // non-String element throws ClassCastException.
                        for (String tag : (List<String>) items) {
                            // Selection is string equality with the state's current value, so
                            // duplicate tags are all highlighted together.
                            boolean selected = ComposerEquality.isEqual((String) selectedState.getValue(), tag);
                            RoundedShape shape = ShapeFactory.rounded(14.0F);
                            long background;
                            if (selected) {
                                // Each branch opens its own replace group with a distinct key and
                                // closes it right after, so the composer sees the selected and
                                // unselected cases as separate groups.
                                composer.startReplaceGroup(1771814935);
                                background = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).primary;
                            } else {
                                composer.startReplaceGroup(1771816199);
                                background = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).chipBackground;
                            }
                            composer.endGroup(false);
                            long borderColor;
                            if (selected) {
                                composer.startReplaceGroup(1771822967);
                                borderColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).primary;
                            } else {
                                composer.startReplaceGroup(1771824706);
                                // Unselected chips get a border from chipBorder passed through
                                // withAlpha with 0.4, while selected chips use the primary colour
                                // for both fill and border.
                                borderColor = ColorMath.withAlpha(0.4F,
                                        ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).chipBorder);
                            }
                            composer.endGroup(false);
                            BorderStyle border = ComposeUtils.border(1.0F, borderColor);
                            // The modifier is clipped to the same 14-radius rounded shape the
                            // surface uses, and TagChipContent receives the tag, the state and the
                            // precomputed selected flag.
                            SurfaceComposable.surface(ClipModifiers.clip(modifier, ShapeFactory.rounded(14.0F)), shape,
                                    background, 0L, 0.0F, 0.0F, border,
                                    ComposeUtils.composableLambda(-1551396459,
                                            new TagChipContent(tag, selectedState, selected), composer),
                                    composer, 12582912, 56);
                        }
                        // This single call after the loop closes the loop group and both layout
                        // nodes opened above; none of them is ended elsewhere in this branch.
                        LayoutHelpers.closeGroups(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    // 图标 + "Videos (数量)" 标题行
                    UiComposer composer = (UiComposer) o;
                    // Same skip rule as mode 0, with the flags unboxed inline.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, 10.0F, 6.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The icon and label sit 4 apart and are vertically centred.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, ComposeFunction.SPACED_ALIGNMENT),
                                centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeFunction setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        VectorIcon icon = ComposeExtras.videoIcon();
                        long tint;
                        // Here selectedState must hold a Boolean. The icon tint and the text
                        // colour each read it separately, each inside its own keyed replace group.
                        if ((Boolean) selectedState.getValue()) {
                            composer.startReplaceGroup(-301905832);
                            tint = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).primary;
                        } else {
                            composer.startReplaceGroup(-301904575);
                            tint = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).secondaryText;
                        }
                        composer.endGroup(false);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 15.0F), tint,
                                composer, 432, 0);
                        // The label is assembled from the list size and the fixed pieces "Videos
                        // (" and ")"; with 3 items, the number 3 goes between them.
                        String label = LayoutHelpers.concatInt(items.size(), "Videos (", ")");
                        // The label keeps bodyText but swaps in FontWeights.EMPHASIZED through
                        // copyWith.
                        TextStyling labelStyle = TextStyling.copyWith(
                                ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyText, 0L, 0L,
                                FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211);
                        long textColor;
                        if ((Boolean) selectedState.getValue()) {
                            composer.startReplaceGroup(-301889405);
                            textColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).activeText;
                        } else {
                            composer.startReplaceGroup(-301887814);
                            textColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).inactiveText;
                        }
                        composer.endGroup(false);
                        TextComposable.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        // Closes the row node opened above; without it the composer's groups would
                        // be unbalanced.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
