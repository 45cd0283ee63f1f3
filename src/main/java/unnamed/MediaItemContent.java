/*
 * Draws one chip's content as a composable lambda taking the composer and its changed flags. It
 * reads the theme colors and typography from the composer and builds one click modifier whose
 * action is a StateCallback over the option and selectedState. It then lays out either a category
 * row or a transfer-mode column. The tint, font weight and text color switch on isActive alone;
 * nothing here compares the option with the state. categoryIcon supplies the row branch's icon for
 * each FileCategory.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of one option chip of the add-download sheet (the layout MediaItemContent.kt spells
 * out), by kind: 0 a file category (a row of its icon and label), 1 a transfer mode (a column of
 * its icon, label and one-line description). Clicking the chip writes its option into the state;
 * the highlight follows the active flag its caller computes.
 */
public final class MediaItemContent implements Function2 {
    public final int kind;
    public final Object option;
    public final PlayerState selectedState;
    public final boolean isActive;

    public MediaItemContent(int kind, Object option, PlayerState selectedState, boolean isActive) {
        this.kind = kind;
        this.option = option;
        this.selectedState = selectedState;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, no
        // input changed, so the whole group is skipped and the earlier output stays.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
        Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
        // Both layouts share this modifier, so a click in either branch runs the same
        // StateCallback built from the option and selectedState.
        LayoutModifier clickable = androidx.compose.foundation.a.g((LayoutModifier) Alignments.INSTANCE, true, null, (SemanticsRole) null, new StateCallback(option, selectedState, 0), 14);
        // The icon tint is primary when active and onSurfaceVariant otherwise; the text colors
        // below follow the same flag.
        long tint = isActive ? colors.primary : colors.onSurfaceVariant;
        // Any kind other than 0 takes the transfer-mode branch. The option must therefore be a
        // FileCategory for kind 0 and a TransferTab for every other kind, or the cast throws
        // ClassCastException.
        if (kind == 0) {
            composer.startReplaceGroup(-1611482180);
            FileCategory category = (FileCategory) option;
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.k(clickable, 12.0f, 7.0f), Arrangements.spacedBy(6.0f), AlignmentHolder.centerVertically);
            IconButtonHelper.icon(categoryIcon(category), null, androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 16.0f), tint, composer, 432, 0);
            // The copy changes the weight by isActive: semi-bold when active, normal otherwise.
            TextStyle style = TextStyle.copy(typography.labelMedium, 0L, 0L, isActive ? FontWeights.semiBold : FontWeights.NORMAL, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(category.getLabel(), null, isActive ? colors.onPrimaryContainer : colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1611073052);
            TransferTab tab = (TransferTab) option;
            DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.k(clickable, 8.0f, 12.0f), Arrangements.spacedBy(4.0f), AlignmentHolder.centerHorizontally);
            // SCHEDULE shows the schedule icon and every other tab shows the bolt icon, at size 20
            // against the category icon's 16.
            IconButtonHelper.icon(tab == TransferTab.SCHEDULE ? ActionIcons.scheduleIcon() : BitIndex.getBoltIcon(), null, androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 20.0f), tint, composer, 432, 0);
            TextStyle labelStyle = TextStyle.copy(typography.labelMedium, 0L, 0L, isActive ? FontWeights.semiBold : FontWeights.medium, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(tab.getLabel(), null, isActive ? colors.onPrimaryContainer : colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
            // The description always uses labelSmall at sp(10), whatever the active state; only
            // its color varies.
            TextStyle descriptionStyle = TextStyle.copy(typography.labelSmall, 0L, DimensionProvider.sp(10), null, null, null, 0L, 0L, null, 16777213);
            // Active chips draw the description in onPrimaryContainer at 0.8 alpha, one step
            // dimmer than the label's full onPrimaryContainer; inactive chips use
            // onSurfaceVariant.
            TextComposable2.text(tab.getDescription(), null, isActive ? ColorValue.withAlpha(0.8f, colors.onPrimaryContainer) : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
            composer.end(true);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The icon of a file category's chip. */
    static ImageVector categoryIcon(FileCategory category) {
        // A null category throws NullPointerException at this switch. Any category not listed in
        // the cases falls to the default and gets the Apps icon.
        switch (category) {
            case VIDEOS:
                return MaterialIcons.icon("Filled.Movie");
            case MUSIC:
                return MaterialIcons.icon("Filled.MusicNote");
            case IMAGES:
                return MaterialIcons.icon("Filled.Image");
            case DOCUMENTS:
                return MaterialIcons.icon("Filled.Description");
            case ARCHIVES:
                return MaterialIcons.icon("Filled.FolderZip");
            case APKS:
                return MaterialIcons.icon("Filled.Android");
            case OTHER:
                return MaterialIcons.icon("Filled.InsertDriveFile");
            default:
                return MaterialIcons.icon("Filled.Apps");
        }
    }
}
