/*
 * Runs a dialog button's action, then closes the dialog. Each constructor sets exactly one of
 * onUpdate and onLater. invoke picks the branch by testing onUpdate, then passes either the
 * release itself or its version code.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A "What's New" dialog button that acts on the release, then closes the dialog: "Update Now"
 * hands the release over (the first constructor); "Don't ask again" hands its version code over
 * (the second).
 */
public final class UpdateClickAction implements Function0 {
    public final Function1 onUpdate;
    public final Function1 onLater;
    public final AppRelease release;
    public final Function0 onDismiss;

    public UpdateClickAction(Function1 onUpdate, AppRelease release, Function0 onDismiss) {
        this.onUpdate = onUpdate;
        this.onLater = null;
        this.release = release;
        this.onDismiss = onDismiss;
    }

    /**
     * Both constructors take three arguments, and the leading Function0 is what tells this
     * overload apart from the first.
     */
    public UpdateClickAction(Function0 onDismiss, Function1 onLater, AppRelease release) {
        this.onUpdate = null;
        this.onLater = onLater;
        this.release = release;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The first constructor needs a non-null onUpdate: a null one sends the call to the else
        // branch, where onLater is null too.
        if (onUpdate != null) {
            onUpdate.invoke(release);
        } else {
            onLater.invoke(release.getVersionCode());
        }
        // onDismiss runs after the action, so the dialog stays open if the action throws.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
