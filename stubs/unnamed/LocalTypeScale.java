// Stand-in for the Compose Material theme: the typography local under a name the code reads (see np2).
package unnamed;

public final class LocalTypeScale {
    private LocalTypeScale() {
    }

    public static final ThemeLocal key = np2.a;
}
