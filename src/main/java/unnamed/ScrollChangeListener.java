/*
 * Forwards every scroll-changed callback from a ViewTreeObserver to host.handleScrollChanged,
 * keeping no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final HostView host;

    public ScrollChangeListener(HostView host) {
        this.host = host;
    }

    @Override
    public final void onScrollChanged() {
        this.host.handleScrollChanged();
    }
}
