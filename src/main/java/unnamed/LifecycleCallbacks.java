/*
 * Provides one lifecycle observer that serves three roles, chosen by kind. Kind 0 cancels pending
 * input on the activity's decor view at ON_STOP. Kind 1 tears down state held by the activity at
 * ON_DESTROY. Any other kind keeps a StartedState flag matched to start and stop. Each role
 * ignores every event it does not check.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.dalvovan.vlc.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import androidx.activity.FullyDrawnReporter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public final class LifecycleCallbacks implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Activity activity = (MainActivity) obj;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that has none is left untouched.
                        View viewPeekDecorView = window.peekDecorView();
                        if (viewPeekDecorView != null) {
                            viewPeekDecorView.cancelPendingInputEvents();
                            break;
                        }
                    }
                }
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The context holder is cleared on every destroy. The stored models are
                    // cleared only when the destroy is not part of a configuration change, so they
                    // survive such restarts.
                    mainActivity.contextHelper.context = null;
                    if (!mainActivity.isChangingConfigurations()) {
                        LinkedHashMap linkedHashMap = mainActivity.modelStore().models;
                        // Each stored entry is cleared before the map itself is emptied.
                        for (ViewModelStore entry : (Collection<ViewModelStore>) linkedHashMap.values()) {
                            entry.clear();
                        }
                        linkedHashMap.clear();
                    }
                    // The fully drawn reporter's posted callback and draw listener are removed
                    // from the decor view on every destroy, whether or not it is a configuration
                    // change.
                    FullyDrawnReporter reporter = mainActivity.drawReporter;
                    Activity activity2 = reporter.activity;
                    activity2.getWindow().getDecorView().removeCallbacks(reporter);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                    break;
                }
                break;
            default:
                // started is true from ON_START until the next ON_STOP; other events leave it
                // unchanged.
                StartedState startedState = (StartedState) obj;
                if (event == Lifecycle.Event.ON_START) {
                    startedState.started = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startedState.started = false;
                    break;
                }
                break;
        }
    }
}
