// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

public class Typography2 extends TypeScale {
}
