// Stand-in for Compose's text layer: a name of a font family (WeightValue is all of them; see
// FontFamily).
package unnamed;

public interface FontFamilyValue {
    /** FontFamily.Default. */
    WeightValue DEFAULT = FontFamily.DEFAULT;
}
