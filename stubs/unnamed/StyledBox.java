// Stand-in for the Compose foundation layout: Box(modifier) with no content, under the name its
// restart lambda calls (see Widgets.container).
package unnamed;

public final class StyledBox {
    private StyledBox() {
    }

    public static void render(Object modifier, rv composer, int changed, int defaults) {
        Widgets.container(composer, "Box", modifier, null);
    }
}
