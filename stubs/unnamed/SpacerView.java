// Stand-in for the Compose foundation layout layer: Spacer under a name the code calls; it shows nothing, so nothing is recorded.
package unnamed;

public final class SpacerView {

    public static void spacer(rv composer, Object modifier) {
    }
}
