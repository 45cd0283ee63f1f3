// Stand-in for the Compose foundation layout layer: FlowRow (modifier, arrangements, limits,
// content); nothing is laid out, so its content is composed as the node's children.
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, rv composer, int changed, int defaults) {
        Widgets.container(composer, "FlowRow", modifier, content);
    }
}
