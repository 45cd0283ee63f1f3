// Stand-in for the Compose foundation layout: Spacer under a name the code calls (see SpacerComposable2).
package unnamed;

public final class SpacerKit {

    public static void spacer(rv composer, Object modifier) {
        SpacerComposable2.spacer(composer, modifier);
    }
}
