/*
 * Renders one of about thirty small pieces of Compose UI content, chosen by the variant fixed at
 * construction; invoke switches on it and each branch emits its content through the UiComposer
 * passed as p1. Most branches emit a text label, sometimes after an icon and a spacer, styled from
 * the typography and colour values read from the composer with consume. Variants 3, 23 and 24 open
 * layout nodes by hand and must close each one in order. Variant 8 draws a slider track for a
 * SliderPosition receiver. Nearly every branch first reads the change flags in p2 and lets the
 * composer skip the group, variants 0 and 13 always render, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.d;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance serves one variant. Branches that read them cast p1 to UiComposer and unbox p2 as
 * an Integer, so a wrong type throws ClassCastException and a null p2 throws NullPointerException.
 */
public class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each match a case, and any other value,
     * such as 29 or -1, falls to the default branch. Being final, it never changes what an
     * instance renders.
     */
    public final int variant;

    /**
     * Stores the variant without any range check; an out-of-range value is accepted and later
     * handled by the default branch of invoke.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 25 content: the label "Maybe later" in a copy of the theme's labelMedium with
     * semiBold weight. The receiver is ignored, p1 must be the composer and p2 the Integer flags.
     */
    private final Object renderMaybeLaterButton(Object receiver, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        // Skips only when the flags masked with 0x11 equal exactly 16 and the composer reports it
        // is skipping. Flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0,
        // so both of those render.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from TypographyLocal at render time, so the label follows
            // whichever TypographySet the composer provides at this point in the tree.
            TextComposable2.text("Maybe later", null, 0L, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                            TypographyLocal.key)).labelMedium, 0L, 0L, FontWeights.semiBold, null, null, UiExtensions.sp(0), 0L, null, 16777083),
                    composer, 6, 3504,
                    51198);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 content: the label "Join Telegram". Apart from the text, it matches variant 25
     * except that the labelMedium copy uses bold weight instead of semiBold.
     */
    private final Object renderJoinTelegramButton(Object receiver, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same argument shape as the "Maybe later" label, so the two stay visually paired
            // apart from weight.
            TextComposable2.text("Join Telegram", null, 0L, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                            TypographyLocal.key)).labelMedium, 0L, 0L, FontWeights.bold, null, null, UiExtensions.sp(0), 0L, null, 16777083),
                    composer, 6, 3504,
                    51198);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 content: the label "Reload Stream" with ColorValues.BLACK and bold weight passed
     * directly, and no TextStyleSpec (null), unlike the neighbouring helpers.
     */
    private final Object renderReloadStreamButton(Object receiver, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text("Reload Stream", null, ColorValues.BLACK, 0L, FontWeights.bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 content: an icon, a spacer and the label "Background" laid out one after another.
     * Icon and text both take their colours from the ColorPalette under ColorSchemeLocal.key.
     */
    private final Object renderBackgroundLabel(Object receiver, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from ButtonRowContent.backgroundIcon on each render; nothing here
            // caches it.
            VectorIcon icon = ButtonRowContent.backgroundIcon();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier iconModifier = d.o(companion, 16.0F);
            LocalKey colorKey = ColorSchemeLocal.key;
            // The icon is tinted with the palette's primary colour, while the text below uses
            // onSurface from the same palette key.
            VideoController.Icon(icon, null, iconModifier, ((ColorPalette) composer.consume(colorKey)).primary, composer, 432, 0);
            SpacerComposable2.Spacer(composer, d.s(companion, 6.0F));
            // The label uses the theme's labelMedium unchanged rather than a copy with a new
            // weight.
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocal.key)).labelMedium;
            TextComposable2.text("Background", null, ((ColorPalette) composer.consume(colorKey)).onSurface, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 6, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the variant and returns Unit in every branch. Variants 25 to 28 hand the same
     * three arguments to the private helpers above. All other cases render inline, and only
     * variant 8 reads the receiver, as a SliderPosition.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int variant = this.variant;
        // Used only by variant 8, where it is ORed into the flags when the slider position reports
        // a change.
        int changedBit = 4;
        // Shared base modifier that the icons, spacers and layouts in many branches build on.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Single Unit returned by every inline branch; the helpers return the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Reached by any variant outside 0 to 28: an icon from ContentSlotA.Icon4, a spacer,
            // then "Download Video / Audio" in a bold copy of titleSmall.
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(ContentSlotA.Icon4(), null, d.o(companion, 20.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 8.0F));
                        TextComposable2.text("Download Video / Audio", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).titleSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Cases 25 to 28 delegate to the helpers instead of rendering inline; the results are
            // identical to inlining them.
            case 28:
                return renderBackgroundLabel(receiver, p1, p2);
            case 27:
                return renderReloadStreamButton(receiver, p1, p2);
            case 26:
                return renderJoinTelegramButton(receiver, p1, p2);
            case 25:
                return renderMaybeLaterButton(receiver, p1, p2);
            // Variant 24: a column whose children are spaced by 14. It holds a row, spaced by 10
            // and centred vertically, with a spinner and a status text, then a group of four
            // skeleton rows.
            case 24:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    // Read before the skip check even though only the render path uses it; both
                    // SpacedArrangement instances below share it.
                    SharedLambda spacedAlignment = SharedLambda.spacedAlignment;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(d.e(companion, 1.0F),
                                0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Column measure policy: children start-aligned, spaced by 14 through the
                        // shared alignment.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, spacedAlignment), Alignments.start, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is opened and written to it once it exists.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = NodePieces.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        // On first composition (inserting) a node is created from the factory;
                        // otherwise the existing node is reused. The updates that follow then
                        // apply to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        // Measure policy and local map are written through PlaybackEngine.update
                        // with node setters; the same setter objects are reused for the nested row
                        // below.
                        PlaybackEngine.update(composer, setMeasurePolicy, columnPolicy);
                        SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
                        PlaybackEngine.update(composer, setLocalMap, columnLocals);
                        SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from the current compound key hash. An unchanged hash on
                        // recomposition therefore causes no write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        SharedLambda setModifier = UiNodeCompanion.setModifier;
                        PlaybackEngine.update(composer, setModifier, columnModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row measure policy: spacing 10, children centred vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        // The row gets the bare companion modifier, so only the column carries the
                        // padded modifier.
                        UiModifier rowModifier = NodePieces.materialize(composer, companion);
                        // Opened before the column is ended, so the row is a child of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        PlaybackEngine.update(composer, setMeasurePolicy, rowPolicy);
                        PlaybackEngine.update(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        PlaybackEngine.update(composer, setModifier, rowModifier);
                        LocalKey colorKey = ColorSchemeLocal.key;
                        // Circular spinner in the palette's primary colour, placed first in the
                        // row.
                        ProgressSpinner.circular(2.5F, 0, 390, ((ColorPalette) composer.consume(colorKey)).primary, 0L, composer,
                                d.o(companion, 20.0F));
                        // Status text style: a copy of bodyMedium with medium weight, coloured
                        // onSurfaceVariant below.
                        TextStyleSpec style = TextStyleSpec.copyStyle(((TypographySet) composer.consume(TypographyLocal.key)).bodyMedium, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
                        TextComposable2.text("Searching library & catalog\u2026", null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // Closes the row node, so the skeleton group that follows is the row's
                        // sibling inside the column.
                        composer.end(true);
                        // placeholder rows shown while the search runs
                        composer.startReplaceGroup(246029487);
                        // The count is fixed at four and does not depend on any input; each row is
                        // emitted with 0 as its first argument.
                        for (int i = 0; i < 4; i++) {
                            PlaybackEngine.skeletonRow(0, composer);
                        }
                        // Closes the replace group with false and then the column node with true.
                        // Each start in this branch has exactly one matching end in reverse order,
                        // and dropping or reordering one would leave the structure unbalanced.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 23: a centred column with a rounded badge, a heading and a one-line
            // description, separated by spacers of 18 and 6.
            case 23:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(d.e(companion, 1.0F),
                                0.0F, 48.0F, 0.0F, 0.0F, 13);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Children are arranged with LayoutPieces.centerArrangement and aligned
                        // with centerHorizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutPieces.centerArrangement, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = NodePieces.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        // Same create-or-reuse step as the other hand-built nodes: a new node on
                        // insertion, the existing one otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        PlaybackEngine.update(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        PlaybackEngine.update(composer, UiNodeCompanion.setLocalMap, localMap);
                        SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                        // As in variant 24, the key hash is rewritten only when inserting or when
                        // it differs from the remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        PlaybackEngine.update(composer, UiNodeCompanion.setModifier, materialized);
                        RoundedShape shape = ShapeFactory.rounded(20.0F);
                        LocalKey colorKey = ColorSchemeLocal.key;
                        // Badge colour is the palette's primaryContainer passed through withAlpha
                        // with 0.7F.
                        long badgeColor = ColorValues.withAlpha(0.7F, ((ColorPalette) composer.consume(colorKey)).primaryContainer);
                        // The badge is a surface with corner radius 20 whose content is
                        // ButtonRowContent.searchIconContent.
                        SurfaceComposable.surface(d.o(companion, 68.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, ButtonRowContent.searchIconContent,
                                composer, 12582918, 120);
                        SpacerComposable2.Spacer(composer, d.g(companion, 18.0F));
                        ThemeKey typographyKey = TypographyLocal.key;
                        // Heading style: a bold copy of titleMedium, coloured onBackground.
                        TextStyleSpec headingStyle = TextStyleSpec.copyStyle(((TypographySet) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                        TextComposable2.text("Universal Discovery Search", null, ((ColorPalette) composer.consume(colorKey)).onBackground, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 6, 0, 65530);
                        SpacerComposable2.Spacer(composer, d.g(companion, 6.0F));
                        // Description uses bodySmall unchanged, coloured onSurfaceVariant.
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        TextComposable2.text("Search any title, actor, series, or video file stored on your phone", null,
                                ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Closes the only node this branch opens.
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 22: "Close" in the palette's primary colour, with no style; variant 21 below
            // is identical.
            case 22:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Close", null, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            // Same output as variant 22.
            case 21:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Close", null, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            // Variant 20: "Start from Beginning" with default colour and style.
            case 20:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Start from Beginning", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Variant 19: "Cancel" in a dimmed white; variant 17 is identical.
            case 19:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ColorValues.WHITE passed through withAlpha with 0.6F; it is recomputed
                        // on each render.
                        long dimmed = ColorValues.withAlpha(0.6F, ColorValues.WHITE);
                        TextComposable2.text("Cancel", null, dimmed, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            // Variant 18: "Apply" in the palette's primary colour with bold weight; variant 16 is
            // identical.
            case 18:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Apply", null, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, FontWeights.bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131034);
                    }
                    return unit;
                }
            // Same output as variant 19.
            case 17:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long dimmed = ColorValues.withAlpha(0.6F, ColorValues.WHITE);
                        TextComposable2.text("Cancel", null, dimmed, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            // Same output as variant 18.
            case 16:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Apply", null, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, FontWeights.bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131034);
                    }
                    return unit;
                }
            // Variant 15: an icon from ScreenSettings.getSubtitleIcon, a spacer and the
            // external-subtitle label in default style. Variant 11 shows the same text with its
            // own cached icon and a bold labelMedium style.
            case 15:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(ScreenSettings.getSubtitleIcon(), null, d.o(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 8.0F));
                        TextComposable2.text("Load External Subtitle (.srt, .vtt, .ass)", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Variant 14: "Enable" in a bold copy of labelSmall.
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Enable", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).labelSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Variant 13: never reads p2 and has no skip check, so it renders on every invocation.
            // The surface has corner radius 20, the palette's primary colour and
            // ContentSlotA.badgeContent as content.
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    // Unlike variant 0, the surface gets a null modifier and 6.0F where variant 0
                    // passes 0.0F.
                    SurfaceComposable.surface(null, ShapeFactory.rounded(20.0F), ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, 0.0F, 6.0F, null,
                            ContentSlotA.badgeContent, composer, 12779520, 89);
                    return unit;
                }
            // Variant 12: a copy icon from LayoutPieces, a spacer and "Copy File Path" in a bold
            // copy of labelSmall.
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(LayoutPieces.copyIcon(), null, d.o(companion, 16.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 8.0F));
                        TextComposable2.text("Copy File Path", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).labelSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Variant 11: a file-upload icon, a spacer and the external-subtitle label in a bold
            // copy of labelMedium.
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // the upload icon is built once and cached
                        VectorIcon icon = IconCache.fileUploadIcon;
                        // Only the first render that finds the cache empty builds the icon; later
                        // renders reuse the stored VectorIcon.
                        if (icon == null) {
                            // Builder named "Outlined.FileUpload" with 24 by 24 sizes, so the path
                            // coordinates below lie in a 24-unit square.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // The path is filled with solid BLACK.
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathCommands path = new PathCommands(0);
                            // First subpath, the tray. It runs from (18,15) down to (18,18), left
                            // to (6,18), up to (6,15), left to (4,15), down to (4,18), curves to
                            // (6,20), right to (18,20), curves to (20,18), up to (20,15) and back
                            // to (18,15).
                            path.moveTo(18.0F, 15.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(18.0F);
                            path.close();
                            // Second subpath, the arrow. From (7,9) it goes to (8.41,10.41), up to
                            // (11,7.83), down the shaft to (11,16), right to (13,16), up to
                            // (13,7.83), out to (15.59,10.41) and (17,9), then to the tip at
                            // (12,4) and back to (7,9).
                            path.moveTo(7.0F, 9.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(16.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(2.59F, 2.58F);
                            path.lineTo(17.0F, 9.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.close();
                            // Both subpaths go into one path entry with the black fill; the built
                            // icon is then stored in IconCache.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.fileUploadIcon = icon;
                        }
                        VideoController.Icon(icon, null, d.o(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 8.0F));
                        TextComposable2.text("Load External Subtitle (.srt, .vtt, .ass)", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).labelMedium, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Variant 10: "Retry" with default colour and style.
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Retry", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Variant 9: "Apply & Close" with default colour and style.
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Apply & Close", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Variant 8: the only branch that uses the receiver. The receiver is cast to
            // SliderPosition and passed to SliderStyle's track, with colours built from the
            // palette's primary and a dimmed white.
            case 8:
                {
                    SliderPosition position = (SliderPosition) receiver;
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    // mark the slider state as changed when the composer reports a new value
                    if ((intValue & 6) == 0) {
                        // Bit 8 chooses changedInstance over changed. A change ORs in changedBit
                        // (4), otherwise 2. For example, flags 16 with no change become 18, and
                        // with a change become 20.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(position) : composer.changedInstance(position)) ? 2 : changedBit;
                    }
                    // Masks with 0x13 and skips only on 18. Continuing the example, 18 masks to 18
                    // and may skip, while 20 masks to 16 and renders, as does 2, which masks to 2.
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only bits 1 to 3 of the flags, set above for the position, are kept with
                        // 0xe and ORed into the constant passed to track.
                        SliderStyle.INSTANCE.track(position, d.g(companion, 4.0F), false,
                                SliderStyle.colors(0L, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, ColorValues.withAlpha(0.2F, ColorValues.WHITE), composer, 1013),
                                null, null, 0.0F, 0.0F, composer, 0x6000038 | intValue & 0xe, 244);
                    }
                    return unit;
                }
            // Variant 7: a box shadowed with elevation 4.0F in a circle shape, then clipped to the
            // same circle, then wrapped with WHITE and ShapeConstants.RECTANGLE.
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier thumbSize = d.o(companion, 14.0F);
                        RoundedShape circle = ShapeFactory.CIRCLE;
                        BoxLayout.box(androidx.compose.foundation.a.b(UiPieces.clip(UiExtensions.shadow(thumbSize, 4.0F, circle, 0L, 28), circle),
                                ColorValues.WHITE, ShapeConstants.RECTANGLE), composer, 0);
                    }
                    return unit;
                }
            // Variant 6: an icon from PlaybackEngine.Icon2, a spacer of 6 and "Play Stream". It
            // shares its argument pattern with variant 5, both passing 1 and the trailing 3072 and
            // 122878.
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(PlaybackEngine.Icon2(), null, d.o(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 6.0F));
                        TextComposable2.text("Play Stream", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null, composer, 6, 3072,
                                122878);
                    }
                    return unit;
                }
            // Variant 5: a save icon from ButtonRowContent, a spacer of 6 and "Download", built
            // the same way as variant 6.
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(ButtonRowContent.save(), null, d.o(companion, 16.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 6.0F));
                        TextComposable2.text("Download", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null, composer, 6, 3072,
                                122878);
                    }
                    return unit;
                }
            // Variant 4: "Cancel" with default colour, unlike the dimmed white used by variants 17
            // and 19.
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Variant 3: a box node with centred alignment that holds only a spinner, using the
            // same node sequence as variants 23 and 24.
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(d.e(companion, 1.0F),
                                0.0F, 16.0F, 1);
                        // Box policy with Alignments.center and false as the second argument; only
                        // one child is placed.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = NodePieces.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        composer.startReusableNode();
                        // First composition creates the node; recomposition reuses it before the
                        // setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        PlaybackEngine.update(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                        PlaybackEngine.update(composer, UiNodeCompanion.setLocalMap, localMap);
                        SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        PlaybackEngine.update(composer, UiNodeCompanion.setModifier, materialized);
                        // Spinner in the palette's primary colour, with 3.0F where variant 24
                        // passes 2.5F.
                        ProgressSpinner.circular(3.0F, 0, 390, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primary, 0L, composer,
                                d.o(companion, 28.0F));
                        // Closes the box node; this branch opens exactly one.
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 2: a save icon from NodePieces, a spacer and "Save Preferences" in a bold
            // copy of titleSmall.
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VideoController.Icon(NodePieces.saveIcon(), null, d.o(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposable2.Spacer(composer, d.s(companion, 8.0F));
                        TextComposable2.text("Save Preferences", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).titleSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Variant 1: "Reset" in a semiBold copy of labelLarge.
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.text("Reset", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, TextStyleSpec.copyStyle(((TypographySet) composer.consume(
                                        TypographyLocal.key)).labelLarge, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Variant 0: like variant 13, it never reads p2 and always renders. The surface has
            // corner radius 12, the palette's primaryContainer colour and UiPieces.cardContent as
            // content.
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    RoundedShape shape = ShapeFactory.rounded(12.0F);
                    long containerColor = ((ColorPalette) composer.consume(ColorSchemeLocal.key)).primaryContainer;
                    SurfaceComposable.surface(d.e(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, UiPieces.cardContent, composer,
                            12582918, 120);
                    return unit;
                }
        }
    }
}
