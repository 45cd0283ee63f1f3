/*
 * Draws one icon, chosen by kind, as composable content that takes a composer and a change mask.
 * Kinds 2 and 3 draw small badges in the primary color, and 5 and 7 draw described icons with
 * their default modifier and color. Every other kind falls to the warning badge in the error
 * color, so kind 6 and any unlisted kind look the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons the download screens put in their buttons and badges, picked by kind: 2 the Wi-Fi
 * badge, 3 the charging badge, 5 the close of selection mode, 6 the duplicate prompt's warning
 * badge, 7 "Check for updates".
 */
public final class DownloadIconContent implements Function2 {
    public final int kind;

    public DownloadIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is Compose's skip check: when the change bits equal 2 and the composer can skip,
        // the content from the last composition is kept and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (kind) {
            case 2:
                // The badges pass a null content description, so the icon carries no text of its
                // own; 2 and 3 differ only in which icon they draw.
                IconButtonHelper.icon(ComposerKt.defaultIcon(), null, androidx.compose.foundation.layout.a.j(modifier, 10.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).primary, composer, 48, 0);
                break;
            case 3:
                IconButtonHelper.icon(ComposeRuntimeUtils.defaultIcon(), null, androidx.compose.foundation.layout.a.j(modifier, 10.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).primary, composer, 48, 0);
                break;
            case 5:
                // Kinds 5 and 7 pass a description but null and 0L for modifier and color, unlike
                // the badges.
                IconButtonHelper.icon(CancelIcons.closeIcon(), "Exit selection", null, 0L, composer, 48, 12);
                break;
            case 7:
                IconButtonHelper.icon(UpdateIcons.updateIcon(), "Check for updates", null, 0L, composer, 48, 12);
                break;
            // Reached by kind 6 and by any other value not listed above, such as 0, 1 or 4.
            default:
                IconButtonHelper.icon(ContentSlotA.warningIcon(), null, androidx.compose.foundation.layout.a.j(modifier, 12.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).error, composer, 48, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
