/*
 * Draws one metric of the download details as a label over a value, taking color and type from the
 * composition's color and typography locals. It also turns a count of seconds into a short
 * duration text for the ETA. Both methods are static, and metricItem must run inside a
 * composition.
 */
package unnamed;

/**
 * The download details' transfer metrics: one labelled value (the label small and muted, the value
 * below it), and the duration format of its ETA.
 */
public final class DownloadDetailItems {
    private DownloadDetailItems() {
    }

    /** A metric tile: its label over its value. */
    public static void metricItem(String label, String value, Object modifier, rv composer, int changed) {
        composer.startReplaceGroup(-1409531170);
        DownloadsLayout.column(composer, modifier, Arrangements.spacedBy(2.0f), Alignments.start);
        // Colors and typography are read from composition locals, so the tile follows whatever
        // theme encloses it.
        ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
        Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
        TextComposable2.text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 65530);
        // The value uses bodyMedium with the semi-bold weight swapped in through copy, while the
        // label keeps labelSmall unchanged.
        TextComposable2.text(value, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(typography.bodyMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);
        // These two ends close, innermost first, the column opened by DownloadsLayout.column and
        // the replace group started above; the ends must stay matched to those starts.
        composer.end(true);
        composer.end(false);
    }

    /** Seconds as hours and minutes, or minutes and seconds under an hour ("1h 05m", "3m 07s", "42s"). */
    public static String formatDuration(long seconds) {
        // Worked example: 3907 seconds gives 1 hour, (3907 % 3600) / 60 = 5 minutes and 7 seconds,
        // so the result is "1h 05m" and the seconds are dropped.
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        long secs = seconds % 60L;
        if (hours > 0L) {
            return hours + "h " + String.format(java.util.Locale.ROOT, "%02dm", minutes);
        }
        // Under an hour, 187 seconds gives "3m 07s". A value of 0 falls through to "0s", and a
        // negative value such as -65 also reaches the last line ("-5s"), because its minutes are
        // not above zero.
        if (minutes > 0L) {
            return minutes + "m " + String.format(java.util.Locale.ROOT, "%02ds", secs);
        }
        return secs + "s";
    }
}
