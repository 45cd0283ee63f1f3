// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

public class TypeScale extends TypographySet {
    public StyleValue body = StyleValue.DEFAULT;
    public StyleValue bodyMedium = StyleValue.DEFAULT;
    public StyleValue bodySmall = StyleValue.DEFAULT;
    public StyleValue titleLarge = StyleValue.DEFAULT;
    public StyleValue titleSmall = StyleValue.DEFAULT;
}
