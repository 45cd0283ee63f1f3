// Stand-in for the Compose text layer: FontFamily.Monospace under a name the code reads.
package unnamed;

public final class FontStyles {

    public static final WeightValue MonospaceFontStyle = new WeightValue("Monospace");
}
