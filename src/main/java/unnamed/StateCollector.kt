/*
 * run forwards the collector and value to the owner's transform. collectFlow collects the owner's
 * upstream through a LatestCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class StateCollector(
    private val owner: LatestTransformFlow,
    private val flowArg: ValueCollector,
    private val value: Any?,
) {
    suspend fun run() {
        owner.transform(flowArg, value)
    }

    suspend fun collectFlow(scope: CoroutineScope) {
        // A new holder for each collection, shared only with this collector.
        val active = ActiveModeHolder()
        owner.upstream.collect(
            LatestCollector(active, scope, owner, flowArg, 0),
        )
    }
}
