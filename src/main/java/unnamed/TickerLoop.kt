/*
 * Wraps one transition move in a resumable coroutine. create copies the direction, source and
 * distance for each new completion, and invokeSuspend calls moveBetween once in the chosen
 * direction, finishing with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlin.Unit as UnitValue

// Runs the source's transition from 0 to distance, or from distance back to 0 when reversed.
class TickerLoop(
    val reversed: Boolean,
    val source: CountSource,
    val distance: Long,
    completion: CoroutineContinuation?
) : MediaSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Set to 1 or 2 before moveBetween, so a resume after suspension reaches the branch that only
     * checks the result and finishes.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return TickerLoop(reversed, source, distance, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeRef, completion as CoroutineContinuation) as TickerLoop).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val transition = source.transition
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (!reversed) {
                    label = 1
                    // If the move completes without suspending, Unit is returned at once and no
                    // resume follows.
                    if (transition.moveBetween(0L, distance, this) === suspended) return suspended
                    return UnitValue
                }
                label = 2
                if (transition.moveBetween(distance, 0L, this) === suspended) return suspended
                return UnitValue
            }
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue
            }
            else -> {
                // Any label other than 0, 1 or 2 means a resume into a state this coroutine never
                // set up.
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
