/*
 * Clears every WebView cookie, persists the cookie store and closes the confirmation by setting
 * its flag to false.
 */
package unnamed;

import android.webkit.CookieManager;

import com.dalvovan.vlc.data.auth.YouTubeAccountManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Signs out of YouTube: the web cookies the account lives in are removed (the account manager then
 * reads no session), and the confirmation closes.
 */
public final class SignOutAction implements Function0 {
    public final PlayerState confirmOpen;

    public SignOutAction(PlayerState confirmOpen) {
        this.confirmOpen = confirmOpen;
    }

    @Override
    public final Object invoke() {
        CookieManager cookies = CookieManager.getInstance();
        // The account flow is read again once the cookies are gone.
        cookies.removeAllCookies(removed -> YouTubeAccountManager.INSTANCE.getRawCookies());
        cookies.flush();
        // The flag is cleared right away, without waiting for the removal callback.
        this.confirmOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
