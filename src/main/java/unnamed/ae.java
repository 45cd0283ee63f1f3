/*
 * Captures every argument of one UpdateScreenKt.UpdateSheet call: the state, the eight callbacks,
 * the modifier and the changed flags. It calls UpdateSheet again with them whenever the composer
 * invokes it with (composer, changed). The arguments are passed by position, so their order in
 * invoke must follow UpdateSheet's parameter order.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpdateScreenKt.UpdateSheet: composes it again with the arguments it was given. */
public final class ae implements Function2 {
    public final UpdateState state;
    public final Function1 onLater;
    public final Function1 onWebsite;
    public final Function2 onInstall;
    public final Function0 onRetry;
    public final Function1 onDownload;
    public final Function0 onRequestPermission;
    public final Function0 onCancel;
    public final Function1 onUriDownload;
    public final hc1 modifier;
    public final int changed;

    public ae(UpdateState state, Function1 onLater, Function1 onWebsite, Function2 onInstall, Function0 onRetry, Function1 onDownload, Function0 onRequestPermission, Function0 onCancel, Function1 onUriDownload, hc1 modifier, int changed) {
        this.state = state;
        this.onLater = onLater;
        this.onWebsite = onWebsite;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.onRequestPermission = onRequestPermission;
        this.onCancel = onCancel;
        this.onUriDownload = onUriDownload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before IntUtils.updateChangedFlags; for example,
        // a stored 0 becomes 1 first. An obj that is not an rv fails here with ClassCastException.
        UpdateScreenKt.UpdateSheet(this.state, this.onLater, this.onWebsite, this.onInstall, this.onRetry, this.onDownload, this.onRequestPermission, this.onCancel, this.onUriDownload, this.modifier, (rv) obj, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
