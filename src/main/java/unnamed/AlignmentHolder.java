package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class AlignmentHolder {

    // Compose alignments.
    public static final LayoutValue center = new LayoutValue("center");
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
    public static final LayoutValue BOX_ALIGNMENT = new LayoutValue("BOX_ALIGNMENT");
    public static final LayoutValue BOTTOM_END = new LayoutValue("BOTTOM_END");
    public static final LayoutValue ALIGNMENT = new LayoutValue("ALIGNMENT");
}
