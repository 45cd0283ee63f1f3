/*
 * Gathers CompositionLocal provider forwarders, icon getters and icon slots, color and layout
 * helpers, and many shared content lambdas for the player dialogs, the launcher card, the feed
 * screen and the selection bar. The static fields are set in the order written as the class
 * initializes, and several of them call MaterialIcons or other classes' statics at that moment, so
 * the first use of any member here runs all of that work. Some fields only alias others and return
 * the very same object. composableLambdaT reads T, so it must stay below T or it would be null.
 */
package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class ContentSlotA {

    /** CompositionLocalProvider(value, content) (Compose). */
    public static void render(ProvidedValue value, Object content, rv composer, int changed) {
        // Wraps the single value in a one-element array for ProvidedValue.provide; provide below
        // does exactly the same.
        ProvidedValue.provide(composer, new ProvidedValue[] {value}, content);
    }

    public static void provide(ProvidedValue value, Object content, rv composer, int changed) {
        ProvidedValue.provide(composer, new ProvidedValue[] {value}, content);
    }

    /** The Outlined.FilterList icon, built once by the code that draws it. */
    public static ImageVector filterListIcon;

    /** The Outlined.Edit icon, built once by the code that draws it. */
    public static ImageVector editIcon;

    /** The Filled.Delete icon. */
    public static ImageVector icon() {
        // icon and getDeleteIcon ask for the same Filled.Delete name.
        return MaterialIcons.icon("Filled.Delete");
    }

    /** The Filled.Delete icon. */
    public static ImageVector getDeleteIcon() {
        return MaterialIcons.icon("Filled.Delete");
    }

    /** The Filled.Warning icon. */
    public static ImageVector warningIcon() {
        return MaterialIcons.icon("Filled.Warning");
    }

    /** The Filled.Fullscreen icon. */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.Fullscreen");
    }

    /** Label of the audio-delay dialog's dismiss button: a dimmed "Cancel". */
    public static final du u0 = new du(-1541356937, new ScreenContentLambda(19), false);

    /** Label of the subtitle-delay dialog's dismiss button: a dimmed "Cancel". */
    public static final du r0 = new du(1735108154, new ScreenContentLambda(17), false);

    /** Label of the subtitle-delay dialog's confirm button: "Apply". */
    public static final du IconContent = new du(-1802339563, new ScreenContentLambda(16), false);

    /** Label of the audio-delay dialog's confirm button: "Apply". */
    public static final du TextContent = new du(1460364786, new ScreenContentLambda(18), false);

    /** Label of the audio-track dialog's confirm button: "Close". */
    public static final du S = new du(-629497382, new ScreenContentLambda(21), false);

    /** Label of the subtitle-track dialog's confirm button: "Close". */
    public static final du V = new du(1217305691, new ScreenContentLambda(22), false);

    /** Close icon of the audio-track dialog's title row. */
    public static final du T = new du(-1059542566, new PlayerControlsContent(19), false);

    /** Close icon of the subtitle-track dialog's title row. */
    public static final du W = new du(787260507, new PlayerControlsContent(19), false);

    /** The background-audio card's icon and its button label "Background" (composable singletons). */
    public static final du l0 = new du(-1190380062, new OnlinePlayerRestart(3, new Object[] {ButtonRowContent.backgroundIcon()}, 0), false);
    /**
     * The label lambda for the background button. l0 above builds its icon at class initialization
     * by calling ButtonRowContent.backgroundIcon.
     */
    public static final du m0 = new du(1622735213, new ScreenContentLambda(28), false);


    /** Label of the subtitle dialog's external-subtitle button: "Load External Subtitle (.srt, .vtt, .ass)". */
    public static final du buttonContent = new du(-1148230570, new ScreenContentLambda(15), false);


    /** Badge of the selected subtitle track: the check icon and "ACTIVE". */
    public static final du Z = new du(-1394613862, new ComposeContent(21), false);

    /** Badge of the selected audio track: the check icon and "ACTIVE". */
    public static final du U = new du(1587404389, new ComposeContent(22), false);

    /** The Filled.Download icon. */
    public static ImageVector Icon4() {
        // Icon4, getDownloadIcon and startIcon all ask for Filled.Download.
        return MaterialIcons.icon("Filled.Download");
    }

    /** The content of a floating primary pill: nothing says what it held, so a plain badge word. */
    public static final du badgeContent = new du(-1968453149, new OnlinePlayerRestart(2, new Object[] {"New"}, 0), false);

    /** The Filled.Download icon. */
    public static ImageVector getDownloadIcon() {
        return MaterialIcons.icon("Filled.Download");
    }
    /** A text field's clear button content (WatchScreenContent 3, "Clear"). */
    public static final ContentState iconContent = FeedComposableSingletons.clearIcon;
    /** The Filled.Download icon ("Start Transfer"). */
    public static ImageVector startIcon() {
        return MaterialIcons.icon("Filled.Download");
    }
    /** IconButtonDefaults.filledIconButtonColors (containerColor, contentColor). */
    public static ButtonColorSet filledIconButtonColors(long containerColor, long contentColor, rv composer) {
        // Forwards both colors, with a fixed last argument of 0, so the result is decided by the
        // two colors and the composer.
        return ButtonStyleDefaults.colors(containerColor, contentColor, composer, 0);
    }

    /** Whether a focus node's layout is attached and placed; nothing is laid out here, so never. */
    public static boolean isLayoutReady(FocusNode node) {
        // The node is not consulted, so the answer is false for every node, null included.
        return false;
    }

    /** The icons of ContentPanelLambda variant 0's three buttons: the category popup, the filter action and the add action. */
    public static final du firstIcon = new du(-1180950617, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.Category"), "Category"}, 0), false);

    /**
     * Built like firstIcon: the Filled.FilterList icon is fetched when the class initializes and
     * paired with the label Filter.
     */
    public static final du secondIcon = new du(-1180950616, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.FilterList"), "Filter"}, 0), false);

    /**
     * The add action's Filled.Add icon and its Add label, also fetched and built at class
     * initialization.
     */
    public static final du thirdIcon = new du(-1180950615, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.Add"), "Add"}, 0), false);

    /** The folder filter chip's clear button icon: the "Clear" icon content (FeedComposableSingletons.clearIcon). */
    public static final ContentState clearIconContent = FeedComposableSingletons.clearIcon;

    /** ImportSettingsContent kind 0's text field placeholder (the field filters the feed). */
    public static final du placeholderContent = new du(-1180950614, new OnlinePlayerRestart(2, new Object[] {"Search feed"}, 0), false);

    /** ImportSettingsContent kind 5's outlined button label (its click clears the folder filter): "Show All". */
    public static final du dialogButtonContent = new du(-1180950613, new OnlinePlayerRestart(2, new Object[] {"Show All"}, 0), false);
    /** T under the name the launcher card reads it by. */
    public static final du composableLambdaT = T;
    /** The Outlined.RssFeed icon. */
    public static ImageVector x() {
        // The only getter here that asks MaterialIcons for an outlined icon by name.
        return MaterialIcons.icon("Outlined.RssFeed");
    }

    /** The selection bar's share and delete icons (the BROWSE selection bar's, IconSlots). */
    public static final ContentState SLOT_C = IconSlots.shareSelectedIcon;
    /**
     * SLOT_C and SLOT_D read IconSlots' statics while this class initializes, which initializes
     * IconSlots then if it was not already. Both hold IconSlots' own objects.
     */
    public static final ContentState SLOT_D = IconSlots.deleteSelectedIcon;
}
