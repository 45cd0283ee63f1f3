// Stand-in for the Compose Material theme: the one typography object, an instance of every typography name.
package unnamed;

public final class TypographyValue extends AppTypography implements ButtonDefaultsType {

    /** The label style. */
    public StyleValue labelStyle() {
        return labelStyle;
    }

    /** The label style. */
    public StyleValue getLabelStyle() {
        return labelStyle;
    }
}
