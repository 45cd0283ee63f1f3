// Stand-in for the Compose foundation/ui and coil-compose internals that MediaSuspendLambda's merged suspend bodies (cases 0-21, 27, 28) call: press interactions, gesture and frame waits, bring-into-view, animations, the image painter's request, flows collected by the engine. Only the members called; the headless stand-in runs none of these bodies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import coil.ImageLoader
import coil.request.DefinedRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** Runs [block] as a suspend call on [continuation]: COROUTINE_SUSPENDED, or its result. */
private fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A merged suspend block run with a scope as its receiver (Function2 of scope and continuation, as
 * the coroutine builders call it): [start] does the block's work on that continuation.
 */
abstract class ScopeBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = start(scope as CoroutineScope, continuation)
}

/** MutableInteractionSource: emits a press interaction. */
interface ActionHost {
    fun handle(interaction: Any?, continuation: Continuation<*>): Any?
}

/** PressInteraction.Press. */
interface NavKey

/** PressInteraction.Release. */
interface NavKeyRelease

interface Processor {
    fun run(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

/** A gesture body run on a scope. */
interface Source {
    fun collect(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

/** The block that runs a [Source] on the scope it is given. */
class SourceBlock(val source: Source, completion: Continuation<*>?, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = source.collect(scope, continuation)
}

interface Cb {
    fun handle(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

/** A [Cb] as a gesture body. */
class Task2(val kind: Int, val callback: Cb) : Source {
    override fun collect(scope: CoroutineScope, continuation: Continuation<*>): Any? = callback.handle(scope, continuation)
}

object Flows {
    /** Runs [block] with [scope] as its receiver. */
    @JvmStatic
    fun collect(scope: CoroutineScope, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
        block.invoke(scope, continuation as Continuation<Any?>)

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = suspendCall(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

/** The frame callbacks a frame wait passes: each returns the frame time it is given. */
object FrameTicks {
    @JvmField
    val ON_FRAME: Function1<Any?, Any?> = { it }

    @JvmField
    val ON_FRAME_MILLIS: Function1<Any?, Any?> = { it }
}

/** withFrameMillis: hands [onFrame] the frame time in milliseconds. */
class FrameMillisAdapter(val onFrame: Function1<Any?, Any?>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = onFrame.invoke((frameTimeNanos as Long) / 1_000_000L)
}

/** A holder of the value to collect, once a frame has passed. */
interface CurrentHolder {
    fun current(): Any?
}

/** snapshotFlow's flow, as the body collects it. */
interface ObservedFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun collect(flow: ObservedFlow, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { flow.collect(collector) }
    }
}

fun interface ValueListener {
    fun onValue(value: Any?)
}

class ListenerCollector(val kind: Int, val listener: ValueListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onValue(value)
}

/** The scope a session runs in. */
interface EmitterScope

/** A session's lock and the handle of the call now holding it. */
class Session {
    @JvmField
    val lock = Semaphore(1)

    @JvmField
    val current = AtomicReference<SessionHandle?>()
}

class SessionHandle(val session: Session, val lock: Semaphore)

interface SessionOwner {
    val session: Session
}

/** A cancellable suspension (CancellableContinuationImpl), its resume mode given first. */
fun SuspendedCall(resumeMode: Int, delegate: Continuation<Any?>): CancellableContinuation<Any?> = CancellableContinuationImpl(delegate, resumeMode)

/** The suspension's result: COROUTINE_SUSPENDED while it waits. */
fun CancellableContinuation<Any?>.getResult(): Any? = (this as CancellableContinuationImpl<Any?>).getResult()

/** The merged callbacks of two captured values: kind 3 releases the session that a cancelled call held. */
class PairCallback(val first: Any?, val kind: Int, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val session = (second as SessionOwner).session
            if (session.current.getAndSet(null) != null) {
                session.lock.release()
            }
        }
    }
}

/** A popup's host view: its last on-screen location and its relayout. */
interface Host {
    val location: IntArray
    val view: View

    fun relayout()
}

object ScopeHelpers {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun requireCoordinates(node: Controller): Any = node.coordinates ?: throw IllegalStateException("The node is not attached")

    /** coroutineScope(block). */
    @JvmStatic
    fun runScoped(block: Any, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

object FrameContextKeys {
    /** The key of a context element that refuses frame waits. */
    @JvmField
    val FRAME_POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object Failures {
    @JvmStatic
    fun raiseUnsupported() {
        throw UnsupportedOperationException("Frame waits are not supported in this context")
    }
}

/** coil-compose's AsyncImagePainter as the image body reads it. */
interface Owner {
    /** Holds the image loader. */
    val state: MutableState
    val scaleMode: Any?

    fun load(drawable: Drawable): Any
}

/** The painter's model request. */
interface Source2 {
    val request: ImageRequest
    val defined: DefinedRequestOptions get() = request.defined

    companion object {
        @JvmStatic
        fun builder(model: Source2): ImageRequest.Builder = model.request.newBuilder()
    }
}

/** The painter's request target and size: nothing is measured, so the original size. */
class Hint(val owner: Owner) : Target, SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}

/** ContentScale, as the painter compares it. */
object ScaleModes {
    /**
     * These are plain marker objects that are compared by identity. Unlike ContentScale.Fit and
     * Inside, they compute no scale factor.
     */
    @JvmField
    val FIT: Any = Any()

    @JvmField
    val INSIDE: Any = Any()
}

class Rendered(val painter: Any, val result: SuccessResult)

class Placeholder(val painter: Any?, val result: ErrorResult)

/** loader.execute(request). */
class ResolveTask(val loader: ImageLoader, val request: ImageRequest, completion: Continuation<*>?, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { loader.execute(request) }
}

object Dispatch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object BackgroundDispatchers {
    @JvmField
    val background: CoroutineContext = Dispatchers.Default
}

/** A bring-into-view node. */
interface Controller {
    val enabled: Boolean
    val config: ControllerConfig
    val coordinates: Any?
    val view: View

    /** The nearest ancestor node of [key], or null. */
    fun ancestor(key: Any?): Any?

    companion object {
        @JvmField
        val KEY: Any = Any()
    }
}

class ControllerConfig(@JvmField val enabled: Boolean)

interface Hook {
    fun bounds(): Rect?
}

interface Mediator {
    fun attach(coordinates: Any?, hook: Hook, continuation: Continuation<*>): Any?
}

/** With no ancestor to ask, the view itself brings the bounds on screen. */
class DefaultMediator(val node: Controller) : Mediator {
    override fun attach(coordinates: Any?, hook: Hook, continuation: Continuation<*>): Any? {
        // The coordinates are never read, so the bounds reach the view unshifted. Compose's
        // view-backed bring-into-view parent first moves them by the node's position in the root.
        hook.bounds()?.let { node.view.requestRectangleOnScreen(it, false) }
        return kotlin.Unit
    }
}

object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: Controller, key: Any?): Any? = node.ancestor(key)
}

interface HandledEvent

interface Handler {
    fun handle(event: HandledEvent, continuation: Continuation<*>): Any?
}

interface Task

interface Dispatcher {
    fun dispatch(task: Task, continuation: Continuation<*>): Any?
}

interface AnimTarget

interface Anim {
    var left: Float
    var top: Float
    var bottom: Float
    var right: Float
    val value: Float

    fun animateTo(target: Float, continuation: Continuation<*>): Any?

    fun animateTo(target: AnimTarget, continuation: Continuation<*>): Any?

    fun run(continuation: Continuation<*>): Any?
}

interface Vec {
    val left: Float
    val top: Float
    val bottom: Float
    val right: Float
}

class Visibility(@JvmField val flag: MutableState)

/** A fading part: its animation and its visibility. */
interface FadeGroup {
    val anim: Anim
    val visibility: Visibility
}

interface Cb2 {
    fun run(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

class Op(val callback: Cb2, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = callback.run(scope, continuation)
}

interface Action {
    fun run(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

class TapListener(val action: Action, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = action.run(scope, continuation)
}

object ScopeLaunch {
    /** Runs [block] on [scope] (a null context keeps the scope's own). */
    @JvmStatic
    fun launchWith(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>, defaults: Int): Any? =
        if (context == null) {
            // The block runs inside the caller's own continuation, so the caller suspends until
            // the block ends, and defaults is ignored. kotlinx's launch instead starts a separate
            // coroutine and returns its Job at once.
            block.invoke(scope, continuation as Continuation<Any?>)
        } else {
            Dispatch.withContext(context, block, continuation)
        }
}

/** The cursor's blink: its alpha. */
interface Timer {
    val bar: jm1
}

fun jm1.set(value: Float) = setValue(value)

interface RefreshCounter {
    fun await(continuation: Continuation<*>): Any?

    fun refresh(continuation: Continuation<*>): Any?
}

object CounterOps {
    @JvmStatic
    fun await(counter: RefreshCounter, continuation: Continuation<*>): Any? = counter.await(continuation)
}

interface StateHandle {
    fun update(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

class StateTask(val handle: StateHandle, completion: Continuation<*>?, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = handle.update(scope, continuation)
}

/** A drag's running offset. */
class DragTracker {
    @JvmField
    var offset: Float = 0f
}

interface DragController {
    fun detectDrags(scope: CoroutineScope, onStart: Any?, onDrag: Any?, onEnd: Any?, onCancel: Any?, onRelease: Any?, continuation: Continuation<*>): Any?
}

class DragStartCallback(val controller: DragController, val kind: Int, val tracker: DragTracker)

class DragCallback(val controller: DragController, val kind: Int)

class PairAction(val first: Any?, val kind: Int, val second: Any?)

class DragGestureTask(
    val controller: DragController,
    val scope: CoroutineScope,
    val onStart: Any?,
    val onDrag: Any?,
    val onEnd: Any?,
    val onCancel: Any?,
    val onRelease: Any?,
    completion: Continuation<*>?,
) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        controller.detectDrags(this.scope, onStart, onDrag, onEnd, onCancel, onRelease, continuation)
}

interface ItemsFlow {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

interface Flow2 {
    fun items(): ItemsFlow
}

interface Sink {
    fun add(item: Any?)
}

/** Keeps each item it is given in [items] and hands it to [sink]. */
class Collect2(val items: MutableList<Any>, val kind: Int, val sink: Sink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value as Any)
        sink.add(value)
    }
}

interface Host2 {
    fun collect(scope: CoroutineScope, continuation: Continuation<*>): Any?
}

class Cnt(val host: Host2, completion: Continuation<*>?, val kind: Int) : ScopeBlock() {
    override fun start(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = host.collect(scope, continuation)
}

interface Loader2

interface Loader {
    fun load(other: Loader2, continuation: Continuation<*>): Any?
}

object LoaderOps {
    @JvmStatic
    fun run(loader: Loader, other: Loader2, continuation: Continuation<*>): Any? = loader.load(other, continuation)
}
