// Stand-in for the Compose Material theme: the shrunk name of Shapes (extraSmall a to extraLarge e).
package unnamed;

public final class h92 {
    public final RoundedShape a = RoundedShapes.rounded(4f);
    public final RoundedShape b = RoundedShapes.rounded(8f);
    public final RoundedShape c = RoundedShapes.rounded(12f);
    public final RoundedShape d = RoundedShapes.rounded(16f);
    public final RoundedShape e = RoundedShapes.rounded(28f);
}
