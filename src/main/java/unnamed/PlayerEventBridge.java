/*
 * Receives JSON strings from page script through @JavascriptInterface methods and turns them into
 * player events or progress updates. Each entry point drops input longer than 4096 characters, or
 * any input when enabledCheck rejects sessionId. It then requires an origin field whose host
 * DomainAllowlist accepts. Fields are pulled out with regular expressions instead of a JSON
 * parser, and only the resulting event objects or the position and duration values reach eventSink
 * and progressSink.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.net.URI;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class PlayerEventBridge {
    public final Function1 enabledCheck;
    public final Function1 eventSink;
    public final Function2 progressSink;
    public final String sessionId;

    public PlayerEventBridge(String sessionId, Function1 enabledCheck, Function1 eventSink, Function2 progressSink) {
        this.sessionId = sessionId;
        this.enabledCheck = enabledCheck;
        this.eventSink = eventSink;
        this.progressSink = progressSink;
    }

    public static Long extractLongField(String json, String key) {
        // The key is inserted into the pattern as is, so it must not contain regex metacharacters;
        // only an unsigned run of digits after the colon is captured.
        Pattern pattern = Pattern.compile("\"" + key + "\"\\s*:\\s*([0-9]+)");
        pattern.getClass();
        Matcher matcher = pattern.matcher(json);
        matcher.getClass();
        MatchResult match = AudioIconHolder.find(matcher, 0, json);
        if (match != null) {
            String digits = (String) CollectionsKt.getOrNull(match.getGroupValues(), 1);
            if (digits != null) {
                // toLongOrNull yields null for digit strings too large for a long, so an
                // overflowing value reads as absent.
                return StringsKt.toLongOrNull(digits);
            }
        }
        return null;
    }

    public static String extractStringField(String json, String key) {
        // Captures everything up to the next double quote and returns the text as written, without
        // JSON unescaping.
        Pattern pattern = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*?)\"");
        pattern.getClass();
        Matcher matcher = pattern.matcher(json);
        matcher.getClass();
        MatchResult match = AudioIconHolder.find(matcher, 0, json);
        if (match != null) {
            return (String) CollectionsKt.getOrNull(match.getGroupValues(), 1);
        }
        return null;
    }

    public static boolean isTrustedOrigin(String origin) {
        URI uri;
        try {
            // A string that java.net.URI rejects counts as not allowed.
            uri = new URI(StringsKt.trim(origin).toString());
        } catch (Exception e) {
            return false;
        }
        String host = uri.getHost();
        // For example, "example.org:8080/x" parses with example.org as its scheme and no host; the
        // fallback cuts at "/" and then at ":" to get example.org.
        if (host == null) {
            // No parsable host: strip the scheme, path and port by hand.
            String withoutScheme = StringsKt.removePrefix(StringsKt.removePrefix(origin, "https://"), "http://");
            String withoutPath = StringsKt.substringBefore(withoutScheme, "/", withoutScheme);
            host = StringsKt.substringBefore(withoutPath, ":", withoutPath);
        }
        return DomainAllowlist.isAllowedDomain(host);
    }

    @JavascriptInterface
    public final void onPlayerEvent(String json) {
        json.getClass();
        if (json.length() > 4096 || !((Boolean) this.enabledCheck.invoke(this.sessionId)).booleanValue()) {
            return;
        }
        String origin = extractStringField(json, "origin");
        if (origin != null && isTrustedOrigin(origin)) {
            String type = extractStringField(json, "type");
            if (type == null) {
                type = "unknown";
            }
            // Type matching ignores case via Locale.ROOT, but OtherEvent keeps the original
            // spelling; a missing type becomes OtherEvent("unknown").
            String lowerCase = type.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Object event;
            switch (lowerCase) {
                case "paused":
                    event = PausedEvent.INSTANCE;
                    break;
                case "playing":
                    event = PlayingEvent.INSTANCE;
                    break;
                case "buffering":
                    event = BufferingEvent.INSTANCE;
                    break;
                case "ended":
                    event = EndedEvent.INSTANCE;
                    break;
                case "error": {
                    // An error event always carries a message, which falls back to a default when
                    // the field is absent.
                    String message = extractStringField(json, "message");
                    if (message == null) {
                        message = "Unknown error";
                    }
                    event = new ErrorEvent(message);
                    break;
                }
                case "ready":
                    event = ReadyEvent.INSTANCE;
                    break;
                default:
                    event = new OtherEvent(type);
                    break;
            }
            this.eventSink.invoke(event);
        }
    }

    @JavascriptInterface
    public final void postMessage(String json) {
        json.getClass();
        // Same handling as onPlayerEvent, exposed to script under a second name.
        onPlayerEvent(json);
    }

    @JavascriptInterface
    public final void syncHistory(String json) {
        json.getClass();
        if (json.length() > 4096 || !((Boolean) this.enabledCheck.invoke(this.sessionId)).booleanValue()) {
            return;
        }
        String origin = extractStringField(json, "origin");
        if (origin != null && isTrustedOrigin(origin)) {
            Long positionField = extractLongField(json, "position");
            // The defaults fail the range check below, so a missing position (-1) or a missing
            // duration (0) drops the update.
            long position = positionField != null ? positionField.longValue() : -1L;
            Long durationField = extractLongField(json, "duration");
            long duration = durationField != null ? durationField.longValue() : 0L;
            // Forwards only when duration is between 1 and 86,400,000 inclusive and position lies
            // in 0..duration. For example, 30000 of 120000 is sent, while 130000 of 120000 is
            // dropped.
            if (1 <= duration && duration < 86400001 && 0 <= position && position <= duration) {
                this.progressSink.invoke(Long.valueOf(position), Long.valueOf(duration));
            }
        }
    }
}
