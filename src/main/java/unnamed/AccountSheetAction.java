package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in sheet's account card: signed in, it asks to sign out (the confirmation); signed out,
 * it starts the sign-in. Either way the sheet closes.
 */
public final class AccountSheetAction implements Function0 {
    public final PlayerState signedIn;
    public final PlayerState signOutConfirm;
    public final PlayerState sheetOpen;
    public final Function0 onSignIn;

    public AccountSheetAction(PlayerState signedIn, PlayerState signOutConfirm, PlayerState sheetOpen, Function0 onSignIn) {
        this.signedIn = signedIn;
        this.signOutConfirm = signOutConfirm;
        this.sheetOpen = sheetOpen;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke() {
        this.sheetOpen.setValue(Boolean.FALSE);
        if (((Boolean) this.signedIn.getValue()).booleanValue()) {
            this.signOutConfirm.setValue(Boolean.TRUE);
        } else {
            this.onSignIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
