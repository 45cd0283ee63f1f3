/*
 * Holds static du values for the player screen, plus icon getters and a dialog helper. Each du is
 * built from an int key, a content object chosen by index, and false. Some fields share a content
 * index but carry different keys: c0 and h0 both use PlayerControlsContent(0). The fields are
 * created once, when the class initializes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder that the shrunk build merged under one name: the player screen's icons and its
 * composable singletons (the fixed content lambdas PlayerComposablesKt passes to dialogs, sheets
 * and surfaces). Each singleton runs a body of the merged content classes (PlayerControlsContent,
 * ComposeContent) by its index.
 */
public final class ez0 {
    /** Top hint while the long-press speed boost runs: "2.0x Speed Active". */
    public static final du F = new du(-1913430012, new ComposeContent(20), false);
    /** The locked player's unlock button: the open-lock icon "Unlock controls". */
    public static final du G = new du(1129637447, new PlayerControlsContent(8), false);
    /** Title of the resume prompt: "Resume Playback?". */
    public static final du R = new du(-1532880925, new PlayerControlsContent(18), false);
    /** Drag handle of the media-info sheet. */
    public static final du c0 = new du(1458624318, new PlayerControlsContent(0), false);
    /** Drag handle of the settings sheet. */
    public static final du h0 = new du(-209433506, new PlayerControlsContent(0), false);
    /** Icon in the settings sheet's header badge. */
    public static final du j0 = new du(1755262722, new PlayerControlsContent(2), false);
    /** Close icon of the settings sheet's header button. */
    public static final du k0 = new du(-837460990, new PlayerControlsContent(3), false);
    /** Title of the subtitle-delay dialog: "Subtitle Delay (ms)". */
    public static final du s0 = new du(-1069186269, new PlayerControlsContent(9), false);
    /** Title of the audio-delay dialog: "Audio Delay (ms)". */
    public static final du v0 = new du(1916458752, new PlayerControlsContent(10), false);

    /**
     * The private constructor leaves only the static members in use.
     */
    private ez0() {
    }

    /** The brightness gesture's icon (Filled.BrightnessMedium). */
    public static ImageVector u() {
        return MaterialIcons.icon("Filled.BrightnessMedium");
    }

    /** The enter-fullscreen icon (Filled.Fullscreen). */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.Fullscreen");
    }

    /** Dialog(onDismissRequest, properties, content): composed inline while shown. */
    public static void e(Function0 onDismissRequest, t30 properties, Object content, rv composer, int changed) {
        // Widgets.window receives the composer, the label "Dialog", true, onDismissRequest and
        // content.
        Widgets.window(composer, "Dialog", true, onDismissRequest, content);
    }
    /** The Filled.Download icon. */
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.Download");
    }
}
