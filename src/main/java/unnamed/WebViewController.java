package unnamed;

import android.webkit.WebView;

import java.io.Closeable;
import java.net.URI;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function3;

/**
 * Holder of static helpers that the shrunk build merged under one name: web and YouTube link
 * helpers, the active WebView host, and Compose modifier helpers. Each part is added by the work
 * that brings its callers into the build.
 */
public final class WebViewController {
    /** A video id after "v=", a youtu.be path or a shorts/embed/live/v path segment. */
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:[?&]v=|youtu\\.be/|/shorts/|/embed/|/live/|/v/)([A-Za-z0-9_-]+)");

    /** The WebView now playing web media, or null; the background service plays and pauses it. */
    public static WebView activeHost;

    private WebViewController() {
    }

    /** Modifier.composed: the factory runs when the modifier is materialized. */
    public static AnyModifier withDrawCallback(Object modifier, Function3 factory) {
        return ((AnyModifier) modifier).then(new ComposedElement(factory));
    }

    /** materializeModifier: runs the composed factories of a modifier. */
    public static AnyModifier rememberModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    public static AnyModifier materializeModifier(rv composer, Object modifier) {
        return rememberModifier(composer, modifier);
    }

    /** materializeModifier. */
    public static ModifierImpl rememberResolvedModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberStateHolder(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** True for an http(s) link on youtube.com, one of its subdomains, youtu.be or youtube-nocookie.com. */
    public static boolean isYouTubeUrl(String url) {
        if (url == null) {
            return false;
        }
        String host;
        try {
            host = new URI(url.trim()).getHost();
        } catch (Exception e) {
            return false;
        }
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.equals("youtube.com") || host.endsWith(".youtube.com") || host.equals("youtu.be")
                || host.equals("youtube-nocookie.com") || host.endsWith(".youtube-nocookie.com");
    }

    /** The video id of a YouTube link or of a "yt_<id>" key; empty when there is none. */
    public static String extractVideoId(String url) {
        if (url == null) {
            return "";
        }
        if (url.startsWith("yt_")) {
            return url.substring(3);
        }
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }

    /** Closes the resource after a failure, adding any close error to the failure as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
