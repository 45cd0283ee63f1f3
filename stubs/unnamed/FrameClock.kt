// Stand-in for the Compose engine: the frame clock effects and animations await. Nothing is
// drawn, so the stand-in's clock (ImmediateFrameClock) runs each frame callback at once with the
// current time, and animations end at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** withFrameNanos: the callback's result, or COROUTINE_SUSPENDED. */
    fun withFrameNanos(onFrame: Function1<Any?, Any?>, continuation: Continuation<*>): Any?

    fun awaitFrame(onFrame: Function1<Any?, Any?>, continuation: Continuation<*>): Any? = withFrameNanos(onFrame, continuation)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object ImmediateFrameClock : FrameClock {
    override fun withFrameNanos(onFrame: Function1<Any?, Any?>, continuation: Continuation<*>): Any? = onFrame.invoke(System.nanoTime())
}

/**
 * Falls back to ImmediateFrameClock when the context holds no clock, where Compose's
 * monotonicFrameClock throws.
 */
object FrameClocks {
    /** The context's frame clock, or the immediate one. */
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: ImmediateFrameClock
}
