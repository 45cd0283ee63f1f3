/*
 * Renders one of 29 fixed pieces of Compose content (ids 0 to 28) or a fallback "Cancel" label,
 * chosen by the id captured at construction. Each instance is a three-argument function whose
 * invoke draws into the Composer passed as its second argument and reads the third as int change
 * flags; the first argument is never read. Most variants place an icon, a fixed-width spacer and a
 * text label in that order. Others draw text only, an icon only, a bordered surface or a progress
 * indicator. Every branch first tests whether the composer may skip, and every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionContentRenderer implements Function3 {
    /**
     * fixed at construction and final, so one instance always renders the same variant. Any value
     * without its own case, including negatives and values above 28, falls to the default branch.
     */
    public final int $id;

    public ActionContentRenderer(int id) {
        $id = id;
    }

    /**
     * the second argument is cast to Composer and the third is unboxed as an Integer, so a caller
     * passing other types gets a ClassCastException, and a null third argument throws on unboxing.
     */
    @Override
    public final Object invoke(Object content, Object padding, Object action) {
        int n = this.$id;
        // every size, width and fill modifier in the branches starts from this one empty modifier,
        // so each variant's sizing comes only from the numbers given in its own branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // all branches, the skip path included, return this same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                // when the flag test holds and the composer reports it may skip, the group is
                // skipped to its end and nothing new is emitted; otherwise the branch draws its
                // content. Every branch below repeats this same check before drawing.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the pause icon is fixed at 16 by 16 and followed by a 6-wide spacer. Cases 0
                    // and 1 share this sized-icon layout.
                    IconButtonHelper.icon(DimensionProvider.pauseIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    // the style is the typography's mediumLabel copied with FontWeights.EMPHASIZED
                    // supplied, rather than a weight passed directly to the text call as in cases
                    // 2, 4 and 5.
                    TextComposable2.text("Pause All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).mediumLabel, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211), composer,
                            6, 0, 65534);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // same layout and style as case 0, with the play icon and the "Resume All"
                    // text.
                    IconButtonHelper.icon(SpacerComposable2.playIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Resume All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).mediumLabel, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211), composer,
                            6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // unlike cases 0 and 1, no size modifier is passed here, so the icon gets
                    // whatever default IconButtonHelper.icon applies. Cases 2 to 8 all use this
                    // unsized icon form.
                    IconButtonHelper.icon(SpacerComposable2.playIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    // the emphasis comes from FontWeights.EMPHASIZED in the fifth argument instead
                    // of a copied style. Cases 4, 5, 7, 10, 11 and 28 weight their text the same
                    // way.
                    TextComposable2.text("Play Media", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                            0, 131038);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.icon(ShareIcons.share(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    // no weight or style is given, so the text uses the defaults of
                    // TextComposable2.text, as the Cancel labels in cases 6, 8, 20 and default do.
                    TextComposable2.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // same unsized icon, spacer and emphasized-text layout as case 2, with the
                    // refresh icon.
                    IconButtonHelper.icon(SpacerComposable2.refreshIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Retry Download", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.icon(SpacerComposable2.playIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Resume", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // cases 6 and 8 are identical close-icon Cancel buttons, while case 20 and the
                    // default branch draw the same word with no icon.
                    IconButtonHelper.icon(CancelIcons.close(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // pairs the pause icon of case 0 with the unsized icon and fifth-argument
                    // emphasis used in cases 2 to 8.
                    IconButtonHelper.icon(DimensionProvider.pauseIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Pause", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.icon(CancelIcons.close(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // icon only, with no spacer or text. This is the only branch that passes a
                    // non-null string, "Delete", as the icon's second argument.
                    IconButtonHelper.icon(FileActionIcons.delete(), "Delete", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // text only, emphasized through the fifth argument, with no icon or spacer
                    // drawn.
                    TextComposable2.text("Enable", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the add icon is sized 18, larger than the 16 of cases 0 and 1, and is
                    // followed by the usual 6-wide spacer.
                    IconButtonHelper.icon(AddIcons.add(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Add Download", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // cases 12 to 14 share a compact layout: a 15-unit icon, a 3-wide spacer and
                    // smallLabel copied with emphasis. They also pass 1 as the twelfth text
                    // argument, where the other labels pass 0.
                    IconButtonHelper.icon(PlayIcons.play(), null, SizeKt.size(modifier, 15.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 3.0F));
                    TextComposable2.text("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).smallLabel, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211), composer,
                            6, 3072, 57342);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // same compact layout as case 12, with the listen icon.
                    IconButtonHelper.icon(ListenIcons.listen(), null, SizeKt.size(modifier, 15.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 3.0F));
                    TextComposable2.text("Listen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).smallLabel, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211), composer,
                            6, 3072, 57342);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // same compact layout as case 12, with the download icon.
                    IconButtonHelper.icon(FileActionIcons.download(), null, SizeKt.size(modifier, 15.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 3.0F));
                    TextComposable2.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).smallLabel, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211), composer,
                            6, 3072, 57342);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a plain text-only label with default styling, and case 16 has the same form.
                    TextComposable2.text("Show All Media", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable2.text("Refresh Feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // draws no text itself: a full-width surface with 16-unit rounded corners,
                    // filled with the scheme's surfaceHighest colour, whose inner content is
                    // CardContents.BODY.
                    RoundedShape shape = CornerShapes.rounded(16.0F);
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.LocalColorScheme;
                    long color = ((ColorValue) composer.consume(colorsLocal)).surfaceHighest;
                    // the 1-unit border takes the scheme's primary colour passed through
                    // ColorMath.withAlpha with 0.35. The colour scheme is consumed once for the
                    // fill and again for the border.
                    BorderLine border = BrushHolder.border(1.0F, ColorMath.withAlpha(0.35F, ((ColorValue) composer.consume(colorsLocal)).primary));
                    SurfaceComposable.surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, border, CardContents.BODY, composer,
                            12582918, 56);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a text-only label using the typography's mediumLabel as given, without the
                    // copied weight used in cases 0 and 1.
                    TextComposable2.text("Sign In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).mediumLabel,
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the only branch that passes a colour to the text call: the colour scheme's
                    // error value, given as the third argument.
                    TextComposable2.text("Sign Out", null, ((ColorValue) composer.consume(ColorSchemeLocal.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // cases 21, 26 and 27 are text-only labels set in the typography's largeLabel.
                    TextComposable2.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).largeLabel,
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the text is set in smallLabel with DimensionProvider.sp(7.5) as the fourth
                    // argument, and no other label here is given a value in that position.
                    TextStyle style = ((Palette) composer.consume(TypographyLocal.LocalTypography)).smallLabel;
                    TextComposable2.text("SOON", null, 0L, DimensionProvider.sp(7.5), null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 3078, 0,
                            65526);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.LocalColorScheme;
                    // no label here: a progress indicator given the scheme's primary and onPrimary
                    // colours, with SharedContents.INDICATOR_CONTENT as its content argument.
                    ProgressIndicators.indicator(null, ((ColorValue) composer.consume(colorsLocal)).primary, ((ColorValue) composer.consume(colorsLocal)).onPrimary, SharedContents.INDICATOR_CONTENT, composer, 3072, 1);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the full-width modifier is padded with the values 16 and 0 before the
                    // surface uses it, unlike the unpadded surface of case 17.
                    UiModifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                            16.0F, 0.0F, 2);
                    // the shape comes from the shape set's large entry instead of a fixed radius
                    // as in case 17. The 1-unit border uses outlineVariant with no alpha call, and
                    // the content is SharedContents.SURFACE_CONTENT.
                    RoundedShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.LocalShapeSet)).large;
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.LocalColorScheme;
                    SurfaceComposable.surface(paddedModifier, shape, ((ColorValue) composer.consume(colorsLocal)).surfaceHighest, 0L, 0.0F, 0.0F, BrushHolder.border(1.0F, ((ColorValue) composer.consume(colorsLocal)).outlineVariant), SharedContents.SURFACE_CONTENT, composer,
                            12582918, 56);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the largest icon in this class, 20 units, is paired with largeLabel text, in
                    // contrast with the compact 15-unit Play of case 12.
                    IconButtonHelper.icon(SpacerComposable2.playIcon(), null, SizeKt.size(modifier, 20.0F), 0L, composer, 432, 8);
                    SpacerComposable2.spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextComposable2.text("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).largeLabel,
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable2.text("Explore Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Palette) composer.consume(TypographyLocal.LocalTypography)).largeLabel, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable2.text("Browse local videos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Palette) composer.consume(TypographyLocal.LocalTypography)).largeLabel, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // an emphasized text-only label in the same form as case 10.
                    TextComposable2.text("Keep Both (Rename)", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) padding;
                int flags = (Integer) action;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // reached for every id without its own case and draws the same plain Cancel
                    // text as case 20.
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
