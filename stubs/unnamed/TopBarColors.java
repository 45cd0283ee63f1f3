// Stand-in for Compose Material: a top app bar's colors (TopAppBarColors); nothing is drawn, so
// they are only kept.
package unnamed;

public final class TopBarColors {
    public final long containerColor;
    public final long contentColor;

    public TopBarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
