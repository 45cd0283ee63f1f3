/*
 * Sends stylus handwriting gestures to HandwritingGestureApi for a text input state and tolerates
 * a missing state. Without one, previews return false. A performed gesture reports a result code
 * through the optional consumer: on the executor when one is given, otherwise directly on the
 * calling thread.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public final class HandwritingGestureHelper {
   public static final HandwritingGestureHelper instance = new HandwritingGestureHelper();

   public final boolean performPreviewableGesture(TextInputState view, Closeable2 imm, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
      return view != null ? HandwritingGestureApi.INSTANCE.previewGesture(view, gesture, imm, cancellationSignal) : false;
   }

   public final void performGesture(TextInputState view, Closeable2 imm, HandwritingGesture gesture, TouchTargetSpec spec, Executor executor, IntConsumer consumer, Function1 stylusHandwritingBlock) {
      int result;
      if (view != null) {
         result = HandwritingGestureApi.INSTANCE.performGesture(view, gesture, imm, spec, stylusHandwritingBlock);
      } else {
         // With no input state, the result code 3 is reported to the consumer like any other code.
         result = 3;
      }

      // With no consumer the result is dropped; the gesture has already run.
      if (consumer == null) {
         return;
      }

      if (executor != null) {
         // The lambda needs an effectively final copy of result.
         int finalResult = result;
         executor.execute(() -> consumer.accept(finalResult));
         return;
      }

      consumer.accept(result);
   }
}
