package unnamed;

import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the update sheet while it is shown: the body for the current UpdateState, handed the
 * sheet's callbacks (in UpdateSheet's order of capture; the fields keep UpdateStateContent's) and
 * the "What's New" dialog state.
 */
public class zd implements Function3 {
    public final UpdateState state;
    public final Function1 onLater;
    public final Function1 onWebsite;
    public final Function1 onDownload;
    public final fe1 releaseInfo;
    public final Function0 onCancel;
    public final Function1 onUriDownload;
    public final Function2 onInstall;
    public final Function0 onRequestPermission;
    public final Function0 onRetry;

    public zd(UpdateState state, Function1 onUriDownload, Function1 onDownload, Function1 onLater, fe1 releaseInfo, Function0 onCancel, Function1 onWebsite, Function2 onInstall, Function0 onRetry, Function0 onRequestPermission) {
        this.state = state;
        this.onLater = onLater;
        this.onWebsite = onWebsite;
        this.onDownload = onDownload;
        this.releaseInfo = releaseInfo;
        this.onCancel = onCancel;
        this.onUriDownload = onUriDownload;
        this.onInstall = onInstall;
        this.onRequestPermission = onRequestPermission;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        rv composer = (rv) obj2;
        int changed = ((Integer) obj3).intValue();
        // Nothing changed and skipping is allowed: the sheet keeps what it showed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            UpdateScreenKt.UpdateStateContent(this.state, this.onLater, this.onWebsite, this.onDownload, this.releaseInfo, this.onCancel, this.onUriDownload, this.onInstall, this.onRequestPermission, this.onRetry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
