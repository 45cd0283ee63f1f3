// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

public class TypographySet extends mp2 {
    /**
     * All start equal; Material gives each style its own size and weight.
     */
    public StyleValue body = StyleValue.DEFAULT;
    public StyleValue bodyMedium = StyleValue.DEFAULT;
    public StyleValue bodySmall = StyleValue.DEFAULT;
    public StyleValue bodyText = StyleValue.DEFAULT;
    public StyleValue labelLarge = StyleValue.DEFAULT;
    public StyleValue labelMedium = StyleValue.DEFAULT;
    public StyleValue labelSmall = StyleValue.DEFAULT;
    public StyleValue labelStyle = StyleValue.DEFAULT;
    public StyleValue title = StyleValue.DEFAULT;
    public StyleValue titleMedium = StyleValue.DEFAULT;
    public StyleValue titleSmall = StyleValue.DEFAULT;
}
