package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class ha0 {

    /** Alignment.TopStart. */
    public static final LayoutValue f = new LayoutValue("TopStart");
    /** Alignment.TopCenter. */
    public static final LayoutValue g = new LayoutValue("TopCenter");
    /** Alignment.CenterStart. */
    public static final LayoutValue i = new LayoutValue("CenterStart");
    /** Alignment.Center. */
    public static final LayoutValue j = new LayoutValue("Center");
    /** Alignment.CenterEnd. */
    public static final LayoutValue k = new LayoutValue("CenterEnd");
    /** Alignment.CenterVertically (of a row). */
    public static final LayoutValue o = new LayoutValue("CenterVertically");
    /** Alignment.CenterVertically (of a row). */
    public static final LayoutValue p = new LayoutValue("CenterVertically");
    /** Alignment.Start (of a column). */
    public static final LayoutValue r = new LayoutValue("Start");
    /** Alignment.CenterHorizontally (of a column). */
    public static final LayoutValue s = new LayoutValue("CenterHorizontally");
}
