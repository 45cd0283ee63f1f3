/*
 * Wraps a runnable and posts it to the current thread's Choreographer for the next frame.
 */
package unnamed;

import android.view.Choreographer;

public abstract class FrameCallbacks {

    public static void postFrame(final Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(callback, 0));
    }
}
