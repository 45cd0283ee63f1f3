// Stand-in for the Compose engine: shrunk effect entry points (see Effects).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q6 {
    private q6() {
    }

    /** DisposableEffect(key). */
    public static void f(Object key, Function1 effect, rv composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key). */
    public static void m(rv composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void n(Object key1, Object key2, Object key3, Function2 block, rv composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(keys). */
    public static void p(Object[] keys, Function2 block, rv composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** SideEffect. */
    public static void y(Function0 effect, rv composer) {
        Effects.sideEffect(composer, effect);
    }

    /** rememberCoroutineScope's scope, before the caller remembers it in a cw. */
    public static kotlinx.coroutines.CoroutineScope Q(rv composer) {
        return new Effects.Scope().scope;
    }

    /** FontWeight.SemiBold. */
    public static WeightValue W() {
        return FontWeights.SEMI_BOLD;
    }

    /** Modifier.clip(shape); nothing is drawn, so the modifier stays. */
    public static AnyModifier J(Object modifier, Object shape) {
        return (AnyModifier) modifier;
    }

    /** Modifier.clipToBounds(); nothing is drawn, so the modifier stays. */
    public static AnyModifier K(Object modifier) {
        return (AnyModifier) modifier;
    }

    /** The composable behind AlphaBrush.ObserveState (not known): the stand-in composes its content. */
    public static void b(Object state, Function0 callback, Object effect, Object modifier, Object value, Object content, rv composer, int changed) {
        Widgets.content(composer, content);
    }
}
