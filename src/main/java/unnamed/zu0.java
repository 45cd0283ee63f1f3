package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class zu0 {
    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult g(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** The Filled.OpenInBrowser icon (update available on the website). */
    public static ImageVector r() {
        return MaterialIcons.icon("Filled.OpenInBrowser");
    }
    /** The Telegram icon (AudioIconHolder.telegramIcon). */
    public static ImageVector t() {
        return AudioIconHolder.telegramIcon();
    }
}
