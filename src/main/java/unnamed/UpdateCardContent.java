/*
 * Adds nothing to zd: its constructor only reorders its ten arguments into the order zd's
 * constructor takes.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update card's content: the body for the current UpdateState (zd, the update sheet's content,
 * under the name the card builds it by).
 */
public final class UpdateCardContent extends zd {
    public UpdateCardContent(UpdateState state, Function1 onLater, Function1 onWebsite, Function1 onDownload, MutableValueState releaseInfo, Function0 onCancel, Function1 onUriDownload, Function2 onInstall, Function0 onRequestPermission, Function0 onRetry) {
        // The mapping is by position: onUriDownload goes second, onDownload third, onLater fourth,
        // onWebsite seventh and onRequestPermission last. Moving a parameter here without moving
        // it in this call passes a callback to the wrong slot.
        super(state, onUriDownload, onDownload, onLater, releaseInfo, onCancel, onWebsite, onInstall, onRetry, onRequestPermission);
    }
}
