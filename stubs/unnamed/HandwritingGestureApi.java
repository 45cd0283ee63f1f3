// Stand-in for the Compose text-input layer: HandwritingGesture support (API 34); the stand-in's text
// fields take no handwriting, so no gesture is previewed and every gesture reports fallback (3).
package unnamed;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function1;

public final class HandwritingGestureApi {
    public static final HandwritingGestureApi INSTANCE = new HandwritingGestureApi();

    private HandwritingGestureApi() {
    }

    public boolean previewGesture(TextInputState state, Object gesture, Closeable2 imm, CancellationSignal cancellationSignal) {
        return false;
    }

    public int performGesture(TextInputState state, Object gesture, Closeable2 imm, Object spec, Function1 stylusHandwriting) {
        return 3;
    }
}
