/*
 * Moves an animated float to a target inside a suspend lambda that tracks its progress with label.
 * Label 1 marks a pending snapTo and label 2 a pending ElevationAnimator.animate; resuming at
 * either one only checks the result and finishes. invoke builds a fresh copy through create and
 * starts it with Unit, so this instance's label stays 0. Kinds 0 and 1 behave the same and differ
 * only in the copy create makes; they read and write an observable interaction state, while kind 2
 * works from the animated value alone.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineMarker
import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlin.Unit as UnitValue

/**
 * Moves [animated] to [value]: snaps when [fade] is false, otherwise animates it with the interactions involved.
 */
class FadeLambda : SuspendBlock, TwoArgFunction {
    var label = 0
    val animated: AnimatableFloat
    val value: Float
    val fade: Boolean
    val payload: Any?   // ButtonElevation (kind 2) or ObservableState (kind 0/1)
    val state: UserInteraction?
    val kind: Int

    constructor(ab1: AnimatableFloat, f1: Float, z: Boolean, pm1: ButtonElevation, lw: UserInteraction?, gy1: Resumable) : super(2, gy1) {
        kind = 2; animated = ab1; value = f1; fade = z; payload = pm1; state = lw
    }

    /**
     * i1 becomes the kind, so callers choose 0 or 1 here; the observable state goes into payload
     * and the interaction into state.
     */
    constructor(ab1: AnimatableFloat, f1: Float, z: Boolean, lw: UserInteraction?, fe: ObservableState, gy1: Resumable, i1: Int) : super(2, gy1) {
        kind = i1; animated = ab1; value = f1; fade = z; state = lw; payload = fe
    }

    override fun create(o: Any?, gy1: Resumable): Resumable = when (kind) {
        0 -> FadeLambda(animated, value, fade, state, payload as ObservableState, gy1, 0)
        1 -> FadeLambda(animated, value, fade, state, payload as ObservableState, gy1, 1)
        else -> FadeLambda(animated, value, fade, payload as ButtonElevation, state, gy1)
    }

    /**
     * Every kind takes this one branch. The first argument is only cast, because create ignores
     * it, and the second argument becomes the continuation of the copy.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = when (kind) {
        else -> {
                val rz1 = o as CoroutineScopeHolder
                (create(rz1, o1 as Resumable) as FadeLambda).invokeSuspend(UnitValue)
            }
    }

    override fun invokeSuspend(o: Any?): Any? = when (kind) {
        // kinds 0 and 1 store the new interaction in the state once the target is reached
        0, 1 -> {
                val sz1 = CoroutineMarker.COROUTINE_SUSPENDED
                val fe = payload as ObservableState
                if (this.label == 0) {
                    ResultHelper.throwOnFailure(o)
                    // If the current target already equals value, the coroutine ends without
                    // touching fe, so the stored interaction stays as it was.
                    if (Dimension.same((animated.targetState.value as Dimension).value, value)) return UnitValue
                    if (!fade) {
                        val l = Dimension(value)
                        this.label = 1
                        if (animated.snapTo(this, l) == sz1) return sz1
                    } else {
                        // Both the interaction last stored in fe and the new state are passed to
                        // the animator.
                        val current = fe.value as UserInteraction?
                        this.label = 2
                        if (ElevationAnimator.animate(animated, value, current, state, this) == sz1) return sz1
                    }
                } else if (this.label != 1 && this.label != 2) {
                    ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultHelper.throwOnFailure(o)
                }
                // Reached once the snap or animation completes, either directly or on resume at
                // label 1 or 2, so fe records state only after the value has been moved.
                fe.value = state
                UnitValue
            }
        // kind 2 derives the starting interaction from the current value
        else -> {
                val sz1 = CoroutineMarker.COROUTINE_SUSPENDED
                if (this.label == 0) {
                    ResultHelper.throwOnFailure(o)
                    // Kind 2 keeps no interaction of its own, so nothing is written back after the
                    // move; otherwise the snap and animation paths match kinds 0 and 1.
                    val current = (animated.targetState.value as Dimension).value
                    if (!Dimension.same(current, value)) {
                        if (!fade) {
                            val l = Dimension(value)
                            this.label = 1
                            if (animated.snapTo(this, l) == sz1) return sz1
                        } else {
                            val from = (animated.targetState.value as Dimension).value
                            // The starting interaction is inferred from the current target: 0
                            // gives a press event with time 0, 1 gives a hover event, and any
                            // other value gives null. For example, a target of 1.0 moving to 0.0
                            // with fade true starts from a hover event.
                            val lw: UserInteraction? = when {
                                Dimension.same(from, 0.0f) -> PressEvent(0L)
                                Dimension.same(from, 1.0f) -> HoverEvent()
                                Dimension.same(from, 0.0f) -> FocusEvent()
                                else -> null
                            }
                            this.label = 2
                            if (ElevationAnimator.animate(animated, value, lw, state, this) == sz1) return sz1
                        }
                    }
                } else if (this.label != 1 && this.label != 2) {
                    ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultHelper.throwOnFailure(o)
                }
                UnitValue
            }
    }
}
