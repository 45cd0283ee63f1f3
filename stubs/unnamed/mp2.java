// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

/**
 * Every style here, in the fields and from the getters, is one default value, unlike the library's
 * Typography, which holds a separate style for each role.
 */
public class mp2 extends Palette {
    public StyleValue f = StyleValue.DEFAULT;
    public StyleValue g = StyleValue.DEFAULT;
    public StyleValue h = StyleValue.DEFAULT;
    public StyleValue i = StyleValue.DEFAULT;
    public StyleValue k = StyleValue.DEFAULT;
    public StyleValue l = StyleValue.DEFAULT;
    public StyleValue n = StyleValue.DEFAULT;
    public StyleValue o = StyleValue.DEFAULT;
    public StyleValue textOnSurface = StyleValue.DEFAULT;
    public StyleValue textSecondary = StyleValue.DEFAULT;

    public StyleValue a() {
        return StyleValue.DEFAULT;
    }

    public StyleValue b() {
        return StyleValue.DEFAULT;
    }

    public StyleValue e() {
        return StyleValue.DEFAULT;
    }

    public StyleValue c() {
        return StyleValue.DEFAULT;
    }
}
