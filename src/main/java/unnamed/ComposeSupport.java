/*
 * Forwards Compose calls to the composer argument or to app helpers, builds simple values such as
 * a border stroke, and holds shared content lambdas for the audio player and the stream URL field.
 * renderContent is the only composable body here: it opens a restart group, draws a placeholder
 * card and registers a lambda that redraws it. The lambda fields are built once when the class
 * loads and are shared by every caller.
 */
package unnamed;

/**
 * Statics the shrunk build merged under one name: Compose engine and widget entry points (stand-in
 * forwarders) and the app's composable singletons.
 */
public final class ComposeSupport {
    /**
     * Private so that the class only serves its statics.
     */
    private ComposeSupport() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** materializeModifier. */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /**
     * Does the same as rememberLambda: both hand key, block and composer to ContentState.remember.
     */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
    /** requireLayoutNode(node)'s interop holder: a node embeds an Android view only through AndroidView, which records none here. */
    public static NodeOwner nodeOwner(Object node) {
        return new NodeOwner();
    }
    /** HorizontalDivider (modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Intrinsics.areEqual (a remembered value against a key hash). */
    public static boolean valueEquals(Object value, int hash) {
        // The hash is boxed to an Integer, so only a non-null Integer of the same value matches.
        // An Integer 42 against 42 gives true; a Long 42 or a null value gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(hash));
    }

    /** The audio player's collapse button icon, "Minimize to mini-player" (a composable singleton). */
    public static final du collapseIconContent = new du(-1424093563, new ComposeContent(13), false);

    /**
     * A composable without parameters whose body did not survive (ComposableSwitchLambda case 24
     * recomposes it, with its arguments in the shrunk build's order); it shows a plain placeholder.
     */
    public static void renderContent(int changed, rv composer) {
        // The group must be closed by endRestartGroup below. The scope it returns is null when
        // this pass recorded nothing to restart; otherwise it gets the lambda that reruns this
        // body.
        composer.startRestartGroup(1311498290);
        UiPieces.cardContent.invoke(composer, Integer.valueOf(0));
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(24);
        }
    }


    /** The stream URL field's clear button content: the "Clear URL" icon. */
    public static final du iconButtonContent = new du(-1266468731, new ComposeContent(9), false);

    /** The stream URL field's paste chip content: the paste icon and "Paste". */
    public static final du surfaceContent = new du(1520390516, new ComposeContent(10), false);
}
