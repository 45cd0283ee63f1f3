// Stand-in for the Compose material layer: the list item's fixed vertical padding (ListItemVerticalPadding, 8 dp).
package unnamed;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float size = 8.0f;
}
