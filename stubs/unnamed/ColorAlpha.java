// Stand-in for the Compose Material theme: the color helpers under a name the code calls (see Color).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
