// Stand-in for the Compose engine: the suspend block of collectAsState (see Effects).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object EffectBlocks {
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.setValue(it) }
    }
}
