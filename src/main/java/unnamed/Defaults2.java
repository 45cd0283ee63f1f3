/*
 * Holds shared constants: an item cap, a default height and a stroke modifier.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int maxItems = 15;
    public static final float defaultHeight = 48.0f;
    public static final PaddingModifier strokeWidth = SizeModifier.of(3.0f);
}
