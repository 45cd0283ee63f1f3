/*
 * Creates four composable content holders once, when the class loads. Each pairs a fixed key with
 * a content object whose kind number selects what it draws. The subtitle and audio buttons differ
 * only in their key and their kind, 5 versus 7.
 */
package unnamed;

/**
 * The track-sync and media-info panels' fixed content lambdas (ComposeLambda3), as composable
 * singletons over the merged content classes.
 */
public final class ComposableParts {
    private ComposableParts() {
    }

    /** The subtitle row's exact-value button: "Custom ms…". */
    public static final du SUBTITLE_SURFACE_CONTENT = new du(-1873015316, new PlayerControlsContent(5), false);

    /** The audio row's exact-value button: "Custom ms…". */
    public static final du AUDIO_SURFACE_CONTENT = new du(1228404045, new PlayerControlsContent(7), false);

    /** The track-sync panel's footer button: the upload icon and "Load External Subtitle (.srt, .vtt, .ass)". */
    public static final du FOOTER_BUTTON_CONTENT = new du(-1541011925, new ScreenContentLambda(11), false);

    /** The media-info panel's button: "Copy File Path". */
    public static final du DETAILS_BUTTON_CONTENT = new du(-275123694, new ScreenContentLambda(12), false);
}
