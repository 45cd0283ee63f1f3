// Stand-in for the Compose Material widget colors (ButtonColors, TextFieldColors, SwitchColors and
// the like) under the names the code types them by: nothing is drawn, so it only keeps the colors
// it was given.
package unnamed;

public class WidgetColors implements ButtonColors, TextColors, ColorPair, TextFieldColors, ButtonColorSet, ChipColorSet, FieldColorSet, lm {
    public final long[] colors;

    public WidgetColors(long... colors) {
        this.colors = colors;
    }
}
