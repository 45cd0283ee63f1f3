// Stand-in for Compose's graphics layer: DrawStyle's Fill.
package unnamed;

public final class FillStyle implements DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
