// Stand-in for the Compose foundation layout: Spacer under a name the code calls (see SpacerComposable2).
package unnamed;

public final class Spacer {
    private Spacer() {
    }
    public static void d(rv composer, Object modifier) {
        SpacerComposable2.spacer(composer, modifier);
    }
}
