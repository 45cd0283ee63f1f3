// Stand-in for the Compose Material theme: a typography name (TypographyValue is all of them).
package unnamed;

public class ActionStrings extends Typography2 {
}
