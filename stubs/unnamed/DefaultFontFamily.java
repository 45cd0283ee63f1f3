// Stand-in for the Compose text engine: the platform's default font family.
package unnamed;

public final class DefaultFontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
