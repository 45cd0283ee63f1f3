/*
 * Runs one of three timed suspend actions chosen by kind. Kind 0 awaits a DelayHolder's delay for
 * delayMs. Kind 1 animates an AnimationHolder toward a target built from delayMs. Kind 2 waits
 * delayMs in two parts and then fails the DensityHolder's pending continuation with a
 * DelayTimeoutError. create and invoke copy block, delayMs and kind into a fresh instance, and
 * stage marks the resume point inside invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlin.Unit

class DelayedActionCoroutine(
  @JvmField val block: Any?,
  @JvmField val delayMs: Long,
  completion: Continuation<*>?,
  @JvmField val kind: Int
) : SuspendLambda(2, completion),
  Function2<CoroutineScope, Continuation<*>, Any?> {
  @JvmField var stage: Int = 0

  /**
   * Always builds kind 2, with the DensityHolder stored as block.
   */
  constructor(
    delayMs: Long,
    holder: DensityHolder,
    completion: Continuation<*>?
  ) : this(holder, delayMs, completion, 2)

  /**
   * The cast on block must match kind, so an instance holding the wrong holder type fails here.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    return when (kind) {
      0 -> DelayedActionCoroutine(block as DelayHolder, delayMs, completion, 0)
      1 -> DelayedActionCoroutine(block as AnimationHolder, delayMs, completion, 1)
      else -> DelayedActionCoroutine(delayMs, block as DensityHolder, completion)
    }
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
    return when (kind) {
      0 -> (create(p1, p2) as DelayedActionCoroutine).invokeSuspend(Unit)
      1 -> (create(p1, p2) as DelayedActionCoroutine).invokeSuspend(Unit)
      else -> (create(p1, p2) as DelayedActionCoroutine).invokeSuspend(Unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome: Any? = Unit
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (kind) {
      0 -> {
        // Kinds 0 and 1 make a single call after setting stage 1, so a resume only checks result
        // and returns Unit.
        val label = stage
        if (label != 0) {
          if (label == 1) {
            CoroutineUtils.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          val delay = (block as DelayHolder).delay
          stage = 1
          if (delay.await(delayMs, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      1 -> {
        val label = stage
        if (label != 0) {
          if (label == 1) {
            CoroutineUtils.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          val ctx = block as AnimationHolder
          val target = MathUtil(delayMs)
          val spec = AnimationDefaults.standardSpec
          stage = 1
          if (AnimationHolder.animate(ctx, target, spec, null, this, 12) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      else -> {
        val label = stage
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
          stage = 1
          // The wait is split into delayMs - 1 and 1 under stages 1 and 2; for example, 500
          // becomes 499 then 1. A resume at stage 1 still runs the last millisecond, while a
          // resume at stage 2 skips it.
          if (CancelIcons.wait(delayMs - 1L, this) === suspended) {
            return suspended
          }
        } else if (label == 1 || label == 2) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label != 2) {
          stage = 2
          if (CancelIcons.wait(1L, this) === suspended) {
            return suspended
          }
        }
        // Fail the waiting continuation once the full delay has passed
        val waiter = (block as DensityHolder).pendingContinuation
        if (waiter != null) {
          val error = DelayTimeoutError(delayMs)
          // The error carries delayMs; with no pending continuation nothing is failed and the
          // action still returns Unit.
          waiter.resumeWith(Result.failure(error))
        }
        return outcome
      }
    }
  }
}
