// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue).
package unnamed;

public class zr extends ThemeColors {
    public long H = ColorValue.DEFAULT;
    /** The default checkbox colors, cached once per scheme by the Material defaults (null until then). */
    public sp S;
    /** The default icon-button colors, cached once per scheme by the Material defaults (null until then). */
    public ms0 U;
    /** The content-aware icon-button colors, cached once per scheme by the Material defaults (null until then). */
    public ms0 V;
    public long a = ColorValue.DEFAULT;
    public long b = ColorValue.DEFAULT;
    public long c = ColorValue.DEFAULT;
    public long d = ColorValue.DEFAULT;
    public long f = ColorValue.DEFAULT;
    public long k = ColorValue.DEFAULT;
    public long l = ColorValue.DEFAULT;
    public long o = ColorValue.DEFAULT;
    public long p = ColorValue.DEFAULT;
    public long q = ColorValue.DEFAULT;
    public long r = ColorValue.DEFAULT;
    public long s = ColorValue.DEFAULT;
    public long t = ColorValue.DEFAULT;
    public long w = ColorValue.DEFAULT;
    public long z = ColorValue.DEFAULT;

    /**
     * Every getter here returns ColorValue.DEFAULT whatever the fields hold, while a Material
     * ColorScheme getter returns the color the scheme was built with.
     */
    public long a() {
        return ColorValue.DEFAULT;
    }

    public long b() {
        return ColorValue.DEFAULT;
    }

    public long c() {
        return ColorValue.DEFAULT;
    }

    public long d() {
        return ColorValue.DEFAULT;
    }

    public long e() {
        return ColorValue.DEFAULT;
    }

    public long f() {
        return ColorValue.DEFAULT;
    }

    public long g() {
        return ColorValue.DEFAULT;
    }

    public long h() {
        return ColorValue.DEFAULT;
    }

    public long j() {
        return ColorValue.DEFAULT;
    }
    public long j = ColorValue.DEFAULT;
}
