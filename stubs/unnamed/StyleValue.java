// Stand-in for the Compose Material theme: the one text-style object, an instance of every style name.
package unnamed;

public final class StyleValue extends TextLook implements TextStyleValue, TextAppearance {
    public static final StyleValue DEFAULT = new StyleValue(null, null, null);
    public final Object base;
    public final Object fontWeight;
    public final Object fontFamily;

    public StyleValue(Object base, Object fontWeight, Object fontFamily) {
        this.base = base;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
