/*
 * Sets the owner's target value first, then passes a reader and a block runner, both bound to that
 * owner, to a further call.
 */
package unnamed

import kotlin.Unit

class ScopedActionRunner(
    private val owner: StateMachine,
    private val value: Any?,
    private val block: suspend (Any?, Any?, Any?) -> Unit,
) {
    suspend fun run() {
        owner.setTargetValue(value)
        androidx.compose.material3.internal.a.a(
            StateReader(owner, 1),
            StateBlockRunner(block, owner, null, 3),
        )
    }
}
