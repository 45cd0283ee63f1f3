// Stand-in for the Compose engine: effect entry points under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object key, Function1 effect, rv composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void sideEffect(Function0 effect, rv composer) {
        Effects.sideEffect(composer, effect);
    }

    public static CoroutineScope createCompositionScope(rv composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
