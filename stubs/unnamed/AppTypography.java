// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

public class AppTypography extends ActionStrings {
    public StyleValue caption = StyleValue.DEFAULT;
    public StyleValue title = StyleValue.DEFAULT;
}
