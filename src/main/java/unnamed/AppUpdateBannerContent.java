/*
 * Builds one AudioMixerFrame from the state and nine callbacks at construction, then passes each
 * invoke's scope, composer and changed value straight to it. The callbacks reach AudioMixerFrame
 * in the constructor's own order. The state is captured once, so a new state needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home list's "app_update_banner" item: the update sheet's content (AudioMixerFrame) under the
 * name HomeContent builds it by, with the update callbacks in the same order.
 */
public final class AppUpdateBannerContent implements Function3 {
    public final AudioMixerFrame content;

    public AppUpdateBannerContent(HomeUiState state, Function1 onDownload, Function1 onCancel, Function2 onInstall, Function0 onRetry, Function1 onWebpage, Function0 onPermission,
            Function0 onStop, Function1 onDismiss) {
        this.content = new AudioMixerFrame(state, onDownload, onCancel, onInstall, onRetry, onWebpage, onPermission, onStop, onDismiss);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
