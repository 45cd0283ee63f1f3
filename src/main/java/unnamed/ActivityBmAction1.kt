package unnamed

import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity's two-argument loaders, suspending: 0 one season of a show, (show id, season
 * number) (the details sheet); 1 titles like one, (id, media type) (the online player).
 */
class ActivityBmAction1(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(id: Any?, second: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(id as Int, second) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(id: Int, second: Any?): Any? {
        val viewModel = activity.getViewModel()
        return when (kind) {
            0 -> viewModel.loadSeasons(id, second as Int)
            else -> viewModel.loadSimilar(id, second as MediaType)
        }
    }
}
