/*
 * Draws parts of a media card from one DetailsItem, with caseIndex choosing the part. Case 1 lays
 * out the full row and nests new instances with caseIndex 2 and 3 as the poster content and the
 * rating-badge content. Cases 0 and the default draw a play icon, case 4 draws a poster with a
 * text fallback, and case 5 draws a type label. Every case first checks the changed bits and skips
 * its body when the composer allows it, and every completed case returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one {@link TvShowItem} card; {@code caseIndex} selects which part is drawn.
 */
public final class MediaCardContent implements Function2 {

    public final int caseIndex;
    public final DetailsItem item;

    public MediaCardContent(DetailsItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                // When the low two bits of the changed int equal 2 and the composer is skipping,
                // the previous output is kept and nothing below runs. Every case opens with this
                // same check.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Play icon labelled with the item title.
                    ImageVector icon = SpacerComposable2.createIcon();
                    // For a title of "Dune" the label becomes "Play Dune".
                    String label = ComposeNodeApplier.concatStrings("Play ", this.item.title);
                    // The tint is read from the current ColorLocals value, so it follows whatever
                    // colors are provided higher in the tree.
                    long color = ((ColorValue) composer.consume(ColorLocals.Current)).primary;
                    IconButtonHelper.Icon(icon, label, androidx.compose.foundation.layout.a.j(Alignments.Default, 6.0f), color, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer container = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && container.skipping()) {
                    container.skipToGroupEnd();
                } else {
                    // Outer row: padding, then the rounded poster tile,
                    // then the rest of the row is given the remaining width via weight.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Alignments.Default, 10);
                    HorizontalAlignment alignment = AlignmentHolder.CenterVertically;
                    // The CenterVertically alignment fetched just above is reused later by the
                    // subtitle row.
                    MeasurePolicy policy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.rowDefault, alignment, container, 48);
                    // The compound key hash is captured before the node starts, so it can be
                    // written into that node below.
                    int localMap = container.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = container.currentCompositionLocalMap();
                    Modifier composed = WebViewController.rememberModifier(container, modifier);
                    Applier constructor = ComposeNodeKeys.Constructor;
                    // Node setup follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then apply the measure policy, the
                    // locals, the key hash and the modifier. The same pattern repeats for the text
                    // column and the subtitle row.
                    container.startReusableNode();
                    if (container.inserting) {
                        container.createNode(constructor);
                    } else {
                        container.useNode();
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetMeasurePolicy, policy);
                    ComposeUpdater.set(container, ComposeNodeKeys.SetLocalMap, currentLocalMap);
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from it. This avoids rewriting an unchanged hash on recomposition.
                    if (container.inserting || !ComposerEquality.equal(container.rememberedValue(), Integer.valueOf(localMap))) {
                        ComposeNodeApplier.updateCompoundKeyHash(localMap, container, localMap, ComposeNodeKeys.SetCompoundKeyHash);
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetModifier, composed);
                    // Poster tile (52 x 78 with rounded corners).
                    IconButton.Surface(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(Alignments.Default, 52.0f), 78.0f), SizeModifier.roundedCorners(8.0f), ListenerUtil.colors(container).surface, 0L, 0.0f, 0.0f, null, WebViewController.rememberStateHolder(-325836691, new MediaCardContent(this.item, 2), container), container, 12582918, 120);
                    // Breathing room between the poster tile and the text column.
                    SpacerComposable2.Spacer(container, androidx.compose.foundation.layout.d.s(Alignments.Default, 14));
                    // Text column with weight(1f) takes the remaining width.
                    float weight = 1.0f;
                    // With weight fixed at 1.0f this check never fails. It would return null
                    // instead of Unit only for zero, a negative weight or NaN.
                    if (!(weight > 0.0d)) {
                        Assertions.fail(ComposeNodeApplier.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // A weight above Float.MAX_VALUE, which can only be positive infinity, is
                    // clamped to Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnPolicy sizePolicy = SizeUtils2.rememberSize(ColorUtils.columnDefault, AlignmentHolder.Center, container, 0);
                    int localMap2 = container.compoundKeyHash;
                    CompositionLocalMap localMap3 = container.currentCompositionLocalMap();
                    Modifier composed2 = WebViewController.rememberModifier(container, layoutWeightElement);
                    container.startReusableNode();
                    if (container.inserting) {
                        container.createNode(constructor);
                    } else {
                        container.useNode();
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetMeasurePolicy, sizePolicy);
                    ComposeUpdater.set(container, ComposeNodeKeys.SetLocalMap, localMap3);
                    if (container.inserting || !ComposerEquality.equal(container.rememberedValue(), Integer.valueOf(localMap2))) {
                        ComposeNodeApplier.updateCompoundKeyHash(localMap2, container, localMap2, ComposeNodeKeys.SetCompoundKeyHash);
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetModifier, composed2);
                    // Title, rating and subtitle are read once here. They feed the title text, the
                    // badge test and the subtitle line.
                    String str = this.item.title;
                    String str2 = this.item.rating;
                    String str3 = this.item.subtitle;
                    // Copies the typography's title style, replacing its weight with
                    // ButtonColors.titleWeight.
                    ButtonTextStyle titleStyle = ButtonTextStyle.copy(ListenerUtil.typography(container).titleStyle, 0L, 0L, ButtonColors.titleWeight, null, null, 0L, 0L, null, 16777211);
                    // Title.
                    TextComposable2.Text(str, null, ListenerUtil.colors(container).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, container, 0, 3120, 55290);
                    SpacerComposable2.Spacer(container, androidx.compose.foundation.layout.d.g(Alignments.Default, 3));
                    // Subtitle row: optional subtitle prefix and the movie/TV label, then an optional rating badge.
                    String str4 = this.item.type == MediaType.MOVIE ? "Movie" : "TV Series";
                    // A movie with subtitle "2021" shows "2021 • Movie", while a blank subtitle
                    // leaves just "Movie" or "TV Series". Any type other than MOVIE is labelled
                    // "TV Series".
                    boolean isNotBlank = !StringsKt.isBlank(str3);
                    String str5 = str4;
                    if (isNotBlank) {
                        str5 = ComposeNodeApplier.concatThree(str3, " \u2022 ", str4);
                    }
                    MeasurePolicy policy2 = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8, true, ComposeFunction.Default), alignment, container, 54);
                    int localMap4 = container.compoundKeyHash;
                    CompositionLocalMap localMap5 = container.currentCompositionLocalMap();
                    // The subtitle row takes the plain Alignments.Default modifier, unlike the
                    // weighted column that contains it.
                    Modifier composed3 = WebViewController.rememberModifier(container, Alignments.Default);
                    container.startReusableNode();
                    if (container.inserting) {
                        container.createNode(constructor);
                    } else {
                        container.useNode();
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetMeasurePolicy, policy2);
                    ComposeUpdater.set(container, ComposeNodeKeys.SetLocalMap, localMap5);
                    if (container.inserting || !ComposerEquality.equal(container.rememberedValue(), Integer.valueOf(localMap4))) {
                        ComposeNodeApplier.updateCompoundKeyHash(localMap4, container, localMap4, ComposeNodeKeys.SetCompoundKeyHash);
                    }
                    ComposeUpdater.set(container, ComposeNodeKeys.SetModifier, composed3);
                    ButtonTextStyle subtitleStyle = ListenerUtil.typography(container).textStyle;
                    TextComposable2.Text(str5, null, ListenerUtil.colors(container).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, container, 0, 0, 65530);
                    // The badge is left out for a blank rating or for the exact string "0.0". A
                    // rating of "0" or "0.00" would still show a badge.
                    if (StringsKt.isBlank(str2) || str2.equals("0.0")) {
                        // Each branch opens a group under its own key, so switching between badge
                        // and no badge replaces that slot rather than reusing it.
                        container.startReplaceableGroup(-44741580);
                    } else {
                        container.startReplaceableGroup(-22799501);
                        // The badge background is the theme's badgeBackground at 0.6 alpha. Its
                        // content is a remembered MediaCardContent with caseIndex 3.
                        IconButton.Surface(null, SizeModifier.roundedCorners(4), Color.copy(0.6f, ListenerUtil.colors(container).badgeBackground), 0L, 0.0f, 0.0f, null, WebViewController.rememberStateHolder(-487402984, new MediaCardContent(this.item, 3), container), container, 12582912, 121);
                    }
                    // Closes the group opened by whichever branch ran, keeping starts and ends
                    // balanced.
                    container.endReplaceableGroup(false);
                    // The true-flagged ends here and below pair with the three startReusableNode
                    // calls in reverse order. This one closes the subtitle row, then come the text
                    // column and the outer row.
                    container.endReplaceableGroup(true);
                    // The description block appears only for non-blank text. It is preceded by a
                    // small spacer and drawn at 0.8 alpha of the secondary text color.
                    if (!StringsKt.isBlank(this.item.description)) {
                        container.startReplaceableGroup(269640288);
                        SpacerComposable2.Spacer(container, androidx.compose.foundation.layout.d.g(Alignments.Default, 4));
                        String str7 = this.item.description;
                        ButtonTextStyle style = ListenerUtil.typography(container).bodyStyle;
                        TextComposable2.Text(str7, null, Color.copy(0.8f, ListenerUtil.colors(container).textSecondary), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, container, 0, 3120, 55290);
                    } else {
                        container.startReplaceableGroup(246940848);
                    }
                    container.endReplaceableGroup(false);
                    container.endReplaceableGroup(true);
                    container.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws the poster from posterUrl, with the title passed alongside. Unlike
                    // case 4, posterUrl is passed as is, even when it is null.
                    ComposeUpdater.Image(this.item.posterUrl, this.item.title, androidx.compose.foundation.layout.d.c, composer2, 1573248);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A rating of "8.4" is shown as "★ 8.4". It uses the typography text style at
                    // 10 sp with ButtonColors.secondaryColor.
                    String str8 = ComposeNodeApplier.concatStrings("\u2605 ", this.item.rating);
                    ButtonTextStyle style2 = ButtonTextStyle.copy(((Palette) composer3.consume(TypographyLocal.LocalTypography)).textStyle, 0L, DimensionProvider.sp(10), ButtonColors.secondaryColor, null, null, 0L, 0L, null, 16777209);
                    long j = ((ColorValue) composer3.consume(ColorLocals.Current)).text;
                    TextComposable2.Text(str8, androidx.compose.foundation.layout.a.k(Alignments.Default, 4, 2), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // When posterUrl is null, fallbackText is handed to the image call instead.
                    String str9 = this.item.posterUrl != null ? this.item.posterUrl : this.item.fallbackText;
                    ComposeUpdater.Image(str9, this.item.title, androidx.compose.foundation.layout.d.c, composer4, 1573248);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only TV_SHOW maps to "TV"; every other type is labelled "MOVIE".
                    String str10 = this.item.type == MediaType.TV_SHOW ? "TV" : "MOVIE";
                    Palette palette = (Palette) composer5.consume(TypographyLocal.LocalTypography);
                    ButtonTextStyle style3 = ButtonTextStyle.copy(palette.textStyle, 0L, DimensionProvider.sp(10), ButtonColors.secondaryColor, null, null, 0L, 0L, null, 16777209);
                    long j2 = ((ColorValue) composer5.consume(ColorLocals.Current)).accent;
                    TextComposable2.Text(str10, androidx.compose.foundation.layout.a.k(Alignments.Default, 6, 2), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer5, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same "Play " label as case 0, but with ComposeUpdater.defaultIcon
                    // and a modifier built from 20.
                    ImageVector icon2 = ComposeUpdater.defaultIcon();
                    String concatStrings = ComposeNodeApplier.concatStrings("Play ", this.item.title);
                    long primary = ((ColorValue) composer6.consume(ColorLocals.Current)).primary;
                    IconButtonHelper.Icon(icon2, concatStrings, androidx.compose.foundation.layout.d.o(Alignments.Default, 20), primary, composer6, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
