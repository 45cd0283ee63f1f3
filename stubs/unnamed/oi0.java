// Stand-in for the Compose foundation layout layer: FlowRow under its shrunk name (see FlowLayout).
package unnamed;

public final class oi0 {
    private oi0() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, rv composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
