// Stand-in for the Compose Material theme: the typography local under a name the code reads (see np2).
package unnamed;

public final class TypographyLocals {

    public static final ThemeLocal current = np2.a;
}
