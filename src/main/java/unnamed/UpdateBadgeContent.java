/*
 * Draws the badge icon as a composable of (composer, flags), choosing a Material icon by kind and
 * tinting it with a color read from the composer. When the flags and composer.C() allow it,
 * composer.R() runs instead and nothing is redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside the round badge at the head of the update card, picked by kind: 0 up to date
 * (a check), 1 update available, 2 package ready to install.
 */
public final class UpdateBadgeContent implements Function2 {
    public final int kind;

    public UpdateBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rv composer = (rv) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Any kind other than 0 or 1, negative ones included, gets InstallMobile.
            ImageVector icon = kind == 0 ? MaterialIcons.icon("Filled.Check") : kind == 1 ? MaterialIcons.icon("Filled.SystemUpdate") : MaterialIcons.icon("Filled.InstallMobile");
            long tint = ((zr) composer.k(as.a)).k;
            qs0.a(icon, null, androidx.compose.foundation.layout.a.j(ec1.a, 8.0f), tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
