/*
 * Static helpers reachable under this class name: YouTube link checks and id extraction, opening a
 * link through an intent, icon and border accessors, Compose modifier and lambda helpers, and
 * aliases of AlphaBrush's content lambdas. As a subclass of AlphaBrush it shares that class's
 * statics, so activeHost and the inherited player state live in one place. Most methods forward in
 * one line, and several names lead to the same call, so changing one target changes all of its
 * aliases.
 */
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
 * that brings its callers into the build. AlphaBrush is the same merged class under its first
 * commit's name: it holds the player WebView and its callbacks (webView, pageLoaded, clientState,
 * overlayStore...), so this name reaches those statics through it.
 */
public abstract class WebViewController extends AlphaBrush {
    /** A video id after "v=", a youtu.be path or a shorts/embed/live/v path segment. */
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:[?&]v=|youtu\\.be/|/shorts/|/embed/|/live/|/v/)([A-Za-z0-9_-]+)");

    /** The WebView now playing web media, or null; the background service plays and pauses it. */
    public static WebView activeHost;

    /**
     * Protected in an abstract class, so it cannot be created directly; callers use only the
     * statics.
     */
    protected WebViewController() {
    }

    /** Modifier.composed: the factory runs when the modifier is materialized. */
    public static AnyModifier withDrawCallback(Object modifier, Function3 factory) {
        // Appends a ComposedElement holding the factory to the modifier's chain; the factory runs
        // later, on materialization, not here. A modifier that is not an AnyModifier throws
        // ClassCastException.
        return ((AnyModifier) modifier).then(new ComposedElement(factory));
    }

    /** materializeModifier: runs the composed factories of a modifier. */
    public static AnyModifier rememberModifier(rv composer, Object modifier) {
        // Materialization expands any composed elements in the chain by running their factories in
        // the given composition.
        return composer.materialize(modifier);
    }

    public static AnyModifier materializeModifier(rv composer, Object modifier) {
        // Gives the same result as rememberModifier; both reach composer.materialize.
        return rememberModifier(composer, modifier);
    }

    /** materializeModifier. */
    public static ModifierImpl rememberResolvedModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberStateHolder(int key, Object block, rv composer) {
        // rememberStateHolder, composableLambda, rememberLambda and O are four names for one
        // ContentState.remember call with the same key, block and composer.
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
        // Null, an unparsable string or a string without a host gives false:
        // "youtube.com/watch?v=x" has no scheme, so URI reports no host.
        if (url == null) {
            return false;
        }
        String host;
        try {
            // Trimming first lets pasted links with surrounding spaces parse.
            host = new URI(url.trim()).getHost();
        } catch (Exception e) {
            return false;
        }
        if (host == null) {
            return false;
        }
        // The host is compared in lower case with Locale.ROOT, so letter case and the device
        // language don't change the result.
        host = host.toLowerCase(Locale.ROOT);
        // The suffix checks keep the dot: "m.youtube.com" passes, "notyoutube.com" fails.
        return host.equals("youtube.com") || host.endsWith(".youtube.com") || host.equals("youtu.be")
                || host.equals("youtube-nocookie.com") || host.endsWith(".youtube-nocookie.com");
    }

    /** The video id of a YouTube link or of a "yt_<id>" key; empty when there is none. */
    public static String extractVideoId(String url) {
        if (url == null) {
            return "";
        }
        // A "yt_" key is returned after the prefix without checking its characters: "yt_abc" gives
        // "abc", and "yt_" alone gives an empty string.
        if (url.startsWith("yt_")) {
            return url.substring(3);
        }
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }

    /** Closes the resource after a failure, adding any close error to the failure as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        // With a null cause, an exception from close is thrown as it is; with a cause, it is added
        // to the cause as suppressed, so the first failure stays the primary one.
        CloseableKt.closeFinally(closeable, cause);
    }

    /** BorderStroke(width, color) (AlphaBrush.border) under a second name. */
    public static BorderStroke createBorder(float width, long color) {
        // Goes through AlphaBrush's border, while borderStroke below builds a BorderStroke
        // directly.
        return border(width, color);
    }

    // The player WebView's members. AlphaBrush holds the WebView, its callbacks and the stream
    // dialog's content lambdas; these are the names and result types its callers use.

    /** The dialog header's stream icon, in its box. */
    public static final du pinnedTask = CONTENT_4;
    /** The stream label field's leading icon. */
    public static final du flushDispatcher = CONTENT_5;
    /** The URL field's label, placeholder and leading icon. */
    public static final du mainThreadPool = CONTENT_6;
    /**
     * Alias of AlphaBrush's CONTENT_7: the same object, read when this class initializes, which
     * happens after AlphaBrush's static initialization.
     */
    public static final du ioPool = CONTENT_7;
    public static final du cpuPool = CONTENT_8;
    /** The stream label field's label and placeholder. */
    public static final du highlightKey = CONTENT_11;
    public static final du borderKey = CONTENT_12;
    /** The stream dialog's button labels: Cancel, Download, Play Stream. */
    public static final du shadowKey = EXTRA_CONTENT_4;
    public static final du secondaryButtonLabel = EXTRA_CONTENT_5;
    public static final du primaryButtonLabel = EXTRA_CONTENT_6;

    /** The forward-10 icon, built once by its first caller. */
    public static ImageVector forward10Icon;

    /** The check icon (AlphaBrush builds it once) as the ImageVector its callers read. */
    public static ImageVector getCheckIcon() {
        // The result is cast to ImageVector; any other type from AlphaBrush throws
        // ClassCastException here.
        return (ImageVector) AlphaBrush.getCheckIcon();
    }

    public static ImageVector checkIcon() {
        // Gives the same result as getCheckIcon.
        return getCheckIcon();
    }

    /** AlphaBrush's BorderStroke(width, SolidColor(color)), as the BorderStroke its callers read. */
    public static BorderStroke createShadow(float width, long color) {
        // The same cast rule as in getCheckIcon applies to the returned stroke.
        return (BorderStroke) AlphaBrush.createShadow(width, color);
    }

    /** materializeModifier for a modifier typed by its shrunk name. */
    public static ModifierImpl rememberResolvedModifier(rv composer, hc1 modifier) {
        // This overload is chosen for an hc1-typed modifier and reaches the same materialize as
        // the Object form.
        return composer.materialize(modifier);
    }

    /** Modifier.composed for a modifier typed by its shrunk name. */
    public static AnyModifier withDrawCallback(hc1 modifier, Function3 factory) {
        // The cast to Object selects the Object overload; without it the call would resolve to
        // this method and recurse until the stack overflows.
        return withDrawCallback((Object) modifier, factory);
    }

    /**
     * Opens a link in the app that handles it (a browser, Telegram...). When none can, onError
     * gets the message to show.
     */
    public static void openUrl(android.content.Context context, String url, kotlin.jvm.functions.Function1 onError) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            // NEW_TASK lets the launch work from a context that is not an activity, such as the
            // application context, where Android otherwise refuses it.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            onError.invoke("No app can open " + url);
        }
    }

    /** The Filled.CheckCircle icon. */
    public static ImageVector connectedIcon() {
        // Looks the icon up by name on every call; nothing is cached here.
        return MaterialIcons.icon("Filled.CheckCircle");
    }

    /** BorderStroke(width, color), under the name the download details call. */
    public static BorderStroke borderStroke(float width, long color) {
        // Builds a new stroke on each call.
        return new BorderStroke(width, color);
    }


    /** The Outlined.AspectRatio icon, built once by the code that draws it. */
    public static ImageVector aspectRatioIcon;
    /** rememberComposableLambda under its shrunk name. */
    public static du O(int key, Object block, rv composer) {
        // Another alias of the same ContentState.remember call.
        return ContentState.remember(key, block, composer);
    }
}
