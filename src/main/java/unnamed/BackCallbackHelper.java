/*
 * Wraps the platform back-invocation API behind Object-typed parameters.
 * createOnBackInvokedCallback builds a callback around a Kotlin function. The register and
 * unregister methods cast the dispatcher and callback back to their platform types and forward the
 * call.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallbackHelper {
   public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

   public final OnBackInvokedCallback createOnBackInvokedCallback(Function0 onBackInvoked) {
      return new OnBackPressedCallback(onBackInvoked, 2);
   }

   /**
    * Both arguments arrive as Object, so passing anything but an OnBackInvokedDispatcher and an
    * OnBackInvokedCallback fails with ClassCastException at the cast.
    */
   public final void registerOnBackInvokedCallback(Object dispatcher, int priority, Object onBackInvokedCallback) {
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback)onBackInvokedCallback);
   }

   public final void unregisterOnBackInvokedCallback(Object dispatcher, Object onBackInvokedCallback) {
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)onBackInvokedCallback);
   }
}
