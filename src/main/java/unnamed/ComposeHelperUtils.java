/*
 * Forwards calls to the Kotlin library, the composer, ContentState and WebViewController under the
 * names their callers use.
 */
package unnamed;

import kotlin.ExceptionsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeHelperUtils {
    public static void addSuppressedCompat(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** materializeModifier. */
    public static ModifierImpl rememberResolvedModifier(rv composer, Object modifier) {
        // This is the same call as ComposeHelpers.materializeModifier, and rememberStateHolder
        // matches ComposeHelpers.composableLambda, so either name gives the same result.
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberStateHolder(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
    /** BorderStroke(width, color) (see WebViewController.createShadow). */
    public static BorderStroke createShadow(float width, long color) {
        // Both shape helpers only forward, and their arguments reach WebViewController as given.
        return WebViewController.createShadow(width, color);
    }
    /** Modifier.composed(factory) (see WebViewController.withDrawCallback). */
    public static AnyModifier withDrawCallback(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return WebViewController.withDrawCallback(modifier, factory);
    }
}
