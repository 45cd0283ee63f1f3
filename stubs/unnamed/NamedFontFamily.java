// Stand-in for the Compose text engine: a font family named by its platform name (nothing is drawn,
// so the name only identifies it).
package unnamed;

public final class NamedFontFamily implements FontStyleSpec, TypefaceFamily, FontFamilyRef {
    public final String name;
    public final String label;

    public NamedFontFamily(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
