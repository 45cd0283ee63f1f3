// Stand-in for the Compose UI layer: a Choreographer frame callback that runs a Runnable.
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable callback;
    public final int kind;

    public RunnableFrameCallback(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        callback.run();
    }
}
