/*
 * Wraps a suspending two-argument call chosen by kind so it can be invoked with the caller's
 * continuation; the second argument stays untyped until the chosen branch casts it.
 */
package unnamed

import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity's two-argument loaders and actions, suspending: 0 one season of a show, (show id,
 * season number) (the details sheet); 1 titles like one, (id, media type); 2 one season of a show,
 * (show id, season number); 3 the title's download, (id, media type): a catalog title has no direct
 * download, which the player says, as the home screen's download button does; 4 the title's cast,
 * (id, media type) (1-4: the online player).
 */
open class ActivityBmAction1(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(id: Any?, second: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(id as Int, second) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(id: Int, second: Any?): Any? {
        val viewModel = activity.getViewModel()
        return when (kind) {
            // Kinds 0 and 2 need an Int season number and kind 1 a non-null MediaType, while the
            // last branch also accepts a null media type.
            0 -> viewModel.loadSeasons(id, second as Int)
            1 -> viewModel.loadSimilar(id, second as MediaType)
            2 -> viewModel.loadSeasons(id, second as Int)
            // Kind 3 hands only the id to MainActivityActions kind 13; the second argument is not
            // passed on.
            3 -> MainActivityActions(activity, 13).invoke(id)
            else -> viewModel.loadCredits(id, second as MediaType?)
        }
    }
}
