package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Holder of static helpers that the shrunk build merged under one name: web and YouTube link
 * helpers, the active WebView host, and Compose modifier helpers. Each part is added by the work
 * that brings its callers into the build.
 */
public final class WebViewController {
    private WebViewController() {
    }

    /** Closes the resource after a failure, adding any close error to the failure as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
