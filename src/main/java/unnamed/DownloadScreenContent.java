/*
 * Supplies the small composable bodies of the download screens as one Function2, which picks a
 * body by the kind fixed at construction. The bodies are icons and labels such as Cancel Download,
 * Delete, Copy URL, Sort and a SOON badge. invoke takes the Composer as its first argument and a
 * boxed Integer of change bits as its second, and every branch returns Unit. Most branches draw
 * one icon through IconButtonHelper.icon or one label through TextComposable2.text, reading theme
 * colors from SearchColors.colorLocal on the composer. One branch builds a box layout node around
 * its icon by hand, and one caches a built vector icon in the static Util.cleaningIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadScreenContent implements Function2 {

    /**
     * Fixed per instance: 0 to 28 each have their own branch, and any other value, such as 29 or a
     * negative number, reaches default.
     */
    public final int kind;

    public DownloadScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final int kind = this.kind;

        // Base modifier that branches 13, 14, 20, 22, 27, 28 and default extend before passing it
        // on; the other branches pass null instead.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Returned by every branch, whether it drew or skipped.
        final Unit unit = Unit.INSTANCE;

        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) a;
                // b is the boxed change-bit Integer and only its low two bits are read, so 2 or 6
                // (binary 110) can skip while 0, 1 or 3 always draw.
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The final 0xC sets bits 2 and 3, matching the null modifier and 0L tint left
                    // to their defaults.
                    IconButtonHelper.icon(ArrangementHolder.icon(), null, null, 0L, composer, 0x30,
                            0xC);
                }
                return unit;
            }

            case 1: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Plain label with every style argument left at its default; 0x1FFFE clears
                    // only bit 0, the bit for the text that is passed.
                    TextComposable2.text("Cancel Download", null, 0L, 0L, null, null, 0L, null, 0L,
                            0x0, false, 0x0, 0x0, null, composer, 0x6, 0x0, 0x1FFFE);
                }
                return unit;
            }

            case 2: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same close icon as branches 13 and 19, here with no description and default
                    // tint.
                    IconButtonHelper.icon(CancelIcons.closeIcon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }

            case 3: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The color is the error entry of the theme colors read from the composer;
                    // 0x1FFFA differs from 0x1FFFE only by clearing bit 2, the bit for that passed
                    // color.
                    TextComposable2.text("Delete", null, ((ColorValue) composer.consume(
                            SearchColors.colorLocal)).error, 0L, null, null, 0L, null, 0L, 0x0, false, 0x0, 0x0,
                            null, composer, 0x6, 0x0, 0x1FFFA);
                }
                return unit;
            }

            case 4: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon is built once and cached.
                    ImageVector cachedIcon8 = Util.cleaningIcon;
                    // On the first call the field is null, so the icon is built from a 24 by 24
                    // path and stored; because the field is static, later calls from any instance
                    // reuse it.
                    if (cachedIcon8 == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Outlined.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0x0,
                                false, 0x60);
                        final int black = ColorBlack.value;
                        final SolidColor solidColor = new SolidColor(BasicColors.black);
                        final PathBuilder pathBuilder = new PathBuilder(0x0);
                        // First subpath is the outline: a handle from x 9 to 15 with a rounded top
                        // at y 1, widening at y 11 into a base from x 3 to 21 that ends at y 23.
                        pathBuilder.moveTo(16.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.close();
                        // Second subpath is a 2 by 8 rectangle from (11, 3) to (13, 11) inside the
                        // handle.
                        pathBuilder.moveTo(11.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.close();
                        // Third subpath traces the inner edge of the base, from x 5 to 19 and y 13
                        // to 21, with three rounded arches that peak at y 17 above x 16, 12 and 8.
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        // Adds the collected path nodes to the builder with a solid black fill
                        // before build.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        cachedIcon8 = imageVectorBuilder.build();
                        Util.cleaningIcon = cachedIcon8;
                    }
                    // A tint is passed here, so 0x4 keeps only bit 2 set, for the null modifier.
                    IconButtonHelper.icon(cachedIcon8, "Clear completed", null, ((ColorValue) composer.consume(
                            SearchColors.colorLocal)).onSurfaceVariant, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 5: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Error-tinted icon from ContentSlotA, the same one branch 26 draws.
                    IconButtonHelper.icon(ContentSlotA.icon(), null, null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).error, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 6: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Every leading argument is null or zero; 0x1F sets bits 0 to 4, one for each
                    // of those five arguments.
                    AlignmentHolder.widget.render(null, 0.0f, 0.0f, null, 0L, composer, 0x30000, 0x1F);
                }
                return unit;
            }

            case 7: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Branches 7, 10 and 21 share ColorUtils.copyIcon and differ only in
                    // description and tint.
                    IconButtonHelper.icon(ColorUtils.copyIcon(), "Copy URL", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).primary, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 8: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(AudioIconHolder.openInBrowserIcon(), "Open in browser", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).onSurfaceVariant, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 9: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // 0x1FFDE clears bits 0 and 5, for the text and the medium font weight, and
                    // the preceding flags grow from 0x6 to 0x30006 to match.
                    TextComposable2.text("Add Download", null, 0L, 0L, FontWeights.medium, null, 0L,
                            null, 0L, 0x0, false, 0x0, 0x0, null, composer, 0x30006, 0x0,
                            0x1FFDE);
                }
                return unit;
            }

            case 10: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(ColorUtils.copyIcon(), "Copy Path", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).primary, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 11: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(BitIndex.preferencesIcon(), "Preferences", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).onSurfaceVariant, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 12: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(ComposeHelper.icon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }

            case 13: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Both modifier and tint are passed here, so the default mask is 0x0 and the
                    // flag value before it is 0x1B0 rather than 0x30.
                    IconButtonHelper.icon(CancelIcons.closeIcon(), "Dismiss", androidx.compose.foundation.layout.d.o(
                            modifier, 16.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant, composer,
                            0x1B0, 0x0);
                }
                return unit;
            }

            case 14: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same pattern as branch 13 with a different icon and description and 18f in
                    // place of 16f.
                    final ImageVector icon = AudioIconHolder.telegramIcon();
                    final long tint = ((ColorValue) composer.consume(SearchColors.colorLocal)).primary;
                    IconButtonHelper.icon(icon, "Telegram", androidx.compose.foundation.layout.d.o(
                            modifier, 18.0f), tint, composer,
                            0x1B0, 0x0);
                }
                return unit;
            }

            case 15: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Branches 15 and 16 both use the primary tint and draw the pause and resume
                    // icons for a selection.
                    IconButtonHelper.icon(DimensionProvider.pauseIcon(), "Pause Selected", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).primary, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 16: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(SpacerComposable2.resumeIcon(), "Resume Selected", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).primary, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 17: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The trailing escape is a single ellipsis character that ends the search
                    // hint.
                    TextComposable2.text("Search by name, URL, category, or queue\u2026", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0x0, false, 0x0, 0x0, null, composer,
                            0x6, 0x0, 0x1FFFE);
                }
                return unit;
            }

            case 18: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(ListHelper.icon(), null, null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).primary, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 19: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Close icon with the Clear description and both modifier and tint left at
                    // their defaults.
                    IconButtonHelper.icon(CancelIcons.closeIcon(), "Clear", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }

            case 20: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Box layout node holding the icon.
                    final MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.boxAlignment, false);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final LayoutModifier rememberModifier = WebViewController.rememberModifier(composer, modifier);
                    final NodeFactory computeNode = ComposeNodeKeys.constructor;
                    // While inserting, a new node is made from the factory; otherwise the existing
                    // node is reused. The setters below update that node, so they must come after
                    // this call and before end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(computeNode);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    final ComposeFunction setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which skips a repeat write when recomposing with the same
                    // hash.
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, rememberModifier);
                    final ImageVector icon = ComposeUpdater.icon();
                    final long tint = ((ColorValue) composer.consume(SearchColors.colorLocal)).onPrimary;
                    // Drawn between the node start and end, so the icon becomes the box's child.
                    IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d
                            .o(modifier, 22.0f), tint, composer,
                            0x1B0, 0x0);
                    // Closes the node opened by startReusableNode and keeps the group structure
                    // balanced.
                    composer.end(true);
                }
                return unit;
            }

            case 21: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Copy icon with no description, unlike the labelled copy icons in branches 7
                    // and 10.
                    IconButtonHelper.icon(ColorUtils.copyIcon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }

            case 22: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Copies labelSmall from the typography local with a bold weight; 0xFFFFFB
                    // clears only bit 2, the position of the one field passed.
                    final TextStyle style = TextStyle.copy(((Palette) composer
                            .consume(TypographyLocal.LocalTypography)).labelSmall, 0L, 0L, FontWeights.bold,
                            null, null, 0L, 0L, null, 0xFFFFFB);
                    final long color = ((ColorValue) composer.consume(SearchColors.colorLocal)).primary;
                    // 0xFFF0 clears bits 0 to 3 for the text, modifier, color and 9 sp size, and
                    // leaves bit 16 clear for the passed style.
                    TextComposable2.text("SOON", androidx.compose.foundation.layout.a.k(modifier,
                            6.0f, 2.0f), color, DimensionProvider.sp(9), null,
                            null, 0L, null, 0L, 0x0, false, 0x0, 0x0, style, composer, 0xC36, 0x0, 0xFFF0);
                }
                return unit;
            }

            case 23: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextComposable2.text("Share Link", null, 0L, 0L, null, null, 0L, null, 0L,
                            0x0, false, 0x0, 0x0, null, composer, 0x6, 0x0, 0x1FFFE);
                }
                return unit;
            }

            case 24: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(ArrangementHolder.icon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }

            case 25: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same error-colored label pattern as Delete in branch 3.
                    TextComposable2.text("Remove from Feed", null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).error, 0L, null, null, 0L, null, 0L, 0x0, false,
                            0x0, 0x0, null, composer, 0x6, 0x0, 0x1FFFA);
                }
                return unit;
            }

            case 26: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconButtonHelper.icon(ContentSlotA.icon(), null, null, ((ColorValue) composer
                            .consume(SearchColors.colorLocal)).error, composer, 0x30, 0x4);
                }
                return unit;
            }

            case 27: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This branch and default differ only in the 20f versus 18f passed to a.j.
                    final ImageVector icon = CurrentCompositeKey.icon();
                    final long tint = ((ColorValue) composer.consume(SearchColors.colorLocal)).primary;
                    IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.a
                            .j(modifier, 20.0f).then(androidx.compose.foundation.layout.d.c),
                            tint, composer, 0x1B0, 0x0);
                }
                return unit;
            }

            case 28: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ImageVector icon = StateHelper.sortIcon();
                    final long tint = ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant;
                    // Sort icon with a modifier and tint, so the mask is 0x0 as in branches 13 and
                    // 14.
                    IconButtonHelper.icon(icon, "Sort", androidx.compose.foundation.layout.d.o(
                            modifier, 20.0f), tint, composer,
                            0x1B0, 0x0);
                }
                return unit;
            }

            default: {
                final Composer composer = (Composer) a;
                if ((((Integer) b).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ImageVector icon = CurrentCompositeKey.icon();
                    final long tint = ((ColorValue) composer.consume(SearchColors.colorLocal)).primary;
                    IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.a
                            .j(modifier, 18.0f).then(androidx.compose.foundation.layout.d.c),
                            tint, composer, 0x1B0, 0x0);
                }
                return unit;
            }
        }
    }
}
