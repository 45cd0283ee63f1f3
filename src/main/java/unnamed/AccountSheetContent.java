package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in sheet's body: the Google account card (connected or "Sign In"), full width, whose
 * click is the sheet's action.
 */
public final class AccountSheetContent implements Function3 {
    public final PlayerState signedIn;
    public final Function0 onClick;

    public AccountSheetContent(PlayerState signedIn, Function0 onClick) {
        this.signedIn = signedIn;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean connected = ((Boolean) this.signedIn.getValue()).booleanValue();
        // Signed out, the card is drawn in the warning red, as in the download sheet.
        long fill = connected ? ColorMath.withAlpha(0.5f, ListenerUtil.colors(composer).surfaceVariant) : ColorMath.withAlpha(0.1f, ColorUtils.colorFromLong(4294901760L));
        long borderColor = connected ? ColorMath.withAlpha(0.3f, ListenerUtil.colors(composer).primary) : ColorMath.withAlpha(0.3f, ColorUtils.colorFromLong(4294901760L));
        Object modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
        SurfaceComposable.clickableSurface(this.onClick, modifier, false, SizeModifier.uniform(12.0f), fill, 0L, 0.0f, 0.0f, WebViewController.createShadow(1.0f, borderColor), null, WebViewController.rememberStateHolder(1540112233, new ImportSettingsContent(this.signedIn, 28), composer), composer, 0, 740);
        return Unit.INSTANCE;
    }
}
