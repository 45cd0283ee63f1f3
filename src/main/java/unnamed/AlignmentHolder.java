/*
 * Groups unrelated static values for the UI code: LayoutValue alignment constants under many
 * spellings, the Job key, the shared progress and divider singletons, and three entry points to
 * one text-field color builder. Each LayoutValue is built once at class load from a string equal
 * to its field name, so two fields with different names are separate instances even when the names
 * mean the same alignment. textFieldColors and fieldColors only forward to p, so any change to how
 * the colors are mapped belongs in p alone.
 */
package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class AlignmentHolder {

    // Compose alignments.
    public static final LayoutValue center = new LayoutValue("center");
    /**
     * Several names differ only in case (START, start, Start; CENTER, Center, center). Each is its
     * own instance, so a caller must read exactly the field it expects.
     */
    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");
    public static final LayoutValue START = new LayoutValue("START");
    public static final LayoutValue start = new LayoutValue("start");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CENTER_VERTICALLY");
    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");
    public static final LayoutValue CenterVertically = new LayoutValue("CenterVertically");
    public static final LayoutValue rowAlignment = new LayoutValue("rowAlignment");
    public static final LayoutValue boxAlignment = new LayoutValue("boxAlignment");
    public static final LayoutValue columnAlignment = new LayoutValue("columnAlignment");
    public static final LayoutValue top = new LayoutValue("top");
    public static final LayoutValue TopStart = new LayoutValue("TopStart");
    public static final LayoutValue TOP_START = new LayoutValue("TOP_START");
    public static final LayoutValue TOP = new LayoutValue("TOP");
    public static final LayoutValue verticalCenter = new LayoutValue("verticalCenter");
    public static final LayoutValue topStart = new LayoutValue("topStart");
    public static final LayoutValue Start = new LayoutValue("Start");
    public static final LayoutValue defaultAlignment = new LayoutValue("defaultAlignment");
    public static final LayoutValue Center = new LayoutValue("Center");
    public static final LayoutValue centerEnd = new LayoutValue("centerEnd");
    public static final LayoutValue DEFAULT = new LayoutValue("DEFAULT");
    public static final LayoutValue CENTER = new LayoutValue("CENTER");
    public static final LayoutValue topEnd = new LayoutValue("topEnd");
    /**
     * The screen-specific names (timeRowAlignment, progressAlignment, overlayAlignment,
     * infoColumnAlignment, badgeAlignment) are plain LayoutValues too; nothing here ties them to a
     * standard alignment.
     */
    public static final LayoutValue timeRowAlignment = new LayoutValue("timeRowAlignment");
    public static final LayoutValue progressAlignment = new LayoutValue("progressAlignment");
    public static final LayoutValue overlayAlignment = new LayoutValue("overlayAlignment");
    public static final LayoutValue infoColumnAlignment = new LayoutValue("infoColumnAlignment");
    public static final LayoutValue horizontal = new LayoutValue("horizontal");
    public static final LayoutValue centerStart = new LayoutValue("centerStart");
    public static final LayoutValue centerAlignment = new LayoutValue("centerAlignment");
    public static final LayoutValue bottomStart = new LayoutValue("bottomStart");
    public static final LayoutValue bottomCenter = new LayoutValue("bottomCenter");
    public static final LayoutValue badgeAlignment = new LayoutValue("badgeAlignment");
    public static final LayoutValue END = new LayoutValue("END");
    public static final LayoutValue CENTER_START = new LayoutValue("CENTER_START");
    public static final LayoutValue CENTER_HORIZONTALLY = new LayoutValue("CENTER_HORIZONTALLY");
    /**
     * BOX_ALIGNMENT and ALIGNMENT are upper-case fields separate from boxAlignment and
     * defaultAlignment. Renaming any constant breaks every caller that reads it by that exact
     * name.
     */
    public static final LayoutValue BOX_ALIGNMENT = new LayoutValue("BOX_ALIGNMENT");
    public static final LayoutValue BOTTOM_END = new LayoutValue("BOTTOM_END");
    public static final LayoutValue ALIGNMENT = new LayoutValue("ALIGNMENT");

    // Kotlin coroutines: the Job key.
    public static final kotlinx.coroutines.Job.Key L = kotlinx.coroutines.Job.Key;
    /**
     * Like the fields above, each is a LayoutValue whose string is its own field name.
     */
    public static final LayoutValue p = new LayoutValue("p");
    public static final LayoutValue n = new LayoutValue("n");
    public static final LayoutValue j = new LayoutValue("j");
    public static final LayoutValue f = new LayoutValue("f");
    public static final LayoutValue o = new LayoutValue("o");
    public static final LayoutValue r = new LayoutValue("r");

    /**
     * OutlinedTextFieldDefaults.colors with the focused and unfocused text colors, the cursor
     * color and the unfocused border color given (the shrunk form keeps six colors).
     */
    public static TextFieldColors p(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long unfocusedBorder, rv composer, int defaults) {
        // The six longs reach WidgetColors by position in the order received, so every caller must
        // keep that argument order.
        return new WidgetColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, unfocusedBorder);
    }

    /** The indeterminate progress indicator under the names the download screens read. */
    public static final ProgressSpinner widget = ProgressSpinner.INSTANCE;

    /**
     * Refers to the same ProgressSpinner.INSTANCE as widget, so both names read one object.
     */
    public static final ProgressSpinner progressIndicator = ProgressSpinner.INSTANCE;

    /** OutlinedTextFieldDefaults.colors under the name the stream dialog calls (see p). */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, rv composer, int defaults) {
        // Passes all six colors to p by position, so the fifth argument becomes p's cursor color
        // whatever it is called here.
        return p(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults);
    }

    /** The telegram card column's horizontal alignment (CenterHorizontally). */
    public static final LayoutValue s = new LayoutValue("s");

    /** The divider the code draws through this holder. */
    public static final DividerWidget divider = DividerWidget.INSTANCE;

    /**
     * Declared apart from the other alignments but built the same way, from its own name.
     */
    public static final LayoutValue bottomEnd = new LayoutValue("bottomEnd");
    /** OutlinedTextFieldDefaults.colors under the name the "View All" search field calls (see p). */
    public static TextFieldColors fieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, rv composer, int defaults) {
        // Forwards to p exactly as textFieldColors does; the two differ only in name.
        return p(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults);
    }

    /** Alignment.Start, under the name the add sheet's columns read. */
    public static final LayoutValue SPACED_BY = Start;
}
