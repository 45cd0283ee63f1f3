package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeUpdater {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void Q(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void update(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
