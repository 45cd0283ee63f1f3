// Stand-in for the Compose Material layer: HorizontalDivider under a name the code calls (see ComposeSupport.Divider).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, rv composer, int changed, int defaults) {
        ComposeSupport.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
