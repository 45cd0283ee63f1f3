/*
 * One Function2 class supplying four small composable bodies for player controls. index picks the
 * body, and every body reads the same ActionCallbackHolder's int value. Index 0 shows a timer
 * caption, and index 1 a bedtime icon tinted by whether the value is positive. Index 2 shows a
 * column with a seek icon and a signed seconds label, and any other index shows a season
 * availability message. Each body first applies the same skip test, and only when that fails does
 * it emit its content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SleepTimerContent implements Function2 {

    /**
     * Selects which body invoke emits. Every value past 2 takes the last branch.
     */
    public final int index;
    public final ActionCallbackHolder timer;

    public SleepTimerContent(ActionCallbackHolder timer, int index) {

        this.index = index;
        this.timer = timer;

    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final int index = this.index;
        final Alignments modifier = Alignments.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final ActionCallbackHolder timer = this.timer;

        switch (index) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer is skipping,
                // skipToGroupEnd keeps the earlier output for this group and nothing new is
                // emitted. changedArg must be an Integer for the cast.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A positive value gives a caption built from it with "Timer: " and "m". Zero
                    // or a negative value shows the fixed text "Sleep Timer" instead.
                    TextComposable2.text(timer.getIntValue() > 0 ? GeneralUtils.concatIntWithStrings(timer.getIntValue(), "Timer: ", "m") : "Sleep Timer", null, 0L, DimensionProvider.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached for later compositions
                    VectorIcon icon = CommonHelpers.bedtimeIcon;
                    if (icon == null) {
                        // A 24 by 24 viewport. The single path below is added to it with a solid
                        // black fill.
                        VectorBuilder builder = new VectorBuilder("Outlined.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = ComposeNodeApplier.startPath(9.27F, 4.49F);
                        path.relativeCurveTo(-1.63F, 7.54F, 3.75F, 12.41F, 7.66F, 13.8F);
                        path.curveTo(15.54F, 19.38F, 13.81F, 20.0F, 12.0F, 20.0F);
                        path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.curveTo(4.0F, 8.55F, 6.2F, 5.6F, 9.27F, 4.49F);
                        path.moveTo(11.99F, 2.01F);
                        path.curveTo(6.4F, 2.01F, 2.0F, 6.54F, 2.0F, 12.0F);
                        path.relativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.relativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F);
                        path.relativeCurveTo(-7.51F, -0.25F, -12.09F, -8.43F, -8.32F, -14.97F);
                        path.curveTo(12.22F, 2.01F, 12.11F, 2.01F, 11.99F, 2.01F);
                        path.lineTo(11.99F, 2.01F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The cache is a static field, so the icon built here is shared by every
                        // SleepTimerContent instance.
                        CommonHelpers.bedtimeIcon = icon;
                    }
                    LayoutModifier iconModifier = androidx.compose.foundation.layout.d.o(modifier, 16.0F);
                    long tint;
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two tint choices apart between recompositions. The else branch opens and
                    // closes an empty group so that both branches leave the group structure
                    // matched.
                    if (timer.getIntValue() > 0) {
                        composer.startReplaceGroup(83055901);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(83056712);
                        composer.endGroup(false);
                        // Zero or negative values draw the icon in white at 0.7 alpha.
                        tint = ColorValue.withAlpha(0.7F, ColorValue.WHITE);
                    }
                    IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column node is emitted by hand, and the calls must keep this order. First
                    // startNode, then create or reuse the node, then set the measure policy,
                    // locals, composite key and modifier. Then the children are emitted, and
                    // endGroup(true) closes the node.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy policy = ColumnLayout.measurePolicy(LayoutHelpers.CENTER_ARRANGEMENT, AlignmentValues.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    LayoutModifier materialized = ModifierHelper.materializeModifier(composer, fillElement);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // inserting is true on the first composition of this node, which creates it.
                    // On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written on insertion, or when the remembered value
                    // differs from keyHash. Otherwise the update is skipped.
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeApplier.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Negative values pick the rewind icon. Zero and positive values pick the
                    // forward icon.
                    VectorIcon seekIcon = timer.getIntValue() < 0 ? StateHelper.rewindIcon() : ForwardIcons.forwardIcon();
                    long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                    IconComposable.icon(seekIcon, null, androidx.compose.foundation.layout.d.o(modifier, 30.0F), tint, composer, 432, 0);
                    // Only positive values get a plus sign: 10 gives "+10s", -10 gives "-10s" and
                    // 0 gives "0s".
                    String label = (timer.getIntValue() > 0 ? "+" : "") + timer.getIntValue() + "s";
                    // A bold copy of labelSmall taken from the typography the composer currently
                    // provides.
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text(label, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is built from the value together with the two fixed strings. It
                    // is drawn in bodyMedium with the theme's secondaryText colour.
                    String text = GeneralUtils.concatIntWithStrings(timer.getIntValue(), "Episodes for Season ", " available on stream launch");
                    TextStyle style = ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                    TextComposable2.text(text, androidx.compose.foundation.layout.a.j(modifier, 16.0F), color, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 65528);
                }
                return unit;
            }
        }

    }
}
