/*
 * Renders one of four Compose slots, chosen by index, and each slot shows the size of the given
 * list. Slot 0 draws an add-to-playlist icon that is built once and cached, then a spacer and a
 * bold title reporting how many downloads will be imported and started. The other slots draw
 * headers in the theme's header color, counting on-device videos, movies, or TV shows and series.
 * Every slot returns early through skipToGroupEnd when the change flags and the composer allow it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MediaSectionContent implements Function3 {
    /**
     * Selects the slot; 0, 1 and 2 have their own branches, and any other value falls to the
     * TV-shows header.
     */
    public final int index;
    /**
     * Only the list's size is read, to fill in the count in each label.
     */
    public final List items;

    public MediaSectionContent(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int index = this.index;
        Alignments modifier = Alignments.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (index) {
            case 0: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the playlist-add icon once and cache it.
                    ImageVector icon = MathUtils.cachedIcon;
                    // The cached vector is stored in a static field, so every instance reuses the
                    // first one built.
                    if (icon == null) {
                        // Defines a 24 by 24 viewport, and the path coordinates below are in those
                        // units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = ColorBlack.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Draws a bar from x 3 to 14 at y 10 to 12, and the next subpath draws a
                        // matching bar at y 6 to 8.
                        path.moveTo(14.0F, 10.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(14.0F, 6.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        // Draws a plus sign spanning x 12 to 22 and y 10 to 20, with arms 2 units
                        // thick around the square at (16..18, 14..16).
                        path.moveTo(18.0F, 14.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        // Draws a shorter bar from x 3 to 10 at y 14 to 16, below the first two.
                        path.moveTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MathUtils.cachedIcon = icon;
                    }

                    IconButton2.icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                    // The label combines the fixed prefix, the item count and the fixed suffix,
                    // and is styled as the theme's titleSmall with the emphasized weight.
                    TextComposable2.text(GeneralUtils.concatIntWithStrings(items.size(), "Import & Start ", " Downloads"), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleSmall, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer,
                            0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                // This slot and the ones after it receive a different scope type from slot 0, but
                // none of them uses the scope beyond the null check.
                AnchorPair scope = (AnchorPair) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Adds 4 dp of space above the header; the movies slot leaves it out.
                    SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                    String title = GeneralUtils.concatIntWithStrings(items.size(), "On-Device Videos (", ")");
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleMedium, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211);
                    // The header takes its color from the current color composition local and its
                    // style from titleMedium with the emphasized weight.
                    TextComposable2.text(title, null, ((ColorValue) composer.consume(ColorValueLocal.LocalColorValue)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 65530);
                }
                return unit;
            }
            case 2: {
                AnchorPair scope = (AnchorPair) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = GeneralUtils.concatIntWithStrings(items.size(), "Movies (", ")");
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleMedium, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text(title, null, ((ColorValue) composer.consume(ColorValueLocal.LocalColorValue)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 65530);
                }
                return unit;
            }
            default: {
                AnchorPair scope = (AnchorPair) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                    String title = GeneralUtils.concatIntWithStrings(items.size(), "TV Shows & Series (", ")");
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleMedium, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text(title, null, ((ColorValue) composer.consume(ColorValueLocal.LocalColorValue)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 65530);
                }
                return unit;
            }
        }
    }
}
