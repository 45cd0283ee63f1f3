// Stand-in for the Compose Material theme: a name of a text style (StyleValue).
package unnamed;

public class TextLook extends ButtonTextStyle {
}
