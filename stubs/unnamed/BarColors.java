// Stand-in for Compose Material's TopAppBarDefaults.topAppBarColors under a name the code calls (see Icons4.barColors).
package unnamed;

public final class BarColors {
    private BarColors() {
    }

    public static WidgetColors topAppBarColors(long containerColor, long scrolledContainerColor, rv composer, int defaults) {
        return Icons4.barColors(containerColor, scrolledContainerColor, composer, defaults);
    }
}
