package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The YouTube account card's click (kind 4): while signed in it opens the sign-out confirmation.
 */
public final class AccountToggleCallback implements Function0 {
    public final PlayerState signedIn;
    public final PlayerState confirmOpen;
    public final int kind;

    public AccountToggleCallback(PlayerState signedIn, PlayerState confirmOpen, int kind) {
        this.signedIn = signedIn;
        this.confirmOpen = confirmOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.signedIn.getValue()).booleanValue()) {
            this.confirmOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
