/*
 * Undoes the page's full-screen takeover when the effect is disposed. dispose works in a fixed
 * order: it detaches the held view from its parent, clears viewState, resets the orientation and
 * sets the full-screen flag to false. Both MutableStates are shared with the composables that set
 * them.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

/**
 * What the online player's DisposableEffect returns: when the player leaves the composition while
 * the web page shows its own full-screen view (kind 1), that view is taken off the screen, the
 * orientation is freed and full screen ends, as when the page hides the view itself
 * (ListPresenter kind 5). The activity may be null; the orientation is then left alone.
 */
public final class EffectCleanup implements ActionRunnable {
    public final Activity activity;
    public final MutableState viewState;
    public final MutableState fullscreenState;
    public final int kind;

    public EffectCleanup(Activity activity, MutableState viewState, MutableState fullscreenState, int kind) {
        this.activity = activity;
        this.viewState = viewState;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        View view = (View) viewState.getValue();
        // With no view held, only the orientation and the full-screen flag are reset, so a second
        // dispose repeats just those two steps.
        if (view != null) {
            // A view whose parent is not a ViewGroup stays where it is but is still dropped from
            // the state.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            viewState.setValue(null);
        }
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        // This runs on every path, so full screen always ends even when no view and no activity
        // were held.
        fullscreenState.setValue(Boolean.FALSE);
    }
}
