// Stand-in for the Compose UI graphics layer: the color space a packed color is read in (sRGB, id
// 0), under the name the code reads.
package unnamed;

public final class ColorModes {
    private ColorModes() {
    }

    /** ColorSpaces.Srgb's id. */
    public static final int defaultMode = 0;
}
