// Stand-in for the Compose engine: alignments under a name the code reads.
package unnamed;

public final class AlignmentCompanion {
    public static final LayoutValue topStart = new LayoutValue("topStart");
    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");
    public static final LayoutValue START = new LayoutValue("START");
    public static final LayoutValue start = new LayoutValue("start");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CENTER_VERTICALLY");
    public static final LayoutValue TOP = new LayoutValue("TOP");
    public static final LayoutValue verticalAlignment = new LayoutValue("verticalAlignment");
    public static final LayoutValue topEnd = new LayoutValue("topEnd");
    public static final LayoutValue top = new LayoutValue("top");
    public static final LayoutValue rowAlignment = new LayoutValue("rowAlignment");
    public static final LayoutValue labelAlignment = new LayoutValue("labelAlignment");
    public static final LayoutValue horizontalAlignment = new LayoutValue("horizontalAlignment");
    public static final LayoutValue end = new LayoutValue("end");
    public static final LayoutValue defaultValue = new LayoutValue("defaultValue");
    public static final LayoutValue contentAlignment = new LayoutValue("contentAlignment");
    public static final LayoutValue columnAlignment = new LayoutValue("columnAlignment");
    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");
    public static final LayoutValue center = new LayoutValue("center");
    public static final LayoutValue boxAlignment = new LayoutValue("boxAlignment");
    public static final LayoutValue bottomEnd = new LayoutValue("bottomEnd");
    public static final LayoutValue badgeAlignment = new LayoutValue("badgeAlignment");
    public static final LayoutValue ROW_CENTER = new LayoutValue("ROW_CENTER");
    public static final LayoutValue COLUMN_START = new LayoutValue("COLUMN_START");
    public static final LayoutValue COLUMN_CENTER = new LayoutValue("COLUMN_CENTER");
    public static final LayoutValue CENTER = new LayoutValue("CENTER");
    public static final LayoutValue BOX_DEFAULT = new LayoutValue("BOX_DEFAULT");
    public static final LayoutValue BOTTOM = new LayoutValue("BOTTOM");

    private AlignmentCompanion() {
    }
}
