// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    /** LazyColumn (modifier, state, padding, arrangement, ..., content). */
    public static void Column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        // The list state, padding and arrangement are ignored; Compose's LazyColumn lays items out
        // by them.
        Widgets.lazyList(composer, "LazyColumn", p0, (Function1) p7);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void scrollableRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }

    /** Checks that a size given in pixels is not negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative, was " + value);
        }
    }

    /** The Filled.Sort icon. */
    public static ImageVector sortIcon() {
        return MaterialIcons.icon("Filled.Sort");
    }

    /** The Filled.Stream icon. */
    public static ImageVector streamIcon() {
        return MaterialIcons.icon("Filled.Stream");
    }

    /** The Filled.MoreVert icon. */
    public static ImageVector moreIcon() {
        return MaterialIcons.icon("Filled.MoreVert");
    }

    /** The Filled.Share icon. */
    public static ImageVector shareIcon() {
        return MaterialIcons.icon("Filled.Share");
    }

    /** The Filled.VideoLibrary icon. */
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }

    /** The Filled.VideoLibrary icon. */
    public static ImageVector defaultImageVector() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }

    /** The Filled.Share icon. */
    public static ImageVector icon() {
        return MaterialIcons.icon("Filled.Share");
    }

    /** verticalScroll(rememberScrollState()): nothing scrolls (everything is laid out), so it adds nothing. */
    public static AnyModifier rememberEmptyModifier(rv composer) {
        return Alignments.INSTANCE;
    }

    /** Modifier.then. */
    public static AnyModifier then(Object modifier, Object other) {
        return ((AnyModifier) modifier).then(other);
    }

    /** The Filled.RepeatOne icon. */
    public static ImageVector s() {
        return MaterialIcons.icon("Filled.RepeatOne");
    }

    /** The Filled.Pause icon. */
    public static ImageVector getPauseIcon() {
        return MaterialIcons.icon("Filled.Pause");
    }


    /** Arrangement.SpaceBetween. */
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");
    /** Arrangement.Top. */
    public static final LayoutValue top = new LayoutValue("Top");
    /** Arrangement.Start. */
    public static final LayoutValue start = new LayoutValue("Start");

    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberInsets(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static AnyModifier combine(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    /** Modifier.horizontalScroll(state). */
    public static AnyModifier combineHorizontal(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }
    /** An animation spec from its two parts (the defaults form); nothing animates. */
    public static AlignmentSpec create$default(Object first, Object second) {
        return new AlignmentSpec(first, second);
    }
}
