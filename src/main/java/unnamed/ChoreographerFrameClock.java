/*
 * Suspends a coroutine until the next display frame, through one Choreographer shared by every
 * caller. withFrameNanos wraps the caller's continuation in a cancellable one and posts a frame
 * callback that carries the user's callback. If the coroutine is cancelled before the frame
 * arrives, that callback is unregistered. The other methods let the clock serve as its own
 * single-element coroutine context, and delegate lookup, removal and combination to helpers.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

public final class ChoreographerFrameClock implements FrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    static {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The Choreographer is fetched on the main thread (directly if already there, otherwise
        // via the main dispatcher, blocking class init until it returns), since it is bound to
        // the thread that obtains it.
        choreographer = Looper.myLooper() == Looper.getMainLooper()
                ? Choreographer.getInstance()
                : (Choreographer) ThemeColors.runBlocking(Dispatchers.getMain(), new ChoreographerBlock(2, 1, null));
    }

    @Override
    public final Object withFrameNanos(Function1 callback, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(ComposeUpdater.intercepted(continuation), 1);
        // Cancellability must be set up before the continuation is handed to the frame callback,
        // so that cancelling the caller's job reaches it.
        cancellable.initCancellability();
        FrameContinuation frameCallback = new FrameContinuation(cancellable, callback);
        choreographer.postFrameCallback(frameCallback);
        // Removing the posted callback on cancellation stops a frame that arrives later from
        // resuming a coroutine that was already cancelled.
        cancellable.invokeOnCancellation(cause -> { choreographer.removeFrameCallback(frameCallback); return Unit.INSTANCE; });
        // Returns the suspension marker while the frame is pending, or the result directly if the
        // callback has already resumed the continuation.
        return cancellable.getResult();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The context holds only this element, so a fold applies the operation exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineKey) {
        return Util.getElement(this, coroutineKey);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineKey) {
        return Util.minusKey(this, coroutineKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Util.plus(this, coroutineContext);
    }
}
