/*
 * Holds a type scale as static constants: for each of fifteen text roles (display, headline,
 * title, body and label, each in large, medium and small) it keeps a font family, line height,
 * font size, tracking and weight. One static initializer fills all seventy-five fields the first
 * time the class is used. Later fields are copied from earlier ones, so the order of assignments
 * matters. Lengths are built with DimensionProvider.sp, and since the class is abstract with no
 * instance members, it is only read through its static fields.
 */
package unnamed;

public abstract class PlaybackTypography {
    /**
     * Every font field ends up as FontFamilies.SANS_SERIF, because each role copies the family of
     * the role assigned before it.
     */
    public static final FontFamily bodyLargeFont;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeTracking;
    /**
     * Weights resolve to FontDefaults.SECONDARY for the body, display and headline roles and
     * titleLarge, and to FontDefaults.PRIMARY for the three label roles, titleMedium and
     * titleSmall.
     */
    public static final FontWeight bodyLargeWeight;
    public static final FontFamily bodyMediumFont;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumFontSize;
    public static final long bodyMediumTracking;
    public static final FontWeight bodyMediumWeight;
    public static final FontFamily bodySmallFont;
    public static final long bodySmallLineHeight;
    public static final long bodySmallFontSize;
    public static final long bodySmallTracking;
    public static final FontWeight bodySmallWeight;
    public static final FontFamily displayLargeFont;
    public static final long displayLargeLineHeight;
    public static final long displayLargeFontSize;
    public static final long displayLargeTracking;
    public static final FontWeight displayLargeWeight;
    public static final FontFamily displayMediumFont;
    public static final long displayMediumLineHeight;
    public static final long displayMediumFontSize;
    public static final long displayMediumTracking;
    public static final FontWeight displayMediumWeight;
    public static final FontFamily displaySmallFont;
    public static final long displaySmallLineHeight;
    public static final long displaySmallFontSize;
    public static final long displaySmallTracking;
    public static final FontWeight displaySmallWeight;
    public static final FontFamily headlineLargeFont;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeFontSize;
    public static final long headlineLargeTracking;
    public static final FontWeight headlineLargeWeight;
    public static final FontFamily headlineMediumFont;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumFontSize;
    public static final long headlineMediumTracking;
    public static final FontWeight headlineMediumWeight;
    public static final FontFamily headlineSmallFont;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallFontSize;
    public static final long headlineSmallTracking;
    public static final FontWeight headlineSmallWeight;
    public static final FontFamily labelLargeFont;
    public static final long labelLargeLineHeight;
    public static final long labelLargeFontSize;
    public static final long labelLargeTracking;
    public static final FontWeight labelLargeWeight;
    public static final FontFamily labelMediumFont;
    public static final long labelMediumLineHeight;
    public static final long labelMediumFontSize;
    public static final long labelMediumTracking;
    public static final FontWeight labelMediumWeight;
    public static final FontFamily labelSmallFont;
    public static final long labelSmallLineHeight;
    public static final long labelSmallFontSize;
    public static final long labelSmallTracking;
    public static final FontWeight labelSmallWeight;
    public static final FontFamily titleLargeFont;
    public static final long titleLargeLineHeight;
    public static final long titleLargeFontSize;
    public static final long titleLargeTracking;
    public static final FontWeight titleLargeWeight;
    public static final FontFamily titleMediumFont;
    public static final long titleMediumLineHeight;
    public static final long titleMediumFontSize;
    public static final long titleMediumTracking;
    public static final FontWeight titleMediumWeight;
    public static final FontFamily titleSmallFont;
    public static final long titleSmallLineHeight;
    public static final long titleSmallFontSize;
    public static final long titleSmallTracking;
    public static final FontWeight titleSmallWeight;

    static {
        FontWeight defaultWeight = FontDefaults.PRIMARY;
        bodyLargeFont = FontFamilies.SANS_SERIF;
        // Line heights exceed font sizes, e.g. body large sets 16 sp text on a 24 sp line, a ratio
        // of 1.5; heights and tracking use the double overload of sp and sizes the int one.
        bodyLargeLineHeight = DimensionProvider.sp(24.0d);
        bodyLargeFontSize = DimensionProvider.sp(16);
        bodyLargeTracking = DimensionProvider.sp(0.5d);
        bodyLargeWeight = FontDefaults.SECONDARY;
        // Copied from the previous role rather than repeated, starting the chain that runs through
        // all fifteen font and weight assignments.
        bodyMediumFont = bodyLargeFont;
        bodyMediumLineHeight = DimensionProvider.sp(20.0d);
        bodyMediumFontSize = DimensionProvider.sp(14);
        bodyMediumTracking = DimensionProvider.sp(0.2d);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallLineHeight = DimensionProvider.sp(16.0d);
        bodySmallFontSize = DimensionProvider.sp(12);
        bodySmallTracking = DimensionProvider.sp(0.4d);
        bodySmallWeight = bodyMediumWeight;
        displayLargeFont = bodySmallFont;
        displayLargeLineHeight = DimensionProvider.sp(64.0d);
        displayLargeFontSize = DimensionProvider.sp(57);
        // Display large is the only role with negative tracking: this 0.2 sp value is negated to
        // -0.2 sp with its unit kept.
        long tracking = DimensionProvider.sp(0.2d);
        // The rest of the initializer sits inside this branch, and the else must end in a throw,
        // because Java requires every static final field to be definitely assigned on each path
        // that completes normally.
        if (!DimensionProvider.isUnspecified(tracking)) {
            // Negated tracking, keeping the unit type bits
            displayLargeTracking = DimensionProvider.pack(-TextUnits.value(tracking), tracking & 0xff00000000L);
            displayLargeWeight = bodySmallWeight;
            displayMediumFont = displayLargeFont;
            displayMediumLineHeight = DimensionProvider.sp(52.0d);
            displayMediumFontSize = DimensionProvider.sp(45);
            displayMediumTracking = DimensionProvider.sp(0.0d);
            // Qualified reads such as PlaybackTypography.displayLargeWeight are not covered by
            // Java's definite-assignment check, so moving an assignment below its reader would
            // still compile but read null or 0 at runtime.
            displayMediumWeight = PlaybackTypography.displayLargeWeight;
            displaySmallFont = PlaybackTypography.displayMediumFont;
            displaySmallLineHeight = DimensionProvider.sp(44.0d);
            displaySmallFontSize = DimensionProvider.sp(36);
            displaySmallTracking = DimensionProvider.sp(0.0d);
            displaySmallWeight = PlaybackTypography.displayMediumWeight;
            headlineLargeFont = PlaybackTypography.displaySmallFont;
            headlineLargeLineHeight = DimensionProvider.sp(40.0d);
            headlineLargeFontSize = DimensionProvider.sp(32);
            headlineLargeTracking = DimensionProvider.sp(0.0d);
            headlineLargeWeight = PlaybackTypography.displaySmallWeight;
            headlineMediumFont = PlaybackTypography.headlineLargeFont;
            headlineMediumLineHeight = DimensionProvider.sp(36.0d);
            headlineMediumFontSize = DimensionProvider.sp(28);
            headlineMediumTracking = DimensionProvider.sp(0.0d);
            headlineMediumWeight = PlaybackTypography.headlineLargeWeight;
            headlineSmallFont = PlaybackTypography.headlineMediumFont;
            headlineSmallLineHeight = DimensionProvider.sp(32.0d);
            headlineSmallFontSize = DimensionProvider.sp(24);
            headlineSmallTracking = DimensionProvider.sp(0.0d);
            headlineSmallWeight = PlaybackTypography.headlineMediumWeight;
            labelLargeFont = PlaybackTypography.headlineSmallFont;
            labelLargeLineHeight = DimensionProvider.sp(20.0d);
            labelLargeFontSize = DimensionProvider.sp(14);
            labelLargeTracking = DimensionProvider.sp(0.1d);
            // Label roles switch to FontDefaults.PRIMARY; titleMedium and titleSmall take it over
            // later through labelSmallWeight.
            labelLargeWeight = FontDefaults.PRIMARY;
            labelMediumFont = PlaybackTypography.labelLargeFont;
            labelMediumLineHeight = DimensionProvider.sp(16.0d);
            labelMediumFontSize = DimensionProvider.sp(12);
            labelMediumTracking = DimensionProvider.sp(0.5d);
            labelMediumWeight = PlaybackTypography.labelLargeWeight;
            labelSmallFont = PlaybackTypography.labelMediumFont;
            labelSmallLineHeight = DimensionProvider.sp(16.0d);
            // The smallest size in the scale: 11 sp text on a 16 sp line, with 0.5 sp tracking.
            labelSmallFontSize = DimensionProvider.sp(11);
            labelSmallTracking = DimensionProvider.sp(0.5d);
            labelSmallWeight = PlaybackTypography.labelMediumWeight;
            titleLargeFont = PlaybackTypography.labelSmallFont;
            titleLargeLineHeight = DimensionProvider.sp(28.0d);
            titleLargeFontSize = DimensionProvider.sp(22);
            titleLargeTracking = DimensionProvider.sp(0.0d);
            // titleLarge copies headlineSmallWeight and so stays on SECONDARY, while the two
            // smaller titles take the label weight.
            titleLargeWeight = PlaybackTypography.headlineSmallWeight;
            titleMediumFont = PlaybackTypography.titleLargeFont;
            titleMediumLineHeight = DimensionProvider.sp(24.0d);
            titleMediumFontSize = DimensionProvider.sp(16);
            titleMediumTracking = DimensionProvider.sp(0.2d);
            titleMediumWeight = PlaybackTypography.labelSmallWeight;
            titleSmallFont = PlaybackTypography.titleMediumFont;
            titleSmallLineHeight = DimensionProvider.sp(20.0d);
            titleSmallFontSize = DimensionProvider.sp(14);
            titleSmallTracking = DimensionProvider.sp(0.1d);
            titleSmallWeight = PlaybackTypography.titleMediumWeight;
        } else {
            // If fail were to return, throw null would raise a NullPointerException; in both cases
            // class initialization fails, and later uses of the class fail too.
            Errors.fail("Cannot perform operation for Unspecified type.");
            throw null;
        }
    }
}
