/*
 * Holds every argument of one vu0.f call. When the composer invokes it with (composer, changed),
 * it calls vu0.f again with those same arguments. The fields are final and set once at
 * construction, so each rerun sees exactly the values of the call that built it.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the "What's New" dialog (vu0.f): composes it again with the arguments it was given. */
public final class WhatsNewRestart implements Function2 {
    public final AppRelease release;
    public final Function0 onDismiss;
    public final Function1 onUpdate;
    public final Function1 onWebpage;
    public final Function1 onLater;
    public final boolean ready;
    public final Function0 onInstall;
    public final int changed;

    public WhatsNewRestart(AppRelease release, Function0 onDismiss, Function1 onUpdate, Function1 onWebpage, Function1 onLater, boolean ready, Function0 onInstall, int changed) {
        this.release = release;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onWebpage = onWebpage;
        this.onLater = onLater;
        this.ready = ready;
        this.onInstall = onInstall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 of the stored flags before IntUtils.updateChangedFlags recomputes
        // them. For example, a stored 6 becomes 7 first. An obj that is not an rv throws
        // ClassCastException.
        vu0.f(this.release, this.onDismiss, this.onUpdate, this.onWebpage, this.onLater, this.ready, this.onInstall, (rv) obj, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
