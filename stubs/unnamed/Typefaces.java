// Stand-in for the Compose text layer: the font family the player's time labels use.
package unnamed;

public final class Typefaces {
    /** The digits of the time labels keep one width: monospace. */
    public static final NamedFontFamily NUMERIC = FontFamilies.MONOSPACE;

    private Typefaces() {
    }
}
