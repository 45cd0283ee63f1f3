// Stand-in for the Compose text-input layer: NullableInputConnectionWrapper, which forwards to its
// delegate until closed (only what its API-level subclass overrides; compiled only).
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionBase {
    public EditorInputConnection delegate;
    public final KindLambda onConnectionClosed;

    public InputConnectionBase(EditorInputConnection delegate, KindLambda onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
