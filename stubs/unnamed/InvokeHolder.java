// Stand-in for the Compose engine: the holder whose action a DisposableEffect's dispose runs
// (ActionRunnable2, kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeHolder {
    public Function0 action;
}
