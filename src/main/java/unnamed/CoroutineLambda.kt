/*
 * Runs two pointer-input suspend lambdas as one hand-written coroutine state machine, chosen by
 * kind: kind 0 repeats a block while a job is active, and kind 1 reports a press and its release
 * for one pointer. invoke never runs this instance; it makes a fresh copy through create, puts the
 * pointer scope in savedValue and starts the copy with Unit. Across suspensions, label records
 * where to resume and savedValue keeps the scope. first keeps the job for kind 0 or the tracked
 * down change for kind 1, and second holds the block or the press tracker.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineMarker
import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlin.Unit as UnitValue

class CoroutineLambda : RestrictedSuspendBlock, TwoArgFunction {
    /**
     * Resume point, where 0 means not started; a value that a branch does not handle throws an
     * illegal-state error on resume.
     */
    var label = 0
    var savedValue: Any? = null
    /**
     * Set only by the constructors: 0 selects runFirst with a job and a block, and 1 selects
     * runSecond with a press tracker.
     */
    val kind: Int
    var first: Any? = null
    val second: Any?

    constructor(i: JobContext, am: TwoArgFunction, gy1: Resumable) : super(gy1) {
        kind = 0
        first = i
        second = am
    }

    constructor(qi: PressTracker, gy1: Resumable) : super(gy1) {
        kind = 1
        second = qi
    }

    override fun create(h: Any?, gy1: Resumable): Resumable = when (kind) {
        // Each copy carries the same captured values and starts at label 0, with h as the scope it
        // later reads back from savedValue.
        0 -> { val c = CoroutineLambda(first as JobContext, second as TwoArgFunction, gy1); c.savedValue = h; c }
        else -> { val c = CoroutineLambda(second as PressTracker, gy1); c.savedValue = h; c }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val ig = o as PointerAwaitScope
        val gy1 = o1 as Resumable
        return (create(ig, gy1) as CoroutineLambda).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(o: Any?): Any? = when (kind) {
        0 -> runFirst(o)
        else -> runSecond(o)
    }

    // Runs the block while the job is active and waits for all pointers to go up after each run,
    // also after a cancellation as long as the job is still active.
    private fun runFirst(o: Any?): Any? {
        val i = first as JobContext
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val h: PointerAwaitScope?
        var error: CancellationException? = null
        // 0: check the job and run the block, 1: handle a cancellation, 3: wait for all pointers up
        var step: Int
        // Each label maps the resumed result to the next step. A normal resume after the block (1)
        // goes on to waiting for pointers up, and a resume after that wait (2 or 3) goes back to
        // the job check. A cancellation at 1 or 2 goes to the cancellation step, while a failure
        // at 3 is not caught and propagates.
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(o)
                h = savedValue as PointerAwaitScope?
                step = 0
            }
            1 -> {
                h = savedValue as PointerAwaitScope?
                step = try {
                    ResultHelper.throwOnFailure(o)
                    3
                } catch (e: CancellationException) {
                    error = e
                    1
                }
            }
            2 -> {
                h = savedValue as PointerAwaitScope?
                step = try {
                    ResultHelper.throwOnFailure(o)
                    0
                } catch (e: CancellationException) {
                    error = e
                    1
                }
            }
            3 -> {
                h = savedValue as PointerAwaitScope?
                ResultHelper.throwOnFailure(o)
                step = 0
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // This is the only place the loop ends normally: once the job is no longer
                    // active, it returns Unit.
                    if (!ChangedBitsHelper.isActive(i)) return UnitValue
                    val result = try {
                        val am = second as TwoArgFunction
                        // State is saved before the call because, if the block suspends, this
                        // coroutine resumes at label 1 rather than at the code below.
                        savedValue = h
                        label = 1
                        am.invoke(h, this)
                    } catch (e: CancellationException) {
                        error = e
                        step = 1
                        continue
                    }
                    if (result === suspended) return suspended
                    step = 3
                }
                1 -> {
                    // A cancellation is absorbed only while the job is still active; once the job
                    // has ended, the cancellation is rethrown and ends the loop with its
                    // exception.
                    if (!ChangedBitsHelper.isActive(i)) throw error!!
                    savedValue = h
                    label = 3
                    // Example: the block throws CancellationException while the job stays active,
                    // so this waits for all pointers up and then runs the block again.
                    if (GestureHelpers.awaitAllPointersUp(h, this) === suspended) return suspended
                    step = 0
                }
                else -> {
                    // On the normal path after the block, a cancellation while waiting goes to
                    // step 1 instead of ending the coroutine.
                    try {
                        savedValue = h
                        label = 2
                        if (GestureHelpers.awaitAllPointersUp(h, this) === suspended) return suspended
                        step = 0
                    } catch (e: CancellationException) {
                        error = e
                        step = 1
                    }
                }
            }
        }
    }

    // Reports the press on the first down and the release once that pointer is no longer pressed.
    private fun runSecond(o: Any?): Any? {
        val qi = second as PressTracker
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var result = o
        val h: PointerAwaitScope
        val i: PointerChange
        var hasEvent: Boolean
        // Label 2 means the coroutine is resuming with a pointer event: the down change comes back
        // from first, and the event is checked at once.
        if (label == 2) {
            i = first as PointerChange
            h = savedValue as PointerAwaitScope
            ResultHelper.throwOnFailure(result)
            hasEvent = true
        } else {
            if (label == 1) {
                h = savedValue as PointerAwaitScope
                ResultHelper.throwOnFailure(result)
            } else if (label == 0) {
                ResultHelper.throwOnFailure(result)
                h = savedValue as PointerAwaitScope
                savedValue = h
                label = 1
                // Suspends at label 1; the resumed result is the first down change, which the
                // shared code below handles.
                result = TapGestures.awaitFirstDown(h, this, 2)
                if (result === suspended) return suspended
            } else {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = result as PointerChange
            val c = i.uptime
            // onPress runs once per gesture, right after the down. Setting hasEvent to false skips
            // the release check until an event has arrived.
            qi.onPress()
            hasEvent = false
        }
        while (true) {
            if (hasEvent) {
                val a1 = (result as PointerEventData).changes
                var found = false
                // The press lasts while some change in the event has the tracked pointer's id and
                // is still pressed. onRelease fires on the first event without such a change, for
                // example one where that pointer's change has pressed set to false.
                for (item in a1) {
                    val vs = item as PointerChange
                    if (PointerIdValue.sameId(vs.id, i.id) && vs.pressed) { found = true; break }
                }
                if (!found) { qi.onRelease(); return UnitValue }
            }
            savedValue = h
            // The down change is kept in first so the id check still works after resuming at label
            // 2.
            first = i
            label = 2
            result = h.awaitPointerEvent(PointerPass.Main, this)
            if (result === suspended) return suspended
            hasEvent = true
        }
    }
}
