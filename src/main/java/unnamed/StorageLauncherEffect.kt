/*
 * Asks for the notification permission through the given launcher whenever ContextCompat reports
 * it as not granted. The work runs as a coroutine body that never suspends.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity's launch-time permission effect (kind 3): on API 33 and later, the notification
 * permission is asked for once, when it is not granted yet.
 */
class StorageLauncherEffect(
    private val activity: MainActivity,
    private val launcher: LauncherState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs run() at once on the calling thread. Because run()
     * never suspends, the call returns Unit rather than COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    fun run() {
        // The check runs on every invocation, so each run while the permission is still denied
        // launches the request again.
        if (ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(POST_NOTIFICATIONS)
        }
    }

    private companion object {
        const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }
}
