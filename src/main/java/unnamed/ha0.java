package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ha0 {
    public static final CoroutineExceptionHandler.Key C = CoroutineExceptionHandler.Key;
}
