// Stand-in for the Compose engine: the default shape and marquee spacing of the foundation helpers;
// the code also types composition locals (with their default factory) with this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition-local type whose constructor passes its default factory to ComposeLocal; its
 * statics are shared shapes, icon lookups and composable singletons.
 */
public final class DefaultShape extends ComposeLocal {
    /** RectangleShape. */
    public static final ShapeValue shape = new ShapeValue() {
    };
    /**
     * RECTANGLE, B, RectangleShape and DEFAULT are the same object as shape, so identity
     * comparisons among them hold.
     */
    public static final ShapeValue RECTANGLE = shape;
    public static final ShapeValue B = shape;
    public static final Assertions marqueeSpacing = new Assertions();
    public static final float marqueeDp = 30.0f;

    public DefaultShape(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The Filled.Clear icon. */
    public static ImageVector searchClearIcon() {
        // Each call asks MaterialIcons.icon again; nothing is cached in this class.
        return MaterialIcons.icon("Filled.Clear");
    }

    /** The Filled.Close icon. */
    public static ImageVector closeIcon() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** The download screens' contents read under this name (a switch's check thumb, the "Show All" button). */
    public static final du wifiOnlyThumbIcon = new du(-1898421574, new ScreenContent(10), false);

    public static final du requireChargingThumbIcon = new du(-1710084932, new ScreenContent(11), false);

    public static final du actionButtonContent = new du(-1521748290, new UpdateScreenContent(20), false);

    /** The Outlined.FavoriteBorder icon, built once on first use (material-icons' lazy backing field). */
    public static ImageVector G;

    /** The add-download form's text-field slots (ScreenContent): the link's label, placeholder and icon, then the file name's. */
    public static final du leadingShape = new du(-789372482, new ScreenContent(16), false);

    public static final du labelShape = new du(1601778719, new ScreenContent(2), false);

    public static final du trailingShape = new du(-601035840, new ScreenContent(3), false);

    public static final du filenameLeadingShape = new du(1790115361, new ScreenContent(5), false);

    public static final du filenameLabelShape = new du(-412699198, new ScreenContent(6), false);

    public static final du filenameTrailingShape = new du(1978452003, new ScreenContent(7), false);

    public static final ShapeValue RectangleShape = shape;

    /** RectangleShape. */
    public static final RoundedShape rectangle = new RoundedShape(0f);

    /** The Filled.Home icon, built once by the code that draws it. */
    public static ImageVector filledHome;

    /** The Filled.Clear icon. */
    public static ImageVector getClearIcon() {
        return MaterialIcons.icon("Filled.Clear");
    }

    /** CircleShape under the name the sheet handle reads. */
    public static final RoundedShape Pill = RoundedShapes.Circle;

    /** The download sheet's paste button icon (a composable singleton). */
    public static final du content = new du(-471395260, new OnlinePlayerRestart(3, new Object[] {SurfaceColors.getPasteIcon()}, 0), false);
    /** A rounded card shape under the name the continue-watching card reads. */
    public static final RoundedShape rounded = RoundedShapes.rounded(16.0f);
    /** RectangleShape under the name the shape tokens resolve it by. */
    public static final ShapeValue DEFAULT = shape;
}
