// Stand-in for the Compose Material theme: TopAppBarDefaults.topAppBarColors under a name the code
// calls.
package unnamed;

public final class Icons4 {

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor). */
    public static WidgetColors barColors(long containerColor, long scrolledContainerColor, rv composer, int mask) {
        // Only these two colours are kept; Compose's topAppBarColors also sets title and icon
        // colours.
        return new WidgetColors(containerColor, scrolledContainerColor);
    }

    /** The Filled.PictureInPictureAlt icon (minimize to the mini player). */
    public static ImageVector getMinimizeIcon() {
        return MaterialIcons.icon("Filled.PictureInPictureAlt");
    }


    /** The movie icon of a poster without an image, built once by the code that draws it. */
    public static IconVector movieIcon;

    /** Offset(x, y) packed into a long (see ComposeUtils.packFloats). */
    public static long offset(float x, float y) {
        return ComposeUtils.packFloats(x, y);
    }

    /** IntOffset(x, y), packed (see ListHelper.intSizeOf: x in the high 32 bits). */
    public static long pack(int x, int y) {
        return ListHelper.intSizeOf(x, y);
    }
}
