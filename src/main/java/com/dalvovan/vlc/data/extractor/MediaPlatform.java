/*
 * Classifies a media link as one of a fixed set of platforms, each with an id, a display name and
 * a hex brand colour. fromUrl trims and lowercases the link, reads its host with java.net.URI and
 * tests host substrings in a fixed order. When no host matches, isDirectMediaUrl checks the path's
 * extension against a set of media extensions, and anything left becomes GENERIC_WEB. fromId maps
 * a stored id back to a constant, and the static methods forward to the Companion instance.
 */
package com.dalvovan.vlc.data.extractor;

import java.net.URI;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

public enum MediaPlatform {
    YOUTUBE("YOUTUBE", "YouTube", "#FF0000"),
    TIKTOK("TIKTOK", "TikTok", "#00F2FE"),
    TWITTER("TWITTER", "X / Twitter", "#1DA1F2"),
    INSTAGRAM("INSTAGRAM", "Instagram", "#E1306C"),
    VIMEO("VIMEO", "Vimeo", "#1AB7EA"),
    REDDIT("REDDIT", "Reddit", "#FF4500"),
    SOUNDCLOUD("SOUNDCLOUD", "SoundCloud", "#FF5500"),
    STREAMABLE("STREAMABLE", "Streamable", "#0070F3"),
    DIRECT_MEDIA("DIRECT_MEDIA", "Direct File", "#F57C00"),
    GENERIC_WEB("GENERIC_WEB", "Web Media", "#A4A8B4");
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * These are compared with the text after the last dot of the lowercased path, so entries must
     * be lowercase and carry no dot. The set covers video containers, the m3u8 and mpd manifests,
     * and audio formats.
     */
    private static final Set<String> DIRECT_EXTENSIONS = ArraysKt.toSet(new String[]{"mp4", "mkv", "webm", "avi", "mov", "flv", "ts", "m4v", "wmv", "3gp", "m3u8", "mpd", "mp3", "m4a", "flac", "aac", "wav", "ogg", "opus", "wma"});
    private final String displayName;
    private final String id;
    private final String brandColorHex;

    /**
     * In every constant the id equals the constant's name, and fromId matches on that id.
     */
    MediaPlatform(String id, String displayName, String brandColorHex) {
        this.id = id;
        this.displayName = displayName;
        this.brandColorHex = brandColorHex;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getBrandColorHex() {
        return this.brandColorHex;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker i10Var) {
            this();
        }

        /**
         * The match uses Intrinsics.areEqual against each id in declaration order. An unknown or null id falls
         * back to GENERIC_WEB instead of failing.
         */
        public final MediaPlatform fromId(String id) {
            Object obj;
            Iterator it = MediaPlatform.getEntries().iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((MediaPlatform) obj).getId(), id)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            // obj is null only when the loop ran out of entries without a match.
            MediaPlatform mediaPlatform = (MediaPlatform) obj;
            return mediaPlatform == null ? MediaPlatform.GENERIC_WEB : mediaPlatform;
        }

        public final MediaPlatform fromUrl(String url) {
            url.getClass();
            Locale locale = Locale.ROOT;
            // Trimming comes before parsing because URI rejects spaces. A padded link would
            // otherwise throw and leave the host empty.
            String lowerUrl = StringsKt.trim((CharSequence) url).toString().toLowerCase(locale);
            lowerUrl.getClass();
            // The host stays empty when parsing throws or the link has no host, as with a relative
            // path. Then none of the host checks match, and only the extension test can decide.
            String host = "";
            try {
                String h = new URI(lowerUrl).getHost();
                if (h != null) {
                    String lowerHost = h.toLowerCase(locale);
                    lowerHost.getClass();
                    host = lowerHost;
                }
            } catch (Exception e) {
            }
            // Matching uses substrings, not suffixes, so subdomains such as m.youtube.com or
            // vm.tiktok.com also match. The checks run top to bottom and the first hit wins.
            return (StringsKt.contains(host, "youtube.com", false) || StringsKt.contains(host, "youtu.be", false))
                    ? MediaPlatform.YOUTUBE
                    : StringsKt.contains(host, "tiktok.com", false)
                    ? MediaPlatform.TIKTOK
                    : (StringsKt.contains(host, "twitter.com", false) || StringsKt.contains(host, "x.com", false))
                    ? MediaPlatform.TWITTER
                    : (StringsKt.contains(host, "instagram.com", false) || StringsKt.contains(host, "instagr.am", false))
                    ? MediaPlatform.INSTAGRAM
                    : StringsKt.contains(host, "vimeo.com", false)
                    ? MediaPlatform.VIMEO
                    : (StringsKt.contains(host, "reddit.com", false) || StringsKt.contains(host, "redd.it", false))
                    ? MediaPlatform.REDDIT
                    : StringsKt.contains(host, "soundcloud.com", false)
                    ? MediaPlatform.SOUNDCLOUD
                    : StringsKt.contains(host, "streamable.com", false)
                    ? MediaPlatform.STREAMABLE
                    : isDirectMediaUrl(lowerUrl)
                    ? MediaPlatform.DIRECT_MEDIA
                    : MediaPlatform.GENERIC_WEB;
        }

        public final boolean isDirectMediaUrl(String url) {
            url.getClass();
            String lowerPath;
            try {
                String path = new URI(url).getPath();
                if (path != null) {
                    lowerPath = path.toLowerCase(Locale.ROOT);
                    lowerPath.getClass();
                } else {
                    lowerPath = "";
                }
            } catch (Exception e) {
                // When parsing fails, it falls back to cutting the lowercased raw URL at the first
                // '?', so a link that URI cannot parse can still be judged by its extension.
                String lowerUrl = url.toLowerCase(Locale.ROOT);
                lowerUrl.getClass();
                lowerPath = StringsKt.substringBefore(lowerUrl, '?', lowerUrl);
            }
            // A path with no dot gives "", which is not in the set, so the result is false.
            // Because only the path is read, dots in the host never count.
            String extension = StringsKt.substringAfterLast(lowerPath, '.', "");
            return MediaPlatform.DIRECT_EXTENSIONS.contains(extension);
        }
    }

    /**
     * The static forwarders let Java callers write MediaPlatform.fromUrl without going through
     * Companion.
     */
    public static MediaPlatform fromId(String id) {
        return Companion.fromId(id);
    }

    public static MediaPlatform fromUrl(String url) {
        return Companion.fromUrl(url);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
