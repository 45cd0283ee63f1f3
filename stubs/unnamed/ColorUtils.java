// Stand-in for the Compose engine: arrangements under a name the code reads.
package unnamed;

public final class ColorUtils {
    public static final LayoutValue columnTop = new LayoutValue("columnTop");
    public static final LayoutValue DEFAULT = new LayoutValue("DEFAULT");
    public static final LayoutValue top = new LayoutValue("top");
    public static final LayoutValue rowStart = new LayoutValue("rowStart");
    public static final LayoutValue startArrangement = new LayoutValue("startArrangement");
    public static final LayoutValue rowArrangement = new LayoutValue("rowArrangement");
    public static final LayoutValue columnArrangement = new LayoutValue("columnArrangement");
    public static final LayoutValue arrangement = new LayoutValue("arrangement");
    public static final LayoutValue Top = new LayoutValue("Top");
    public static final LayoutValue TOP = new LayoutValue("TOP");
    public static final LayoutValue topArrangement = new LayoutValue("topArrangement");
    public static final LayoutValue start = new LayoutValue("start");
    public static final LayoutValue spacing = new LayoutValue("spacing");
    public static final LayoutValue spaced = new LayoutValue("spaced");
    public static final LayoutValue spaceBetween = new LayoutValue("spaceBetween");
    public static final LayoutValue rowDefault = new LayoutValue("rowDefault");
    public static final LayoutValue mainArrangement = new LayoutValue("mainArrangement");
    public static final LayoutValue defaultArrangement = new LayoutValue("defaultArrangement");
    public static final LayoutValue columnDefault = new LayoutValue("columnDefault");
    public static final LayoutValue TOP_ARRANGEMENT = new LayoutValue("TOP_ARRANGEMENT");
    public static final LayoutValue START_ARRANGEMENT = new LayoutValue("START_ARRANGEMENT");
    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("SPACE_BETWEEN");
    public static final LayoutValue ROW_ARRANGEMENT = new LayoutValue("ROW_ARRANGEMENT");
    public static final LayoutValue DEFAULT_ARRANGEMENT = new LayoutValue("DEFAULT_ARRANGEMENT");
    public static final LayoutValue COLUMN_ARRANGEMENT = new LayoutValue("COLUMN_ARRANGEMENT");
    public static final LayoutValue ARRANGEMENT_TOP = new LayoutValue("ARRANGEMENT_TOP");
    public static final LayoutValue ARRANGEMENT = new LayoutValue("ARRANGEMENT");

    private ColorUtils() {
    }
}
