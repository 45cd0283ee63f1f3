/*
 * Forwards the scope, context, start, block and defaults bits to ThemeColors.launch, which
 * resolves the defaults and starts the coroutine. The returned Job is passed back unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * BuildersKt.launch under another name the shrunk build calls it by (see ThemeColors.launch).
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ThemeColors.launch(scope, context, start, block, defaults);
    }
}
