/*
 * Checks whether a host string is on a fixed allowlist, accepting an exact match or any subdomain
 * after trimming and lowercasing; a second, smaller fixed set lists playback hosts.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class DomainAllowlist {
    public static final Set<String> playbackHosts = IntUtils.setOf(new String[]{"vidly.pro", "vidly.to", "youtube.com", "youtube-nocookie.com", "m.youtube.com", "youtu.be"});
    public static final Set<String> allowedDomains = IntUtils.setOf(new String[]{"vidly.pro", "vidly.to", "challenges.cloudflare.com", "cloudflare.com", "turnstile.com", "hcaptcha.com", "recaptcha.net", "google.com", "gstatic.com", "themoviedb.org", "tmdb.org", "youtube.com", "youtube-nocookie.com", "m.youtube.com", "youtu.be", "googlevideo.com", "ytimg.com"});

    static {
        IntUtils.register("https");
    }

    public static boolean isAllowedDomain(String str) {
        // Locale.ROOT keeps lowercasing independent of the device language, so " M.YouTube.com "
        // becomes "m.youtube.com" before any comparison.
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterator<String> it = allowedDomains.iterator();
        while (it.hasNext()) {
            String next = it.next();
            StringBuilder sb = new StringBuilder(".");
            sb.append(next);
            // Exact host or any subdomain of it
            if (lowerCase.equals(next) || StringsKt.endsWith(lowerCase, sb.toString(), false)) {
                return true;
            }
        }
        // Reached when no entry matched, including for input that is blank after trimming.
        return false;
    }
}
