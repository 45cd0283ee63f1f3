package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of static helpers that the shrunk build merged under one name: okhttp TlsVersion look-up
 * (its callers use TlsVersion.Companion.forJavaName) and Compose helpers. Each part is added by
 * the work that brings its callers into the build.
 */
public final class xv0 {

    /** LazyColumn (modifier, state, padding, arrangement, ..., content). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyColumn", p0, (Function1) p7);
    }

    /** The Filled.RepeatOne icon. */
    public static ImageVector s() {
        return MaterialIcons.icon("Filled.RepeatOne");
    }

    /** The Filled.Folder icon. */
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.Folder");
    }

    /** rememberScrollState (see ScrollSupport). */
    public static ScrollState H(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state). */
    public static AnyModifier z(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    /** Modifier.verticalScroll(state). */
    public static AnyModifier M(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    /** The Filled.GppBad icon (the update's verification failed). */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.GppBad");
    }

    /** The Filled.MoreVert icon. */
    public static ImageVector getMoreVertIcon() {
        return MaterialIcons.icon("Filled.MoreVert");
    }

    /** Key(nativeKeyCode): the key code packed into the high 32 bits of a Compose key. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** LazyRow (modifier, state, padding, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Function1 p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, p7);
    }
    /** The Filled.MoreVert icon. */
    public static ImageVector q() {
        return MaterialIcons.icon("Filled.MoreVert");
    }
}
