package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackUtils {
    /**
     * Create an {@link OnBackInvokedCallback} that invokes the given action.
     */
    public static final OnBackInvokedCallback createBackCallback(Function0 action) {
        return new OnBackPressedCallback(action, 0);
    }

    /**
     * Register a back invoked callback on the view's dispatcher with
     * overlay priority. Does nothing if the view has no dispatcher.
     */
    public static final void registerBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback cb) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Overlay priority lets this callback take back presses before default-priority
                // ones.
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, cb);
            }
        }
    }

    /**
     * Unregister a back invoked callback from the view's dispatcher.
     * Does nothing if the view has no dispatcher.
     */
    public static final void unregisterBackCallback(View view, Object callback) {
        // Unregistering needs the same instance that was registered.
        if (callback instanceof OnBackInvokedCallback cb) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(cb);
            }
        }
    }
}
