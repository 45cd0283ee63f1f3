package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.internal.Symbol;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public abstract class AlphaBrush {
    public static final Continuation[] EMPTY_GROUPS = new Continuation[0];

    public static final Object LOCK = new Object();

    public static final du CONTENT_4;
    public static final du CONTENT_6;
    public static final du CONTENT_7;
    public static final du CONTENT_8;
    public static final du CONTENT_9;
    public static final du CONTENT_10;
    public static final du CONTENT_11;
    public static final du CONTENT_12;
    public static final du CONTENT_5;
    public static final du EXTRA_CONTENT_4;
    public static final du EXTRA_CONTENT_5;
    public static final du EXTRA_CONTENT_6;

    public static final Object SECOND_LOCK;

    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final Symbol NO_OWNER;
    public static final Symbol NO_VALUE;

    public static final PlayerEventBridge persistentPrefs;

    @Nullable
    public static WebView webView;
    @Nullable
    public static String currentUrl;
    public static boolean pageLoaded;
    @Nullable public static ScreenLambda clientState;
    @Nullable public static KeyHandler navigationState;
    @Nullable public static FeedFilterHandler downloadState;
    @Nullable public static StateStore overlayStore;
    @Nullable public static SessionState sessionState;
    @Nullable public static StateStore cacheStore;
    @Nullable public static MediaStore mediaStore;

    @Nullable public static wt0 closeIcon;
    @Nullable public static wt0 checkIcon;
    @Nullable public static wt0 stopIcon;

    static {
        CONTENT_4 = new du(991829426, new ContentLambdas(4), false);
        CONTENT_6 = new du(-429952393, new ContentLambdas(6), false);
        CONTENT_7 = new du(667365496, new ContentLambdas(7), false);
        CONTENT_8 = new du(1764683385, new ContentLambdas(8), false);
        CONTENT_9 = new du(1431512022, new ContentLambdas(9), false);
        CONTENT_10 = new du(100920569, new ContentLambdas(10), false);
        CONTENT_11 = new du(-470226592, new ContentLambdas(11), false);
        CONTENT_12 = new du(1785277217, new ContentLambdas(12), false);
        CONTENT_5 = new du(-254186270, new ContentLambdas(5), false);
        EXTRA_CONTENT_4 = new du(-120222727, new ExtraContentLambdas(4), false);
        EXTRA_CONTENT_5 = new du(1942100201, new ExtraContentLambdas(5), false);
        EXTRA_CONTENT_6 = new du(-1601091994, new ExtraContentLambdas(6), false);
        SECOND_LOCK = new Object();
        REMOVED_TASK = new Symbol("REMOVED_TASK");
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
        NO_OWNER = new Symbol("NO_OWNER");
        NO_VALUE = new Symbol("NO_VALUE");
        persistentPrefs = new PlayerEventBridge("vidly-persistent", new BridgeLambda(11), new BridgeLambda(12), new ComposableSwitchLambda(28, (byte) 0));
    }

    public static boolean isReady() {
        return pageLoaded;
    }

    public static boolean isYouTubeUrl(@NonNull String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        return StringsKt.contains(lower, "youtube.com", false) ||
                StringsKt.contains(lower, "youtube-nocookie.com", false) ||
                StringsKt.contains(lower, "youtu.be", false);
    }

    public static int readPaddingLength(int remaining, int flags, int padding) {
        int effectiveRemaining = (flags & 0x8) != 0 ? remaining - 1 : remaining;
        if (padding > effectiveRemaining) {
            k.s(yj0.j("PROTOCOL_ERROR padding ", padding, " > remaining length ", effectiveRemaining));
            return 0;
        }
        return effectiveRemaining - padding;
    }

    /**
     * Load URL into WebView - YouTube URLs get spoofed visibility API to keep playing when screen off
     */
    public static void loadYouTubeOrUrl(@NonNull WebView web, @NonNull String url) {
        // Keep only characters a video id can hold so it cannot break out of the HTML or script
        String videoId = isYouTubeUrl(url) ? extractVideoId(url).replaceAll("[^A-Za-z0-9_-]", "") : "";
        if (!videoId.isEmpty()) {
            String embedHtml = "\n" +
                    "            <!DOCTYPE html>\n" +
                    "            <html>\n" +
                    "            <head>\n" +
                    "                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n" +
                    "                <script>\n" +
                    "                    // Page Visibility API spoof to keep audio playing in background / screen off\n" +
                    "                    try {\n" +
                    "                        Object.defineProperty(document, 'hidden', { value: false, writable: false });\n" +
                    "                        Object.defineProperty(document, 'visibilityState', { value: 'visible', writable: false });\n" +
                    "                        Object.defineProperty(document, 'webkitVisibilityState', { value: 'visible', writable: false });\n" +
                    "                        window.addEventListener('visibilitychange', function(e) {\n" +
                    "                            e.stopImmediatePropagation();\n" +
                    "                        }, true);\n" +
                    "                        window.addEventListener('webkitvisibilitychange', function(e) {\n" +
                    "                            e.stopImmediatePropagation();\n" +
                    "                        }, true);\n" +
                    "                    } catch(e) {}\n" +
                    "                </script>\n" +
                    "                <style>\n" +
                    "                    * { margin: 0; padding: 0; box-sizing: border-box; }\n" +
                    "                    html, body {\n" +
                    "                        width: 100%;\n" +
                    "                        height: 100%;\n" +
                    "                        background-color: #000000;\n" +
                    "                        overflow: hidden;\n" +
                    "                    }\n" +
                    "                    #player-container {\n" +
                    "                        position: absolute;\n" +
                    "                        top: 0;\n" +
                    "                        left: 0;\n" +
                    "                        width: 100%;\n" +
                    "                        height: 100%;\n" +
                    "                    }\n" +
                    "                    iframe {\n" +
                    "                        width: 100%;\n" +
                    "                        height: 100%;\n" +
                    "                        border: none;\n" +
                    "                    }\n" +
                    "                </style>\n" +
                    "            </head>\n" +
                    "            <body>\n" +
                    "                <div id=\"player-container\">\n" +
                    "                    <iframe\n" +
                    "                        id=\"yt-embed-player\"\n" +
                    "                        src=\"https://www.youtube.com/embed/" + videoId + "?autoplay=1&playsinline=1&enablejsapi=1&rel=0&modestbranding=1&controls=1&fs=1&origin=https%3A%2F%2Fwww.youtube.com&widget_referrer=https%3A%2F%2Fwww.youtube.com\"\n" +
                    "                        frameborder=\"0\"\n" +
                    "                        allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\"\n" +
                    "                        allowfullscreen>\n" +
                    "                    </iframe>\n" +
                    "                </div>\n" +
                    "                <script>\n" +
                    "                    window.addEventListener('load', function() {\n" +
                    "                        if (window.PirateApp) {\n" +
                    "                            try {\n" +
                    "                                window.PirateApp.postMessage(JSON.stringify({type: 'ready'}));\n" +
                    "                                window.PirateApp.postMessage(JSON.stringify({type: 'playing'}));\n" +
                    "                            } catch(_) {}\n" +
                    "                        }\n" +
                    "                    });\n" +
                    "                    window.addEventListener('message', function(event) {\n" +
                    "                        try {\n" +
                    "                            var data = typeof event.data === 'string' ? JSON.parse(event.data) : event.data;\n" +
                    "                            if (data && data.event === 'onReady') {\n" +
                    "                                if (window.PirateApp) {\n" +
                    "                                    window.PirateApp.postMessage(JSON.stringify({type: 'ready'}));\n" +
                    "                                    window.PirateApp.postMessage(JSON.stringify({type: 'playing'}));\n" +
                    "                                }\n" +
                    "                            } else if (data && data.event === 'infoDelivery' && data.info) {\n" +
                    "                                if (data.info.playerState === 1 && window.PirateApp) {\n" +
                    "                                    window.PirateApp.postMessage(JSON.stringify({type: 'playing'}));\n" +
                    "                                } else if (data.info.playerState === 2 && window.PirateApp) {\n" +
                    "                                    window.PirateApp.postMessage(JSON.stringify({type: 'paused'}));\n" +
                    "                                }\n" +
                    "                            } else if (data && (data.event === 'onError' || (data.info && (data.info.errorCode || (typeof data.info === 'number' && data.info > 0))))) {\n" +
                    "                                if (window.PirateApp) {\n" +
                    "                                    window.PirateApp.postMessage(JSON.stringify({type: 'embed_error', videoId: '" + videoId + "'}));\n" +
                    "                                }\n" +
                    "                            }\n" +
                    "                        } catch(_) {}\n" +
                    "                    });\n" +
                    "                </script>\n" +
                    "            </body>\n" +
                    "            </html>\n" +
                    "        ";
            web.loadDataWithBaseURL("https://www.youtube.com", oe2.X(embedHtml), "text/html", "UTF-8", null);
        } else {
            web.loadUrl(url);
        }
    }

    @NonNull
    public static final int[] packColors(int startIndex, @NonNull List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            int[] result = new int[colors.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = ni1.f0(((vr) colors.get(i)).a);
            }
            return result;
        }
        int[] result = new int[colors.size() + startIndex];
        int lastIndex = colors.size() - 1;
        int idx = 0;
        for (int i = 0; i < colors.size(); i++) {
            long value = ((vr) colors.get(i)).a;
            if (vr.e(value) == 0.0f) {
                if (i == 0) {
                    result[idx++] = ni1.f0(vr.c(0.0f, ((vr) colors.get(1)).a));
                } else if (i == lastIndex) {
                    result[idx++] = ni1.f0(vr.c(0.0f, ((vr) colors.get(i - 1)).a));
                } else {
                    result[idx++] = ni1.f0(vr.c(0.0f, ((vr) colors.get(i - 1)).a));
                    result[idx++] = ni1.f0(vr.c(0.0f, ((vr) colors.get(i + 1)).a));
                }
            } else {
                result[idx++] = ni1.f0(value);
            }
        }
        return result;
    }

    @Nullable
    public static final float[] toFloatStops(@Nullable List list, @NonNull List colors, int startIndex) {
        if (startIndex == 0) {
            float[] result = null;
            if (list != null) {
                result = new float[list.size()];
                int i = 0;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    result[i++] = ((Number) iterator.next()).floatValue();
                }
            }
            return result;
        }
        float[] positions = new float[startIndex + colors.size()];
        positions[0] = list != null ? ((Number) list.get(0)).floatValue() : 0.0f;
        int lastIndex = colors.size() - 1;
        int idx = 1;
        for (int i = 1; i < lastIndex; i++) {
            long value = ((vr) colors.get(i)).a;
            float position = (list != null ? ((Number) list.get(i)).floatValue() : i / (float) (colors.size() - 1));
            int posIdx = idx++;
            positions[posIdx] = position;
            if (vr.e(value) == 0.0f) {
                positions[idx++] = position;
            }
        }
        positions[idx] = list != null ? ((Number) list.get(colors.size() - 1)).floatValue() : 1.0f;
        return positions;
    }

    public static final int countTransparentColors(@NonNull List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        int lastIndex = colors.size() - 1;
        for (int i = 1; i < lastIndex; i++) {
            if (vr.e(((vr) colors.get(i)).a) == 0.0f) {
                count++;
            }
        }
        return count;
    }

    public static final void validateColors(@NonNull List colors, @Nullable List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                k.i("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            k.i("colors and colorStops arguments must have equal length.");
        }
    }

    @NonNull
    public static final hc1 resolveModifier(@NonNull rv composer, @NonNull hc1 comp) {
        if (comp.c(x1.H)) {
            return comp;
        }
        composer.Y(1219399079);
        hc1 resolved = (hc1) comp.a(ec1.a, new a0(3, composer));
        composer.p(false);
        return resolved;
    }

    @NonNull
    public static hc1 rememberResolvedModifier(@NonNull rv composer, @NonNull hc1 modifier) {
        composer.X(439770924);
        hc1 result = resolveModifier(composer, modifier);
        composer.p(false);
        return result;
    }

    public static float pullEdge(EdgeEffect edgeEffect, float delta, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return z90.c(edgeEffect, delta, displacement);
        }
        y90.a(edgeEffect, delta, displacement);
        return delta;
    }

    public static void closeQuietly(@Nullable Cursor cursor) {
        if (cursor != null) {
            try {
                f61.t(cursor);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                // intentionally ignored
            }
        }
    }

    public static long queryLong(@NonNull Context context, @NonNull Uri uri, @NonNull String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return 0L;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return 0L;
        } finally {
            closeQuietly(cursor);
        }
    }

    @Nullable
    public static String queryString(@NonNull Context context, @NonNull Uri uri, @NonNull String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return z90.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Get the existing WebView or create a new one.
     * YouTube URLs get spoofed visibility API to keep playing when screen off
     */
    @NonNull
    public static WebView loadWebView(@NonNull Context activity, @NonNull String url, @Nullable PlayerEventBridge bridge, boolean forceRecreate) {
        WebView existing = webView;
        if (!forceRecreate && existing != null) {
            if (!vw0.h(currentUrl, url)) {
                currentUrl = url;
                pageLoaded = false;
                loadYouTubeOrUrl(existing, url);
            }
            return existing;
        }
        destroyWebView();

        WebView host = new WebView(activity);
        host.setBackgroundColor(Color.BLACK);
        host.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        host.setFocusable(true);
        host.setFocusableInTouchMode(true);
        host.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        WebSettings settings = host.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Clean user agent - remove the "wv" WebView marker and the Version token
        String userAgent = settings.getUserAgentString();
        userAgent = StringsKt.replace(userAgent, "; wv", "", false);
        String cleanedAgent = Pattern.compile("Version/\\d+\\.\\d+\\s*")
                .matcher(userAgent)
                .replaceAll("");
        settings.setUserAgentString(cleanedAgent);

        host.setDownloadListener(new WebViewDownloadListener());
        host.addJavascriptInterface(AlphaBrush.persistentPrefs, "PirateApp");

        if (bridge != null) {
            host.addJavascriptInterface(bridge, "PirateAppExtra");
        }

        host.setWebChromeClient(new VideoWebChromeClient());
        host.setWebViewClient(new AdBlockingWebViewClient());

        // Load URL - YouTube gets special handling
        loadYouTubeOrUrl(host, url);

        // Enable cookies, including third-party ones
        try {
            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            cm.setAcceptThirdPartyCookies(host, true);
        } catch (Throwable ignored) {}

        webView = host;
        currentUrl = url;
        pageLoaded = false;

        return host;
    }

    /** Attach the WebView to the container if needed and resume playback */
    public static void resumeWebView(@NonNull FrameLayout container) {
        WebView wv = webView;
        if (wv == null) return;
        if (wv.getParent() == container) {
            try {
                wv.onResume();
            } catch (Throwable ignored) {}
        } else {
            ViewParent parent = wv.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(wv);
            wv.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            ));
            container.removeAllViews();
            container.addView(wv);
            try {
                wv.onResume();
            } catch (Throwable ignored) {}
        }
    }

    public static void closeWithSuppressed(@Nullable Closeable closeable, @Nullable Throwable th) {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                addSuppressedCompat(th, th2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NonNull
    public static hc1 withDrawCallback(@NonNull hc1 modifier, @NonNull Function3 callback) {
        return modifier.g(new lv(callback));
    }

    @NonNull
    public static wt0 getCheckIcon() {
        wt0 result = AlphaBrush.checkIcon;
        if (result != null) {
            return result;
        }
        vt0 builder = new vt0("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int i = ar2.a;
        uc2 fill = new uc2(vr.b);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new zm1(9.0f, 16.17f));
        nodes.add(new ym1(4.83f, 12.0f));
        nodes.add(new gn1(-1.42f, 1.41f));
        nodes.add(new ym1(9.0f, 19.0f));
        nodes.add(new ym1(21.0f, 7.0f));
        nodes.add(new gn1(-1.41f, -1.41f));
        nodes.add(vm1.c);
        vt0.a(builder, nodes, fill);
        wt0 built = builder.b();
        AlphaBrush.checkIcon = built;
        return built;
    }

    @NonNull
    public static final View getViewFromNode(@NonNull w20 node) {
        if (!((gc1) node).e.q) {
            av0.L("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) r01.a(b10.R(node));
    }

    @NonNull
    public static final oj0 getFocusRoot(@NonNull mj0 node) {
        return ((androidx.compose.ui.focus.b) ((v5) b10.S(node)).getFocusOwner()).h;
    }

    public static final int mixHash(int h, int h2) {
        int mod = h2 % 10;
        return h << ((mod * 3) + 1);
    }

    @NonNull
    public static final x4 createCanvas(@NonNull y7 bitmapSource) {
        Canvas canvas = y4.a;
        x4 holder = new x4();
        holder.a = new Canvas(pa1.g(bitmapSource));
        return holder;
    }

    @NonNull
    public static final vf createFlow(@NonNull t12 source, boolean exclusive, @NonNull String[] keys, @NonNull Callable callable) {
        return new vf(2, new yz(exclusive, source, keys, callable, null));
    }

    @Nullable
    public static MutableSharedFlow createSharedFlow(int flags, @NonNull BufferOverflow overflow) {
        MutableSharedFlow flow;
        int replay = (flags & 1) == 0 ? 1 : 0;
        int extraCapacity = (flags & 2) == 0 ? 16 : 0;
        if (replay > 0 || extraCapacity > 0 || overflow == BufferOverflow.SUSPEND) {
            int capacity = replay + extraCapacity;
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }
            flow = new kotlinx.coroutines.flow.SharedFlowImpl(replay, capacity, overflow);
        } else {
            flow = null;
            i02.o("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ", overflow);
        }
        return flow;
    }

    @NonNull
    public static mi createShadow(float width, long color) {
        return new BorderStroke(width, color);
    }

    @NonNull
    public static final du rememberStateHolder(int key, @NonNull Function2 block, @NonNull rv composer) {
        Object remembered = composer.M();
        if (remembered == mv.a) {
            remembered = new du(key, block, true);
            composer.h0(remembered);
        }
        du stateHolder = (du) remembered;
        stateHolder.k(block);
        return stateHolder;
    }

    @Nullable
    public static String getUrl() {
        return currentUrl;
    }

    @Nullable
    public static Handshake readHandshake(@NonNull SSLSession session) {
        List empty = qb0.e;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            k.p("cipherSuite == null");
            return null;
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            k.s("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            k.p("tlsVersion == null");
            return null;
        }
        if ("NONE".equals(protocol)) {
            k.s("tlsVersion == NONE");
            return null;
        }
        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocol);
        List peerCertificates;
        try {
            Certificate[] peer = session.getPeerCertificates();
            if (peer != null) {
                peerCertificates = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peer, peer.length));
            } else {
                peerCertificates = empty;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificates = empty;
        }
        Certificate[] local = session.getLocalCertificates();
        List localCertificates = local != null ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(local, local.length)) : empty;
        return Handshake.get(tlsVersion, suite, peerCertificates, localCertificates);
    }

    /** Clear all WebView resources - audio stops immediately and is destroyed properly */
    public static void destroyWebView() {
        WebView existing = webView;
        if (existing == null) {
            return;
        }

        webView = null;
        currentUrl = null;
        pageLoaded = false;
        clientState = null;
        navigationState = null;
        downloadState = null;
        overlayStore = null;
        sessionState = null;
        cacheStore = null;
        mediaStore = null;

        try {
            ViewParent parent = existing.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(existing);
            }
            // Stop loading and pause - immediately stops audio playback
            existing.stopLoading();
            existing.loadUrl("about:blank");
            existing.onPause();
            existing.removeAllViews();
            existing.destroy();
        } catch (Throwable ignored) {
        }
    }

    public abstract boolean compareAndSetListeners(@NonNull w0 future, @Nullable s0 expected, @Nullable s0 update);

    public abstract boolean compareAndSetValue(@NonNull w0 future, @Nullable Object expected, @Nullable Object update);

    public abstract boolean compareAndSetWaiters(@NonNull w0 future, @Nullable v0 expected, @Nullable v0 update);

    public abstract void setNext(@NonNull v0 waiter, @Nullable v0 next);

    public abstract void setThread(@NonNull v0 waiter, @Nullable Thread thread);

    public static void addSuppressedCompat(@NonNull Throwable th, @NonNull Throwable th2) {
        try {
            if (th == th2) {
                return;
            }
            Integer num = jx0.a;
            if (num == null || num.intValue() >= 19) {
                th.addSuppressed(th2);
                return;
            }
            Method method = xq1.a;
            if (method != null) {
                method.invoke(th, th2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NonNull
    public static String extractVideoId(@NonNull String raw) {
        String clean = StringsKt.trim(raw).toString();
        Pattern embed = Pattern.compile("embed/([a-zA-Z0-9_-]{11})");
        MatchResult m = zu0.g(embed.matcher(clean), 0, clean);
        if (m != null) {
            return (String) ((List) m.getGroupValues()).get(1);
        }
        Pattern v = Pattern.compile("[?&]v=([a-zA-Z0-9_-]{11})");
        MatchResult m2 = zu0.g(v.matcher(clean), 0, clean);
        if (m2 != null) {
            return (String) ((List) m2.getGroupValues()).get(1);
        }
        Pattern be = Pattern.compile("youtu\\.be/([a-zA-Z0-9_-]{11})");
        MatchResult m3 = zu0.g(be.matcher(clean), 0, clean);
        if (m3 != null) {
            return (String) ((List) m3.getGroupValues()).get(1);
        }
        String unprefixed = StringsKt.removePrefix(clean, "yt_");
        String beforeQuery = StringsKt.substringBefore(unprefixed, '?', unprefixed);
        String id = StringsKt.substringBefore(beforeQuery, '&', beforeQuery);
        if (id.length() == 11) {
            boolean valid = true;
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                    valid = false;
                    break;
                }
            }
            if (valid) return id;
        }
        return "";
    }

    public static final void ObserveState(@NonNull WebView host, @Nullable du content, @NonNull rv composer, int changed) {
        composer.Z(-1985516685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Object context = composer.M();
            tm empty = mv.a;
            if (context == empty) {
                context = new cy();
                composer.h0(context);
            }
            cy scope = (cy) context;
            Object callback = composer.M();
            if (callback == empty) {
                callback = new r(7, scope);
                composer.h0(callback);
            }
            q6.b(
                scope,
                (Function0) callback,
                new uz0(host, 23, scope),
                null,
                ((WebViewHost) host).h(),
                content,
                composer,
                (dirty << 12 & 0x70000) | 0x36
            );
        }
        hx1 scopeUpdater = composer.u();
        if (scopeUpdater != null) {
            scopeUpdater.d = new n7(changed, 5, host, content);
        }
    }

    public static final boolean isUnsetDirection(@NonNull j72 node) {
        e72 semantics = node.i();
        q72 key = n72.i;
        return !semantics.e.containsKey(key);
    }

    public static final boolean isRtl(@NonNull j72 node) {
        return node.c.w == c01.Rtl;
    }

    public static final void requestFocus(@NonNull mj0 focusNode) {
        aj0 invalidator = ((androidx.compose.ui.focus.b) ((v5) b10.S(focusNode)).getFocusOwner()).g;
        invalidator.b(invalidator.c, focusNode);
    }

    public static final void putArrayValue(@NonNull Object[] values, long index, @Nullable Object object) {
        values[((int) index) & (values.length - 1)] = object;
    }

    public static final void SimpleText(@NonNull String s, @NonNull hc1 comp, @NonNull cl2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, @NonNull rv composer, int changed, int defaults) {
        composer.Z(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(comp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        if (((dirty | 0x6000000) & 0x2492493) == 38347922 && composer.C()) {
            composer.R();
        } else {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            pa1.P(minLines, maxLines);
            if (composer.k(c72.a) != null) {
                k.n();
                return;
            }
            composer.X(-1588686502);
            composer.p(false);
            composer.X(-1587866335);
            hc1 mergedModifier = androidx.compose.ui.graphics.a.b(comp, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071)
                    .g(new TextStringSimpleElement(s, textStyle, (ak0) composer.k(bw.i), overflow, softWrap, maxLines, minLines));
            composer.p(false);
            m7 measurePolicy = m7.g;
            int compositeKey = composer.P;
            hc1 mergedModifier2 = rememberResolvedModifier(composer, mergedModifier);
            tn1 currentCompositionLocalMap = composer.m();
            aw factory = iv.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, iv.f, measurePolicy);
            xu0.Q(composer, iv.e, currentCompositionLocalMap);
            xu0.Q(composer, iv.d, mergedModifier2);
            ta setCompositeKey = iv.g;
            if (composer.O || !vw0.h(composer.M(), compositeKey)) {
                f61.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        }
        hx1 scopeUpdater = composer.u();
        if (scopeUpdater != null) {
            scopeUpdater.d = new mh(s, comp, textStyle, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** materializeModifier, under the name the player overlay calls. */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda, under the name the player overlay calls. */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)); nothing is laid out, so the modifier stays. */
    public static AnyModifier withBlock(Object modifier, ModifierBlock sides) {
        return (AnyModifier) modifier;
    }

    /** rememberComposableLambda. */
    public static du rememberComposableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** rememberResolvedModifier for a modifier the code types with another name. */
    public static AnyModifier rememberResolvedModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** materializeModifier, under the names the download screens call. */
    public static AnyModifier materializeModifier(rv composer, Object modifier) {
        return WebViewController.materializeModifier(composer, modifier);
    }

    public static AnyModifier rememberModifier(rv composer, Object modifier) {
        return WebViewController.rememberModifier(composer, modifier);
    }

    /** The Filled.CheckCircle icon ("Active"). */
    public static ImageVector activeIcon() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }

    /** rememberComposableLambda of any content lambda (the downloads top bar's take a receiver). */
    public static du rememberStateHolder(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** rememberComposableLambda, under the name the tab row copy (ProgressIndicators) calls. */
    public static du rememberContent(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
    /** The color scheme's composition local under the name the details sheet reads it by. */
    public static final ThemeLocal KEY = ColorSchemeLocal.key;
}
