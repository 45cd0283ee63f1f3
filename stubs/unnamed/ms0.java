// Stand-in for the Compose Material widget colors: the shrunk name of IconButtonColors (container,
// content, disabled container, disabled content); nothing is drawn, so it only keeps them.
package unnamed;

public final class ms0 extends WidgetColors {
    public ms0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(...): each unspecified color keeps this one's. */
    public ms0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ms0(containerColor != vr.g ? containerColor : colors[0], contentColor != vr.g ? contentColor : colors[1],
                disabledContainerColor != vr.g ? disabledContainerColor : colors[2], disabledContentColor != vr.g ? disabledContentColor : colors[3]);
    }
}
