/*
 * Chains three suspending calls on a TimeSource, starting from the Duration passed to invoke, and
 * returns their combination as a Duration. The dispatcher's await takes the start value.
 * owner.advance takes Duration.between of start and that result. awaitRemaining takes
 * Duration.between of that value and advance's result. The final value combines start, advance's
 * result and the last result, while startValue, firstResult and stage keep what a resume needs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlin.Unit

class ElapsedTimeCombiner(
  @JvmField val source: TimeSource,
  completion: Continuation<*>?
) : SuspendLambda(2, completion),
  Function2<Duration, Continuation<*>, Any?> {
  /**
   * Holds the value needed by later steps: the first between result while stage is 2, and
   * advance's result while stage is 3.
   */
  @JvmField var firstResult: Long = 0L
  @JvmField var stage: Int = 0
  @JvmField var startValue: Long = 0L

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    val cont = ElapsedTimeCombiner(source, completion)
    cont.startValue = (value as Duration).value
    return cont
  }

  override fun invoke(p1: Duration, p2: Continuation<*>): Any? {
    val value = p1.value
    val cont = ElapsedTimeCombiner(source, p2)
    cont.startValue = value
    return cont.invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    val label = stage
    val owner = source
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val start: Long
    var afterFirst = 0L
    var settled = 0L
    when (label) {
      0 -> {
        CoroutineUtils.throwOnFailure(outcome)
        start = startValue
        val dispatcher = owner.dispatcher
        startValue = start
        stage = 1
        outcome = dispatcher.await(start, this)
        if (outcome === suspended) {
          return suspended
        }
      }
      1 -> {
        start = startValue
        CoroutineUtils.throwOnFailure(outcome)
      }
      2 -> {
        afterFirst = firstResult
        start = startValue
        CoroutineUtils.throwOnFailure(outcome)
      }
      3 -> {
        settled = firstResult
        start = startValue
        CoroutineUtils.throwOnFailure(outcome)
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Steps fall through by label. A resume at stage 2 skips this block and treats outcome as
    // advance's result, and a resume at stage 3 skips both blocks.
    if (label <= 1) {
      afterFirst = Duration.between(start, (outcome as Duration).value)
      // start is written back before each suspension because a resumed call reads it from
      // startValue.
      startValue = start
      firstResult = afterFirst
      stage = 2
      outcome = owner.advance(afterFirst, this)
      if (outcome === suspended) {
        return suspended
      }
    }
    if (label <= 2) {
      settled = (outcome as Duration).value
      val dispatcher = owner.dispatcher
      val remaining = Duration.between(afterFirst, settled)
      startValue = start
      firstResult = settled
      stage = 3
      outcome = dispatcher.awaitRemaining(remaining, settled, this)
      if (outcome === suspended) {
        return suspended
      }
    }
    val elapsed = Duration.between(start, Duration.between(settled, (outcome as Duration).value))
    return Duration(elapsed)
  }
}
