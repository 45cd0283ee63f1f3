/*
 * Implements many small coroutine bodies in one suspend-lambda class, and caseId chooses which
 * body invokeSuspend runs. Every invoke goes through create. It builds a fresh instance and
 * decides whether value holds the parameter passed in or the value captured at construction, while
 * argument always carries the captured second input. Each body is a state machine: label records
 * where to resume, and some cases reuse value to keep a local alive across a suspension. The
 * bodies cover frame-driven view tracking, image requests, gestures and animations, and also
 * view-model work that writes to the database, scans the media store, saves video snapshots and
 * pauses the player after a timer, publishing results through compareAndSet retry loops on the
 * view-model state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.util.Log
import com.dalvovan.vlc.data.db.PlaybackProgress
import com.dalvovan.vlc.data.local.MediaStoreScanner
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.videolan.libvlc.MediaPlayer
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Dispatchers
import coil.ImageLoader as DefaultImageResolver
import coil.request.ErrorResult as Failure
import coil.request.SuccessResult as Success
import coil.size.Precision
import coil.size.Scale as ScaleType
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.ContinueWatchingItem as Item
import unnamed.CurrentHolder as Holder
import unnamed.DragStartCallback as BoundCallback
import unnamed.FadeGroup as Group
import unnamed.HandledEvent as Event
import unnamed.ObservedFlow as ObservableState
import unnamed.RefreshCounter as Counter
import unnamed.SourceBlock as Wrapper
import unnamed.ValueListener as Listener

/**
 * Suspend lambda shared by several call sites: [caseId] selects the body that runs,
 * [value] and [argument] hold the values it captured.
 */
class MediaSuspendLambda(
    var value: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. It is 0 on first entry, and each body sets it just before
     * a suspending call so that the next invokeSuspend continues after that call. Any value a body
     * does not expect falls to the error branch, which is what an instance that is resumed without
     * having been started reaches.
     */
    var label: Int = 0

    /**
     * Builds an instance with value still null. create uses this form for the cases that take the
     * invoke parameter and then sets value itself; case 24 leaves it null.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(null, argument, completion, caseId)

    /**
     * invoke calls this on every run, so each start gets a new instance with label 0 instead of
     * reusing one that may be part-way through its body. The caseId decides whether the incoming
     * parameter or this instance's captured value goes into the new value.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<kotlin.Unit> {
        val next = completion as Continuation<Any?>
        val lambda =
            when (caseId) {
                // These bodies read their receiver, such as a coroutine scope, an event or a
                // model, from value, so the parameter passed to invoke is stored there.
                2, 3, 5, 6, 7, 9, 10, 12, 15, 20, 28 ->
                    MediaSuspendLambda(argument, next, caseId).also { it.value = value }

                // Case 24 ignores the parameter: value starts null and is later used only to hold
                // the scanned video list across the audio scan's suspension.
                24 -> MediaSuspendLambda(argument, next, 24)

                // These bodies captured their subject when they were constructed, so the parameter
                // passed to invoke is discarded and the captured value is copied across.
                0, 1, 4, 8, 11, 13, 14, 16, 17, 18, 19, 21, 22, 23, 25, 26, 27 ->
                    MediaSuspendLambda(this.value, argument, next, caseId)

                else -> MediaSuspendLambda(this.value, argument, next, 29)
            }
        return lambda as Continuation<kotlin.Unit>
    }

    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? {
        // The body runs on the new copy returned by create, never on this instance, so the same
        // lambda object can be invoked again. The returned value is either the finished result or
        // COROUTINE_SUSPENDED, which tells the caller's coroutine machinery to wait for a resume.
        val lambda = create(p1, p2) as MediaSuspendLambda
        return when (caseId) {
            // These bodies never complete normally.
            5, 14, 21 -> {
                lambda.invokeSuspend(Result.success(kotlin.Unit))
                COROUTINE_SUSPENDED
            }

            else -> lambda.invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    /**
     * Single entry for the first start and for every resume. Each case follows the same pattern:
     * on label 0 it rethrows any failure, records the next label, calls a suspending function and
     * returns COROUTINE_SUSPENDED if that call suspended. On resume, throwOnFailure rethrows a
     * cancellation or error, so the rest of the body is skipped and the exception reaches the
     * completion.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            // Cases 0 and 1 differ only in the key type passed to ActionHost.handle. The host
            // comes from value and the key from argument, and the body finishes once handle
            // returns.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if ((value as ActionHost).handle(argument as NavKey, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if ((value as ActionHost).handle(argument as NavKeyRelease, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Runs the Processor captured in argument against the scope that invoke
                        // placed in value, and the body ends when that run returns.
                        if ((argument as Processor).run(value as Scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The Source is wrapped in a block object that Flows.collect runs inside
                        // the scope. The body finishes once collect returns, either directly or
                        // through the label 1 resume.
                        val wrapper = Wrapper(argument as Source, null, 0)
                        label = 1
                        if (Flows.collect(value as Scope, wrapper, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // First waits one frame on the context's monotonic frame clock, so the
                        // holder below is read only after that frame has been produced.
                        val onFrame = FrameTicks.ON_FRAME_MILLIS
                        label = 1
                        if (FrameClocks
                                .monotonicFrameClock(context)
                                .withFrameNanos(FrameMillisAdapter(onFrame, 3), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Label 2 is the observation started below, which has no normal end. A resume
                    // there can only rethrow a failure, and a successful resume is rejected by
                    // throwing.
                    2 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // With no current target there is nothing to observe, so the body ends at once
                // with Unit.
                val target = (value as Holder).current() ?: return kotlin.Unit
                label = 2
                ObservableState.collect(target as ObservableState, ListenerCollector(0, argument as Listener), this)
                COROUTINE_SUSPENDED
            }

            // Holds the session lock and publishes a handle in the session while the coroutine
            // stays suspended. The PairCallback, built from the scope and owner, is registered as
            // the cancellation handler.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as EmitterScope
                        val owner = argument as SessionOwner
                        value = scope
                        label = 1
                        val call = SuspendedCall(1, intercepted())
                        call.initCancellability()
                        val session = owner.session
                        val lock = session.lock
                        // The lock is acquired and the new handle stored in session.current before
                        // the call's result is checked. Both are therefore in place for the whole
                        // wait.
                        lock.acquire()
                        val handle = SessionHandle(session, lock)
                        session.current.set(handle)
                        call.invokeOnCancellation(PairCallback(scope, 3, owner))
                        // getResult returns COROUTINE_SUSPENDED while the call has not completed,
                        // and the body then parks here.
                        if (call.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal resume is not expected to reach this point. The body leaves only
                // through an exception such as cancellation, which throwOnFailure rethrows.
                throw KotlinNothingValueException()
            }

            6 -> {
                // Checks the on-screen position of the Host's view once per frame while the scope
                // is active, and calls relayout whenever the position changed.
                val scope: TaskScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = value as TaskScope
                    }
                    // Resume after a frame wait. It does the position check that follows
                    // withFrameNanos in the loop and then re-enters the loop for the next frame.
                    1 -> {
                        scope = value as TaskScope
                        result.throwOnFailure()
                        val fc = argument as Host
                        val location = fc.location
                        // x and y must be read before getLocationOnScreen, which writes into the
                        // same location array. Comparing the old pair with the refreshed array
                        // detects a move: for example, (0, 120) becoming (0, 96) triggers
                        // relayout.
                        val x = location[0]
                        val y = location[1]
                        fc.view.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            fc.relayout()
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop stops as soon as the scope is no longer active. A cancelled frame wait
                // also ends it, through throwOnFailure on resume.
                while (ScopeHelpers.isActive(scope)) {
                    val onFrame = FrameTicks.ON_FRAME
                    // The scope is stored in value so that the label 1 resume can read it and
                    // continue the loop.
                    value = scope
                    label = 1
                    // If the coroutine context carries a FRAME_POLICY element, no frame wait is
                    // attempted: raiseUnsupported is called and the body returns null.
                    if (context[FrameContextKeys.FRAME_POLICY] != null) {
                        Failures.raiseUnsupported()
                        return null
                    }
                    if (FrameClocks.monotonicFrameClock(context).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val fc = argument as Host
                    val location = fc.location
                    val x = location[0]
                    val y = location[1]
                    fc.view.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        fc.relayout()
                    }
                }
                kotlin.Unit
            }

            7 -> {
                // Builds an image request for the model in value using the Owner's loader, runs it
                // on the immediate main dispatcher, and turns the outcome into a Rendered or
                // Placeholder result.
                var builder = argument as Owner
                val resolved: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val model = value as Source2
                        // The loader is read from the owner's state here, and this same object is
                        // cast and used to execute the request below.
                        val memory = builder.state.value
                        val req = Source2.builder(model)
                        // The owner is always the target, and it also becomes the size resolver
                        // when the model defined none. Each such assignment is followed by
                        // clearing the resolved lifecycle, size resolver and scale fields.
                        req.target = Hint(builder)
                        req.resolvedLifecycle = null
                        req.resolvedSizeResolver = null
                        req.resolvedScale = null
                        val defined = model.defined
                        if (defined.sizeResolver == null) {
                            req.sizeResolver = Hint(builder)
                            req.resolvedLifecycle = null
                            req.resolvedSizeResolver = null
                            req.resolvedScale = null
                        }
                        if (defined.scale == null) {
                            // Used only when the model set no scale: the FIT and INSIDE scale
                            // modes map to ScaleType.FIT, and every other mode maps to FILL.
                            val scaleMode = builder.scaleMode
                            req.scale =
                                if (scaleMode != ScaleModes.FIT && scaleMode != ScaleModes.INSIDE) {
                                    ScaleType.FILL
                                } else {
                                    ScaleType.FIT
                                }
                        }
                        // Precision is set to INEXACT unless the model asked for EXACT.
                        if (defined.precision != Precision.EXACT) {
                            req.precision = Precision.INEXACT
                        }
                        val request = req.build()
                        // Only the owner is needed after the resume, so it replaces the model in
                        // value before suspending.
                        value = builder
                        label = 1
                        val loader = memory as DefaultImageResolver
                        resolved =
                            Dispatch.withContext(
                                Dispatchers.Main.immediate,
                                ResolveTask(loader, request, null, 1),
                                this,
                            )
                        if (resolved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        builder = value as Owner
                        result.throwOnFailure()
                        // On resume, the loader's result arrives through the Result rather than
                        // through the assignment in the label 0 branch.
                        resolved = result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A success is wrapped with builder.load applied to its drawable. A failure keeps
                // its optional drawable, which is loaded only when present. Any other result type
                // throws.
                when (resolved) {
                    is Success ->
                        Rendered(
                            builder.load(
                                resolved.drawable,
                            ),
                            resolved,
                        )

                    is Failure ->
                        Placeholder(
                            resolved.drawable?.let {
                                builder.load(
                                    it,
                                )
                            },
                            resolved,
                        )

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            8 -> {
                // Nothing happens unless both the controller and its config are enabled. The
                // mediator is the nearest ancestor registered under Controller.KEY, or a new
                // DefaultMediator for this controller when the lookup finds none.
                val i = value as Controller
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (i.enabled) {
                            val mgr: Mediator? =
                                if (!i.config.enabled) {
                                    null
                                } else {
                                    NodeTraversal.findAncestor(i, Controller.KEY) as Mediator? ?: DefaultMediator(i)
                                }
                            if (mgr != null) {
                                // Coordinates are required only once a mediator exists. attach
                                // then receives them together with the Hook from argument, and the
                                // body ends when attach returns.
                                val token = ScopeHelpers.requireCoordinates(i)
                                label = 1
                                if (mgr.attach(token, argument as Hook, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Same single-call shape as case 2: the Handler from argument handles the
                        // Event delivered through invoke.
                        if ((argument as Handler).handle(value as Event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Same shape again: the Dispatcher from argument dispatches the Task
                        // delivered through invoke.
                        if ((argument as Dispatcher).dispatch(value as Task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            11 -> {
                // Plays the FadeGroup's animation and then hides the group and runs a follow-up
                // action.
                val c = value as Group
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val anim = c.anim
                        label = 1
                        // The target is the negation of the current value, so 0.4 animates to -0.4
                        // and 0 stays at 0.
                        if (anim.animateTo(0f - anim.value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs only after the animation ends normally. A cancelled animation rethrows
                // in throwOnFailure, so the flag is not cleared and the Runnable does not run.
                c.visibility.flag.value = false
                (argument as Runnable).run()
                kotlin.Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The Cb callback is adapted into a Task2 and wrapped before being
                        // collected in the scope from value. The body ends when collection
                        // returns.
                        val adapted = Task2(9, argument as Cb)
                        label = 1
                        if (Flows.collect(value as Scope, Wrapper(adapted, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Launches an Op built from the Cb2 callback through launchWith in the
                        // scope from value, and finishes when that call returns.
                        val op = Op(argument as Cb2, 1)
                        label = 1
                        if (ScopeLaunch.launchWith(value as Scope, null, op, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            14 -> {
                // Runs a blink loop on the Timer's bar, switching between 1f and 0f every 500 ms,
                // so one full cycle lasts one second.
                val m = argument as Timer
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A non-null Counter in value is awaited before blinking starts. With
                        // null, the blink starts at once.
                        val counter = value as Counter?
                        if (counter != null) {
                            label = 1
                            if (CounterOps.await(counter, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Resume after the "on" delay: the bar is switched off and the second 500 ms
                    // delay starts. The bar is cleared again if this step throws.
                    2 -> {
                        try {
                            result.throwOnFailure()
                            m.bar.set(0f)
                            label = 3
                            if (Flows.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            m.bar.set(0f)
                            throw t
                        }
                    }
                    // Resume after the "off" delay. After the failure check, control falls into
                    // the loop, which switches the bar back on.
                    3 -> {
                        try {
                            result.throwOnFailure()
                        } catch (t: Throwable) {
                            m.bar.set(0f)
                            throw t
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks until cancelled; the bar is always left at 0 on the way out.
                try {
                    while (true) {
                        m.bar.set(1f)
                        label = 2
                        if (Flows.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        m.bar.set(0f)
                        label = 3
                        if (Flows.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    m.bar.set(0f)
                    throw t
                }
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as Scope
                        // One DragTracker instance is shared by the start, move and release
                        // callbacks, while the end and cancel callbacks receive only the
                        // controller. runScoped runs the assembled gesture task, and the body ends
                        // when it returns.
                        val tracker = DragTracker()
                        val controller = argument as DragController
                        val startCallback = BoundCallback(controller, 2, tracker)
                        val moveCallback = PairCallback(tracker, 19, controller)
                        val endCallback = DragCallback(controller, 0)
                        val cancelCallback = DragCallback(controller, 1)
                        val releaseAction = PairAction(tracker, 10, controller)
                        val task =
                            DragGestureTask(
                                controller,
                                scope,
                                startCallback,
                                moveCallback,
                                endCallback,
                                cancelCallback,
                                releaseAction,
                                null,
                            )
                        label = 1
                        if (ScopeHelpers.runScoped(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The Vec's four edges are copied onto the Anim before run. label is
                        // already 1, so a suspension inside run resumes past this block.
                        val path = value as Anim
                        val endValue = argument as Vec
                        label = 1
                        path.left = endValue.left
                        path.top = endValue.top
                        path.bottom = endValue.bottom
                        path.right = endValue.right
                        if (path.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Animates the Anim from value toward the AnimTarget from argument and
                        // finishes when animateTo returns.
                        if ((value as Anim).animateTo(argument as AnimTarget, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Items from the Flow2 are collected through Collect2, together with the
                        // Sink, into a new list. The list is local to this run, and the body
                        // returns Unit rather than the list.
                        val destList = mutableListOf<Any>()
                        val items = (value as Flow2).items()
                        val addMethod = argument as Sink
                        label = 1
                        if (items.collect(Collect2(destList, 2, addMethod), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Collects a Cnt block built from the Host2 in argument within the scope
                        // from value.
                        val blockLambda = Cnt(argument as Host2, null, 0)
                        label = 1
                        if (Flows.collect(value as Scope, blockLambda, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Creates a case 19 lambda with no completion, capturing this scope and
                        // the Host2, and hands it to runScoped. The body ends when runScoped
                        // returns.
                        val blockLambda = MediaSuspendLambda(value as Scope, argument as Host2, null, 19)
                        label = 1
                        if (ScopeHelpers.runScoped(blockLambda, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The return of LoaderOps.run is not checked: the body always reports
                        // itself suspended. A resume with label 1 only rethrows a failure, or
                        // throws when the call ended normally.
                        LoaderOps.run(
                            value as Loader,
                            argument as Loader2,
                            this,
                        )
                    }
                    1 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                COROUTINE_SUSPENDED
            }

            22 -> {
                // Deletes the saved progress for the item's path and marks a positive id as
                // watched. It then removes every entry with that path from continueWatching and
                // sets a snackbar. Label 2 means markAsWatched has completed, so only the state
                // update remains.
                val vm = value as ViewModel2
                val item = argument as Item
                if (label == 2) {
                    result.throwOnFailure()
                } else {
                    val path = vm.database
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            label = 1
                            if (path.deleteProgress(item.path, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.throwOnFailure()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Items with an id of 0 or below only lose their progress row, and no watched
                    // record is written for them.
                    if (item.id > 0) {
                        label = 2
                        if (vm.database.markAsWatched(
                                item.id,
                                item.kind.name,
                                item.title,
                                item.name,
                                item.name,
                                null,
                                null,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // compareAndSet fails if another writer changed the state after it was read, and
                // the loop then recomputes the filtered list from the fresh state. A title of "Up"
                // gives the snackbar "Up marked as watched".
                while (true) {
                    val cur = vm.state.value
                    val updated = cur.continueWatching.filter { it.path != item.path }
                    if ((vm.state
                            .compareAndSet(
                                cur,
                                cur.copy(continueWatching = updated, snackbar = "${item.title} marked as watched"),
                            ))
                    ) {
                        break
                    }
                }
                kotlin.Unit
            }

            23 -> {
                val vm = argument as ViewModel2
                // Saves a progress record. When artworkUrl is null or blank, it first tries to
                // fill it with the path of a local snapshot frame.
                val item = value as PlaybackProgress
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val refreshed =
                            run {
                                val art = item.artworkUrl
                                val resolved =
                                    (
                                        if (!art.isNullOrBlank()) {
                                            art
                                        } else {
                                            val ctx = vm.application
                                            val mediaId = item.mediaId
                                            val timeMs = item.positionMs
                                            // Snapshots are kept under filesDir/snapshots and
                                            // named from the media id's hash code, such as
                                            // snap_12345.jpg. The same media id therefore always
                                            // maps to the same file.
                                            val snapshotsDir = File(ctx.filesDir, "snapshots")
                                            snapshotsDir.mkdirs()
                                            val destination =
                                                File(
                                                    snapshotsDir,
                                                    "snap_${mediaId.hashCode()}.jpg",
                                                )
                                            // A snapshot over 1 KB is reused; otherwise a new frame is captured.
                                            run {
                                                if (!destination.exists() ||
                                                    destination.length() <= 1024L
                                                ) {
                                                    // If captureFrame returns null, the elvis fallback
                                                    // keeps the original null or blank artwork, and the
                                                    // record is still saved.
                                                    val path =
                                                        captureFrame(
                                                            ctx,
                                                            mediaId,
                                                            timeMs,
                                                            destination,
                                                        )
                                                    path
                                                } else {
                                                    destination.absolutePath
                                                }
                                            } ?: art
                                        }
                                    )
                                // Only artworkUrl changes, and every other progress field is
                                // copied as it was.
                                item.copy(artworkUrl = resolved)
                            }
                        label = 1
                        if (vm.database.saveProgress(refreshed, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                kotlin.Unit
            }

            24 -> {
                // Scans videos and then audio from the media store, one after the other, and
                // publishes both lists together with the folder classification in a single state
                // update.
                val vm = argument as ViewModel2
                val ctx = vm.application
                val videos: List<LocalVideoItem>
                val audioResult: Any?
                if (label == 2) {
                    // Label 2 resume: the video list was stored in value before the audio scan
                    // suspended, and the audio list arrives through the Result.
                    videos = value as List<LocalVideoItem>
                    result.throwOnFailure()
                    audioResult = result.getOrNull()
                } else {
                    val videoResult: Any?
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            label = 1
                            videoResult = MediaStoreScanner.scanMediaStore(ctx, this)
                            if (videoResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            result.throwOnFailure()
                            videoResult = result.getOrNull()
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    videos = videoResult as List<LocalVideoItem>
                    // Stored here so the video list survives the audio scan's suspension.
                    value = videos
                    label = 2
                    audioResult = MediaStoreScanner.scanAudioMediaStore(ctx, this)
                    if (audioResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val audio = audioResult as List<*>
                val stamped =
                    com.dalvovan.vlc.data.local.MediaStoreScanner
                        .buildFoldersWithClassification(videos, audio)
                // Each retry copies the three computed fields onto the latest state, so changes to
                // other fields made in the meantime are kept.
                while (true) {
                    val prev = vm.state.value
                    val next =
                        prev.copy(
                            folderItems = videos,
                            folders = stamped,
                            audio = audio,
                        )
                    if (vm.state.compareAndSet(prev, next)) break
                }
                kotlin.Unit
            }

            25 -> {
                // Scans a user-picked folder URI, merges new videos into folderItems, rebuilds the
                // folders and reports the outcome in the snackbar.
                val vm = value as ViewModel2
                val scanResult: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val folderUri = argument as Uri
                        label = 1
                        scanResult =
                            com.dalvovan.vlc.data.local.MediaStoreScanner.scanSafFolder(
                                vm.application,
                                folderUri,
                                this,
                            )
                        if (scanResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        scanResult = result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val scanned = scanResult as List<LocalVideoItem>
                // Ids already in folderItems are skipped. For example, with existing ids {1, 2}
                // and scanned ids {2, 3}, added is [3] and the list becomes [3, 1, 2]. Rescanning
                // the same folder adds nothing but still reports "Added 0 videos from folder".
                if (scanned.isNotEmpty()) {
                    val combined = vm.state.value.folderItems.toMutableList()
                    val seen = combined.mapTo(mutableSetOf()) { it.id }
                    val added = scanned.filter { it.id !in seen }
                    // Newly found items go to the front of the list.
                    combined.addAll(0, added)
                    // Folders are rebuilt from the combined list together with the audio list held
                    // in the current state.
                    val folders =
                        com.dalvovan.vlc.data.local.MediaStoreScanner
                            .buildFoldersWithClassification(combined, vm.state.value.audio)
                    while (true) {
                        val prev = vm.state.value
                        val next =
                            prev.copy(
                                folderItems = combined,
                                folders = folders,
                                snackbar = "Added ${added.size} videos from folder",
                            )
                        if (vm.state.compareAndSet(prev, next)) break
                    }
                } else {
                    // An empty scan changes only the snackbar, and folderItems and folders stay as
                    // they were.
                    while (true) {
                        val prev = vm.state.value
                        val next =
                            prev.copy(
                                snackbar = "No videos found in selected folder",
                            )
                        if (vm.state.compareAndSet(prev, next)) break
                    }
                }
                kotlin.Unit
            }

            26 -> {
                // Toggles the item's watchlist entry in the database and then reports the change.
                val vm = value as ViewModel2
                val item = argument as TvShowItem
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val db = vm.database
                        label = 1
                        if (db.toggleWatchlist(
                                item.id,
                                item.kind.name,
                                item.title,
                                item.posterPath,
                                item.backdropUrl,
                                item.year,
                                item.overview,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The message comes from the captured item's inWatchlist flag, which this body
                // does not update: true gives "Removed from watchlist" and false gives "Added to
                // watchlist".
                while (true) {
                    val prev = vm.state.value
                    val next =
                        prev.copy(
                            snackbar =
                                if (item.inWatchlist) {
                                    "Removed from watchlist"
                                } else {
                                    "Added to watchlist"
                                },
                        )
                    if (vm.state.compareAndSet(prev, next)) break
                }
                kotlin.Unit
            }

            27 -> {
                runRefresh(result)
            }

            28 -> {
                collectFlow(result)
            }

            else -> {
                // Waits m.minutes() minutes and then pauses playback. Zero or negative minutes end
                // the body at once, with no wait, no pause and no reset.
                val m = argument as CountSource
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (m.minutes() <= 0) return kotlin.Unit
                        label = 1
                        // Minutes become milliseconds; 15 gives 15 * 60 * 1000 = 900,000 ms.
                        if (Flows.delay((m.minutes() * 60 * 1000L), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The player is read from the controller after the wait. A null or non-playing
                // player is left alone, but the count source is reset to 0 in every case that gets
                // this far.
                val player: MediaPlayer? = (value as PlayerController).player
                if (player != null && player.isPlaying) {
                    player.pause()
                }
                m.reset(0)
                kotlin.Unit
            }
        }
    }

    /**
     * Case 27 body, sharing label with this instance. It refreshes the Counter in value when one
     * is present, then runs a StateTask for the StateHandle on the background dispatcher. Label 1
     * resumes after the refresh and goes on to the background step, while label 2 resumes after
     * that step and finishes.
     */
    private fun runRefresh(raw: Result<Any?>): Any? {
        when (label) {
            0 -> {
                raw.throwOnFailure()
                val c = value as Counter?
                if (c != null) {
                    label = 1
                    if (c.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> raw.throwOnFailure()
            2 -> {
                raw.throwOnFailure()
                return kotlin.Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        val t = argument as StateHandle
        label = 2
        // label is set to 2 first so that a suspension in withContext resumes straight to the
        // finish.
        if (Dispatch.withContext(
                BackgroundDispatchers.background,
                StateTask(t, null, 6),
                this,
            ) === COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }
        return kotlin.Unit
    }

    /**
     * Case 28 body: launches a TapListener wrapping the Action from argument through launchWith in
     * the scope from value, and finishes when that call returns.
     */
    private fun collectFlow(raw: Result<Any?>): Any? {
        when (label) {
            0 -> {
                raw.throwOnFailure()
                val scope = value as Scope
                val listener = TapListener(argument as Action, 2)
                label = 1
                if (ScopeLaunch.launchWith(scope, null, listener, this, 7) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> raw.throwOnFailure()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Extracts one frame at timeMs, scales it down when it is wider than 640 px, writes it as a
     * JPEG at quality 80 to destination and returns the absolute path. Any exception is logged and
     * yields null. The retriever is released in every case, and the bitmap is recycled once it has
     * been recorded for writing.
     */
    private fun captureFrame(
        ctx: Context,
        mediaId: String,
        timeMs: Long,
        destination: File,
    ): String? {
        val retriever = MediaMetadataRetriever()
        var bitmap: Bitmap? = null
        return try {
            val uri = Uri.parse(mediaId)
            if (mediaId.startsWith("content://") || mediaId.startsWith("file://")) {
                retriever.setDataSource(ctx, uri)
            } else {
                retriever.setDataSource(mediaId, HashMap())
            }
            // The position in milliseconds becomes microseconds, so 90,000 ms is 90,000,000 µs. A
            // position of 0 or less falls back to 1,000,000 µs, one second into the media.
            val timeUs =
                if (timeMs > 0) {
                    timeMs * 1000L
                } else {
                    1_000_000L
                }
            val raw =
                if (Build.VERSION.SDK_INT >= 27) {
                    runCatching {
                        RetrieverCompat.getScaledFrame(retriever, timeUs)
                    }.getOrElse { retriever.getFrameAtTime(timeUs, 2) }
                } else {
                    retriever.getFrameAtTime(timeUs, 2)
                }
            // A null frame gets one more attempt with the default option. If that is also null,
            // the function returns null and writes no file.
            val frame =
                raw
                    ?: retriever.getFrameAtTime(
                        timeUs,
                    )
            frame ?: return null
            val scaled =
                if (frame.width > 640) {
                    val targetWidth = 480
                    val targetHeight = (frame.height.toFloat() / frame.width * targetWidth).toInt().coerceAtLeast(1)
                    val resized =
                        Bitmap.createScaledBitmap(
                            frame,
                            targetWidth,
                            targetHeight,
                            true,
                        )
                    // createScaledBitmap can return the same object, so the source is recycled
                    // only when a new bitmap was made. This keeps the bitmap about to be written
                    // valid.
                    if (resized != frame) frame.recycle()
                    resized
                } else {
                    frame
                }
            // Recorded before writing, so the finally block recycles it after the file is written
            // or after a write failure.
            bitmap = scaled
            FileOutputStream(destination).use { out ->
                scaled.compress(
                    Bitmap.CompressFormat.JPEG,
                    80,
                    out,
                )
                out.flush()
            }
            destination.absolutePath
        } catch (t: Throwable) {
            // The failure is logged with the media id and message, and null lets the caller fall
            // back to the existing artwork.
            Log.w("VideoFrameExtractor", "Could not capture frame for $mediaId: ${t.message}")
            null
        } finally {
            // Each cleanup step runs in its own runCatching, so a failure while recycling does not
            // stop the retriever from being released.
            val written = bitmap
            runCatching {
                if (written != null && !written.isRecycled) {
                    written.recycle()
                }
            }
            runCatching {
                retriever.release()
            }
        }
    }
}
