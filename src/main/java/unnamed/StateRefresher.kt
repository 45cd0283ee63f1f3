/*
 * Runs a three-argument suspending callback as a resumable state machine. invoke builds a fresh
 * instance carrying the flow and the position, so each call runs on its own. invokeSuspend
 * launches a position task before awaiting the flow, then launches a result task with the Boolean
 * it received, and both tasks share the constructor's state and holder.
 */
package unnamed

import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit as UnitValue

// Launches a task for the given position, awaits a Boolean from the flow, then launches a task with that result.
class StateRefresher(
    val scope: LaunchScope,
    val state: PlayerState<Boolean?>,
    val holder: ModifierHolder,
    completion: CoroutineContinuation?
) : MediaSuspendLambda(3, completion), ThreeArgFunction {
    /**
     * 0 before the await and 1 when resuming with the awaited value; any other value is rejected.
     */
    var label: Int = 0
    var flow: SubscriberFlow? = null
    var position: Long = 0L

    override fun invoke(flowArg: Any?, positionArg: Any?, completion: Any?): Any? {
        val source = flowArg as SubscriberFlow
        // The second argument arrives wrapped, and its value becomes the position for the first
        // run.
        val packed = (positionArg as MathUtil).value
        val continuation = completion as CoroutineContinuation
        val task = StateRefresher(scope, state, holder, continuation)
        task.flow = source
        task.position = packed
        return task.invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val source = flow!!
                val startPosition = position
                // Launched before the await, so this task starts without waiting for the flow's
                // value.
                scope.launch(block = PositionTask(state, startPosition, holder, null, 2) as suspend CoroutineScope.() -> Unit)
                label = 1
                outcome = source.await(this)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(outcome)
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Whether it arrived directly or through a resume, the awaited value must be a Boolean.
        val released = outcome as Boolean

        scope.launch(block = ResultTask(state, released, holder, null) as suspend CoroutineScope.() -> Unit)

        return UnitValue
    }
}
