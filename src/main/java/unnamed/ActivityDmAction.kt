package unnamed

import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation

/** The online player's season loader (kind 0) and title download (kind 1): ActivityBmAction1's kinds 2 and 3. */
class ActivityDmAction(activity: MainActivity, completion: Continuation<*>?, kind: Int) : ActivityBmAction1(activity, completion, kind + 2)
